// Stand-in for the mediation SDK's adapter load listener.
package com.anythink.core.api;

public interface AdLoadListener {
    void onAdDataLoaded();

    void onAdLoaded(LoadedAd... ads);

    void onAdLoadError(String code, String message);
}
