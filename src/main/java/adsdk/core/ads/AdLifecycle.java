/*
 * Load, init, show and readiness calls an ad object may implement.
 */
package adsdk.core.ads;

/**
 * 广告生命周期接口
 */
public interface AdLifecycle {
    void load();
    
    void init();
    
    void show();
    
    boolean isReady();
    
}
