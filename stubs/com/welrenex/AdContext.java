// Stand-in for the ad SDK's ad context: the ad's download and install tracking URL lists (none here).
package com.welrenex;

import android.util.Log;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class AdContext {
    public void updateParams(Map<String, String> params) {
        Log.d("AdContext", "updateParams " + params);
    }

    public Collection<String> getStartTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getDownloadTrackingUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getDownloadSuccessUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getDownloadFailUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getInstallSuccessUrls() {
        return Collections.emptyList();
    }

    public Collection<String> getInstallFailUrls() {
        return Collections.emptyList();
    }
}
