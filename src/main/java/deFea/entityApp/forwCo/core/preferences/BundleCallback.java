/*
 * Defines one callback that takes an optional key and bundle and returns a bundle.
 */
package deFea.entityApp.forwCo.core.preferences;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface BundleCallback {
    Bundle call(@Nullable String key, @Nullable Bundle bundle);
}
