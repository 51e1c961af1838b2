package adsdk.core.ads;

class StartScreenManagerHolder {
    /**
     * Created on first access to INSTANCE; JVM class initialisation makes that creation happen
     * once.
     */
    final static StartScreenManager INSTANCE = new StartScreenManager();

    private StartScreenManagerHolder() {
    }
}
