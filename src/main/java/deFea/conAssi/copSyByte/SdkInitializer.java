package deFea.conAssi.copSyByte;

import android.app.Activity;
import android.widget.FrameLayout;

import deFea.conAssi.crRange.specCom;
import deFea.entityApp.forwCo.install.InstallHelper;
import sdk.app.core.ExitDialogCallback;
import sdk.app.core.ExitSignal;
import sdk.app.core.rankBi;

/**
 * Starts the app's services on the game activity: the native bridge with its poster, writable
 * path and launch logo, the analytics SDKs and the install record.
 */
public final class SdkInitializer {

    private SdkInitializer() {
    }

    public static void init(Activity activity) {
        rankBi.setDelegate(new UiThreadPoster(activity));
        rankBi.onCreate(activity, null);
        rankBi.initWritablePath(activity);
        rankBi.showLogo((FrameLayout) activity.findViewById(android.R.id.content));
        specCom.initUmeng(activity);
        specCom.initTalkingData(activity);
        specCom.initGameAnalytics(activity);
        specCom.initHuaweiAnalytic(activity);
        specCom.initKochava(activity);
        specCom.initReyun(activity);
        specCom.initOaid(activity);
        InstallHelper.initInstallInfo(activity, null);
    }

    /**
     * The exit dialog's listener; null keeps the analytics hub's default.
     */
    public static void setListener(ExitDialogCallback listener) {
        ExitSignal.listener = listener != null ? listener : specCom.s_exitListener;
    }
}
