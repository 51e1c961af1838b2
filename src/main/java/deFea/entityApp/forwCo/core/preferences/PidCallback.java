package deFea.entityApp.forwCo.core.preferences;

import android.os.Bundle;

import androidx.annotation.Nullable;

class PidCallback implements BundleCallback {

    final PreferenceProvider delegate;

    PidCallback(final PreferenceProvider delegate) {
        this.delegate = delegate;
    }

    /** Answers with the id of the process this callback runs in. */
    @Override
    public Bundle call(@Nullable final String key, @Nullable final Bundle bundle) {
        final Bundle res = new Bundle();
        // Stored under "key_result"; the key and bundle passed in do not change the answer.
        res.putInt("key_result", android.os.Process.myPid());
        return res;
    }
}
