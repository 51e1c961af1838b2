/*
 * Game activity built on BaseGameActivity. Before the base onCreate it saves first-run or
 * first-day user info, then it starts the SDK and ad services and posts an ad to be shown. Each
 * lifecycle callback is forwarded to snapshotEx. onStop and onRestart share m_bBackground and
 * adShown with BackgroundCheckRunnable to decide, on return, whether to hide the ad. The Back key
 * opens an exit dialog answered by ExitDialogCallback, and onDestroy releases ad resources before
 * ending the process.
 */
package deFea.facilityDe.itPointerSymbol;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import deFea.conAssi.copSyByte.SdkInitializer;
import deFea.conAssi.crRange.specCom;
import deFea.facilityDe.adpush.AdpushHelper;
import deFea.facilityDe.adpush.AdpushAgent;
import adsdk.core.ads.snapshotEx;
import deFea.facilityDe.dialog.DialogManager;
import deFea.facilityDe.util.log.Logger;

import java.io.File;

import messageExceptionRuntime.deNativePlatform.staClipboardQual.InputHelper;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.EngineHelper;
import messageExceptionRuntime.deNativePlatform.staClipboardQual.BaseGameActivity;
import sdk.app.core.rankBi;

public class MainActivity extends BaseGameActivity {

    /**
     * Set true in onStop and false in onRestart. The delayed BackgroundCheckRunnable reads it to
     * tell whether the activity came back within 200 ms.
     */
    boolean m_bBackground = false;
    /**
     * Holds the last in-background result from BackgroundCheckRunnable. It starts false, and
     * onRestart posts HideAdRunnable only while it is false.
     */
    boolean adShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.info("AppActivity", "编译Simple_gp库-------------XYZ");
        File outPutDirFile = new File(Logger.getOutputPath(this));
        // The log output directory doubles as a first-run marker. If it is missing, the user is
        // saved as new and the first-run time is stored. If it exists, the flag passed to
        // saveUserInfo follows isRunGameFirstDay.
        if (!outPutDirFile.exists()) {
            Log.e("AppActivity", "Log.getOutputPath exists false");
            specCom.saveUserInfo(this, true);
            Log.e("AppActivity", "saveUserInfo true");
            specCom.saveFirstRunTime(this);
            Log.e("AppActivity", "saveFirstRunTime");
        } else {
            Log.e("AppActivity", "Log.getOutputPath exists true");
            if (specCom.isRunGameFirstDay()) {
                specCom.saveUserInfo(this, true);
                Log.e("AppActivity", "saveUserInfo true");
            } else {
                specCom.saveUserInfo(this, false);
                Log.e("AppActivity", "saveUserInfo false");
            }

        }
        super.onCreate(savedInstanceState);
        initAdPush();
        snapshotEx.onCreate(this);
        Logger.info("AppActivity", "编译Simple_gp库-------------XYZ");
    }

    protected void initSdkServices() {
        SdkInitializer.init(this);
        SdkInitializer.setListener(null);
    }

    protected void initAdPush() {
        // SDK services are set up before AdpushAgent's config and listener, and the SDK listener
        // is left null.
        initSdkServices();
        AdpushAgent.getInstance().initConfig(this);
        AdpushAgent.getInstance().setListener(new GameDialogCallback(this));
        // Posting the show-ad call to the decor view defers it to the UI thread's queue instead of
        // running it inside onCreate.
        this.getWindow().getDecorView().post(new ShowAdRunnable(this));

    }


    /**
     * 游戏暂停
     */
    public void pauseGame() {
        EngineHelper.onPause();
        getGameView().onPause();
        pauseAudio();
    }

    /**
     * 游戏继续
     */
    public void resumeGame() {
        EngineHelper.onResume();
        getGameView().onResume();
        resumeAudio();
        Logger.verbose("Platform", "onRealResume++++");

        // This check runs after everything has been resumed. If an ad dialog is still showing,
        // pauseGame undoes the resume, so the game stays paused until resumeGame is requested
        // again with no dialog up.
        if (AdpushAgent.getInstance().isDialogShowing()) {
            // 广告弹窗仍在显示时保持暂停
            pauseGame();
            return;
        }

    }

    /**
     * 恢复声音
     */
    protected void resumeAudio() {
        Logger.debug("oneline.AppActivity", "---------- onRealResumeAudio ");
        EngineHelper.resumeAllSounds();
    }

    /**
     * 暂停声音
     */
    protected void pauseAudio() {
        Logger.debug("oneline.AppActivity", "---------- onRealPauseAudio ");
        EngineHelper.pauseAllSounds();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clearing the flag here makes a BackgroundCheckRunnable still waiting from onStop only
        // log, leaving adShown unchanged.
        m_bBackground = false;/// 用于判断是否重开
        // Example: after stopping, the user returns within 100 ms. The check has not run, adShown
        // keeps its old value (false at first), and the hide is posted. If the check had run and
        // found the app in the background, adShown is true and nothing is posted.
        if (!adShown) {
            this.getWindow().getDecorView().post(new HideAdRunnable(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        snapshotEx.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        snapshotEx.onStop();

        m_bBackground = true;
        // 延迟200毫秒检查是否仍在后台
        new Handler().postDelayed(new BackgroundCheckRunnable(this), 200);
        snapshotEx.setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Ad resources are released before the base onDestroy, and killAppProcesses comes last
        // because nothing after it in this method would run.
        AdpushHelper.release(this);
        super.onDestroy();
        snapshotEx.onDestroy();
        AdpushAgent.getInstance().dismissDialogs();
        killAppProcesses();
    }

    /**
     * Kill all running app processes, then this one.
     */
    private void killAppProcesses() {
        // Kills every process returned by getRunningAppProcesses except its own, then its own.
        // Exceptions from the listing are swallowed so the final kill still happens.
        try {
            android.app.ActivityManager am = (android.app.ActivityManager)
                    getSystemService(ACTIVITY_SERVICE);
            java.util.List<android.app.ActivityManager.RunningAppProcessInfo> procs =
                    am.getRunningAppProcesses();
            if (procs != null) {
                for (android.app.ActivityManager.RunningAppProcessInfo p : procs) {
                    if (p.pid != android.os.Process.myPid()) {
                        android.os.Process.killProcess(p.pid);
                    }
                }
            }
        } catch (Exception ignored) {}
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        snapshotEx.onResume();
        snapshotEx.setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        snapshotEx.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rankBi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the one that
        // started the activity.
        setIntent(intent);
    }

    /**
     * Every path returns false without calling super, so no key event goes on to the default
     * dispatch. On Back key-down the exit dialog opens, unless InputHelper reports the Back key as
     * already consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 拦截Android物理按键
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                if (InputHelper.isBackKeyConsumed()) {
                    return false;
                }
                Logger.debug("oneline.AppActivity", "---------- getExitDialog ");
                // 物理退出键监听
                DialogManager.getInstance().showExitDialog(this, new ExitDialogCallback(MainActivity.this));
                return false;
            }
        }
        return false;
    }
}
