/*
 * Static bridge between a host Activity, native code and several SDK modules. onCreate stores the
 * Activity that getActivity returns, loads the signalIt config and starts the crash, network,
 * polling and ad modules; many UI-facing methods return early, or return false, while that
 * Activity is null. Event methods wrap their arguments in Runnable tasks and pass them to the
 * optional MainThreadPoster delegate, while clipboard, vibration and message work is posted with
 * runOnUiThread. Static fields hold the writable path, the vibration timing state and the launch
 * logo views, which showLogo, setBackgroundImage and cancelBackgroundImage pass between them.
 */
package sdk.app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import deFea.entityApp.forwCo.ads.AdModule;
import deFea.entityApp.forwCo.crash.CrashLifecycleListener;
import deFea.entityApp.forwCo.crash.CrashUploadManager;
import deFea.entityApp.forwCo.onlineNetw.linkConstructorDefinition;
import deFea.entityApp.forwCo.overloadRepr.liDemaOverflow;
import deFea.entityApp.forwCo.statementRefactoringTask.initNetOnline;
import deFea.facilityDe.util.log.Logger;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class rankBi {
    static final String TAG = rankBi.class.getSimpleName();
    static Runnable dismissTask;
    static Handler mainHandler;
    static boolean pendingFlag = false;
   /**
    * Cleared to null by resetState, together with elapsedMillis and pendingFlag.
    */
   static ArrayList<Long> entries;
   static long elapsedMillis;
   /**
    * updateRank uses these two values to align its next start to a multiple of intervalMillis
    * after lastTimestamp; an interval of 0 or less means no delay.
    */
   static long intervalMillis;
   static long lastTimestamp;
    /**
     * vibrate picks between these two values: level 0 gives 15, and any other level gives 200.
     */
    private static final int shortDelay = 15;
    private static final int longDelay = 200;
    /**
     * Holds -1 or 0. vibratePattern and updateRank set it to 0 when asked to repeat or delay-start
     * and to -1 otherwise, and updateRank reads the previous value before overwriting it.
     */
    static int visibilityState = -1;
     /**
      * Set only by onCreate and never cleared in this class, so getActivity keeps returning it
      * after onDestroy.
      */
     private static Activity currentActivity;
   /**
    * showLogo checks this flag together with the isLogoEnable feature; setLogoEnabled changes it.
    */
   private static boolean logoEnabled = true;
    /**
     * Set by showLogo and cleared when the launch image is added, so each showLogo call lets
     * setBackgroundImage add the views at most once.
     */
    protected static boolean showLaunchImage;
    private static int logoHoldMillis = 1500;
    /**
     * Fade-out length in milliseconds for the launch image. setLogoTimings sets it together with
     * logoHoldMillis.
     */
    private static int logoDurationMillis = 5000;

     /**
      * Reached through DialogEquaTask.
      */
     static native void dialogEqua(String msg);
     /**
      * Optional poster for event tasks; while it is null, postRunnable drops every task it is
      * given.
      */
     private static MainThreadPoster delegate;


    public static void setDelegate(MainThreadPoster delegate) {
        rankBi.delegate = delegate;
    }
    public static void postRunnable(Runnable runnable) {
        if (delegate != null) {
            delegate.post(runnable);
        }
    }
    //移动sd卡开始
    private static String writablePath = "";
    /**
     * Uses <external storage>/<package> when Logger reports storage permission, and
     * <filesDir>/<package> otherwise; for example, package com.x with permission gives
     * <external>/com.x. If that directory can't be made, writablePath stays the plain files
     * directory and liDemaOverflow is not told.
     */
    public static void initWritablePath(Activity acitivity){
        writablePath = acitivity.getFilesDir().getAbsolutePath();
        Logger.d(TAG,"initCocos2dxWritablePath " + writablePath);
        Logger.d(TAG,"WritableDirectory " + writablePath);
        String sNewPath = "";
        final ApplicationInfo info = acitivity.getApplicationInfo();
        if (Logger.hasStoragePermission()){
            Logger.d(TAG,"sNewPath获取权限 >>>>>");
            final String WRITE_DIR = Environment.getExternalStorageDirectory().getPath() + "/" + info.packageName ;
            sNewPath = WRITE_DIR;
            Logger.d(TAG,"sNewPath" + sNewPath);
        } else {
            Logger.d(TAG,"sNewPath没有权限 >>>>>");
            final String WRITE_DIR = acitivity.getFilesDir().getPath() + "/" + info.packageName ;
            sNewPath = WRITE_DIR;
            Logger.d(TAG,"sNewPath" + sNewPath);
        }
        File f = new File(sNewPath);
        // exists() short-circuits, so mkdirs runs only when the directory is missing.
        if (f.exists() || f.mkdirs()) {
            writablePath = sNewPath;
            liDemaOverflow.setWritablePath(acitivity, writablePath);
        }
        //移动sd卡结束
    }
    public static String getWritablePath() {
        return writablePath;
    }
    /**
     * Created by showLogo and added to the layout by setBackgroundImage. They are set to null
     * again when no launch image is shown or by cancelBackgroundImage.
     */
    protected static ImageView logoImage;
    protected static ImageView logoBackground;
      /**
       * onCreate sets this to a file separator followed by signalIt's package name.
       */
      public static String basePath = "";

    //获取内置数据列表
    public static String listPathEntries(String strPath) {
        String ret = "";
        if (TextUtils.isEmpty(strPath))
            return ret;
        try {
            String[] list = null;
            // Drops one trailing slash so that the assets-root check and the File listing see a
            // bare path.
            if ("/".equals(strPath.trim().substring(strPath.length() - 1, strPath.length())))
                strPath = strPath.substring(0, strPath.length() - 1);
            if (strPath.contains("assets")) {
                AssetManager am = rankBi.getActivity().getResources().getAssets();
                String tmp = strPath.replaceAll("assets/", "");
                if ("assets".equals(tmp)) {
                    list = am.list("");
                    for (int i = 0; i < list.length; ++i) {
                        ret += list[i];
                        if (i != list.length - 1)
                            ret += ",";
                    }
                } else {
                    list = am.list(tmp);
                    for (int i = 0; i < list.length; ++i) {
                        ret += list[i];
                        if (i != list.length - 1)
                            ret += ",";
                    }
                }
            } else {
                File fp = new File(strPath);
                if (fp.exists()) {
                    list = fp.list();
                    for (int i = 0; i < list.length; ++i) {
                        ret += list[i];
                        if (i != list.length - 1)
                            ret += ",";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

      static native void profilerOverHierarchy(String key, String value);

      /**
       * Defaults the source type to 0.
       */
      public static void sendEvent(String event) {
        sendEvent(event, 0);
    }

      /**
       * Queued as a CopyServTask, so it reaches native copyServRobust only when a delegate is set.
       */
      public static void sendEvent(String event, int sourceType) {
        postRunnable(new CopyServTask(event, sourceType));
    }

      /**
       * Same method name but a different task: the two strings go to a ProfilerDispatcher.
       */
      public static void sendEvent(String pkgName, String className) {
        postRunnable(new ProfilerDispatcher(pkgName, className));
    }

      /**
       * The three arguments reach native arrayOnModem through an ArrayOnModemTask.
       */
      public static void sendEvent(String event, String category, int sourceType) {
        postRunnable(new ArrayOnModemTask(event, category, sourceType));
    }

     static native void arrayOnModem(String key, String type, int typeValue);

      /**
       * Opens a chooser for an ACTION_SEND intent carrying the recipients, subject and body.
       * Nothing happens if no Activity is stored.
       */
      public static void sendEmail(String[] emails,String sub, String msg) {
        Activity app = rankBi.getActivity();
        if (app == null)
            return;
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("plain/text");
        myIntent.putExtra(Intent.EXTRA_EMAIL, emails);
        myIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        myIntent.putExtra(Intent.EXTRA_TEXT, msg);
        app.startActivity(Intent.createChooser(myIntent, "Please select email sending software."));
    }

      /**
       * Returns true once a ClipboardReader is queued on the UI thread, not when a dialog actually
       * appears; it returns false only when no Activity is stored.
       */
      public static boolean showDialog() {
        Activity me = rankBi.getActivity();
        if (me == null)
            return false;
        me.runOnUiThread(new ClipboardReader(me));
        return true;
    }

      /**
       * Follows the same contract as showDialog, queuing a ClipboardCopyTask with the text.
       */
      public static boolean copyToClipboard(final String str) {
        Activity me = rankBi.getActivity();
        if (me == null)
            return false;
        me.runOnUiThread(new ClipboardCopyTask(me, str));
        return true;
    }

      /**
       * Follows the same contract as showDialog, queuing a SaveImageTask with the path.
       */
      public static boolean saveImage(final String filepath) {
        Activity me = rankBi.getActivity();
        if (me == null)
            return false;
        me.runOnUiThread(new SaveImageTask(me,filepath));
        return true;
    }

      /**
       * Reached through CopyServTask.
       */
      static native void copyServRobust(String url, int tag);

     @SuppressLint("NamingConventionWarning")
    public static void resetState() {
        entries = null;
        elapsedMillis = 0;
        pendingFlag = false;
        cancelVibrate();
    }

      @SuppressLint("NamingConventionWarning")
    public static void cancelVibrate() {
        Activity me = rankBi.getActivity();
        if (me == null)
            return;
        me.runOnUiThread(new VibrateCancelTask(me));
    }

      @SuppressLint("NamingConventionWarning")
    public static void recordDuration(final int delay, final int interval) {
        Activity me = rankBi.getActivity();
        if (me == null)
            return;
        me.runOnUiThread(new AddVibrationEntryTask(delay, interval));
    }

      @SuppressLint("NamingConventionWarning")
    public static void vibrate(final int durationLevel) {
        Activity me = rankBi.getActivity();
        if (me == null)
            return;
        // For example, level 0 gives 15, while 1 or -1 gives 200.
        long delay = durationLevel == 0 ? shortDelay : longDelay;
        me.runOnUiThread(new VibrateTask(me, delay));
    }

      @SuppressLint("NamingConventionWarning")
    public static void vibratePattern(final boolean repeatFlag) {
        // Updated before the Activity check, so the state changes even when nothing is posted.
        visibilityState = repeatFlag ? 0 : -1;
        Activity me = rankBi.getActivity();
        if (me == null)
            return;
        me.runOnUiThread(new VibratePatternTask(me, repeatFlag));
    }

      @SuppressLint("NamingConventionWarning")
    public static void updateRank(boolean delayStart) {
        // The delay is the time left until the next interval boundary after lastTimestamp. For
        // example, with lastTimestamp 1000, interval 300 and now 1700: timeDelta is 700, 700/300
        // is 2, plus 1 gives 3, and 1000 + 900 - 1700 gives a delay of 200, landing on 1900. The
        // ternary returns 0 instead of dividing when the interval is 0 or less.
        long timeDelta = System.currentTimeMillis() - lastTimestamp;
        long delay =
                intervalMillis > 0 ? lastTimestamp
                        + (timeDelta / intervalMillis + 1) * intervalMillis
                        - System.currentTimeMillis() : 0;
        // If the previous call did not delay-start (state -1) and a full interval has already
        // passed, the task starts at once instead of waiting for alignment.
        if (visibilityState == -1 && timeDelta > intervalMillis)
            delay = 0;
        // Like vibratePattern, this stores the new state before the Activity check.
        visibilityState = delayStart ? 0 : -1;
        Activity me = rankBi.getActivity();
        if (me == null)
            return;
        me.runOnUiThread(new RankUpdater(me, delayStart, delay));
    }

      /**
       * A resume is reported to the crash listener as a start, and a pause as a stop.
       */
      public static void onResumeActivity(Activity activity)
    {
        linkConstructorDefinition.onResume(activity);
        CrashLifecycleListener.onActivityStarted(activity);
    }

      public static void onPauseActivity(Activity activity)
    {
        linkConstructorDefinition.onPause(activity);
        CrashLifecycleListener.onActivityStopped(activity);
    }

      /**
       * Forwards the result only to liDemaOverflow.
       */
      public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        liDemaOverflow.onActivityResult(requestCode,resultCode,data);
    }

      /**
       * Returns null until onCreate has run.
       */
      public static Activity getActivity() {
        Activity curActivity = currentActivity;
        return curActivity;
    }

     /**
      * currentActivity is stored first, so getActivity already returns this Activity while the
      * modules below start. The config is loaded before the first getFeature lookup, and
      * setActivityAlive(true) pairs with the false set in onDestroy.
      */
     public static void onCreate(Activity activity, Bundle savedInstanceState) {
        Logger.i(TAG,"onCreate");
        currentActivity = activity;
        signalIt.config = signalIt.loadConfig();
         basePath = File.separator + signalIt.getPackageName();
         Logger.i(TAG, "s_pActivity " + currentActivity);
         Logger.setLogLevel(activity,signalIt.getFeature("AndroidLogLevel"));
        CrashUploadManager.bindCrashService(activity,savedInstanceState);

         CrashLifecycleListener.onActivityCreated(activity,savedInstanceState);

        linkConstructorDefinition.initialize(activity, savedInstanceState);
        // The returned hash is not kept here; the call only logs it.
        computeKeyHash(activity);

        signalIt.setActivityAlive(true);
        initNetOnline.startPolling(activity,savedInstanceState);
        AdModule.onCreate(activity, savedInstanceState);
    }
    /**
     * Unbinds the crash service, stops ads and marks the Activity as not alive, but leaves
     * currentActivity set.
     */
    public static void onDestroy(Activity activity){
        CrashUploadManager.unbindCrashService(activity);
        AdModule.onDestroy();
        signalIt.setActivityAlive(false);
    }
    @SuppressLint("NamingConventionWarning")
    public static String computeKeyHash(Activity context) {
        PackageInfo packageInfo;
        String key = null;
        try {
            //getting application package name, as defined in manifest
            String packageName = context.getApplicationContext().getPackageName();

            //Retriving package info
            packageInfo = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);

            Logger.e("Package Name=", context.getApplicationContext().getPackageName());

            for (Signature signature : packageInfo.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));

                Logger.d("Key Hash=", key);
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Logger.d("Name not found", e1.toString());
        } catch (NoSuchAlgorithmException e) {
            Logger.e("No such an algorithm", e.toString());
        } catch (Exception e) {
            Logger.e("Exception", e.toString());
        }
        return key;
    }
    
   //判断已安装的包名是否存在
    public static boolean isPackageInstalled(Context context,String packageName) {
        //PackageInfo存放应用程序的相关信息，通过PackageManager得到已安装应用程序的一些信息
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        //判断系统中是否存在更多的应用
        if (packageInfos != null)
            //遍历所有应用程序
            for (int n = 0; n < packageInfos.size(); n++) {
                // Scans every installed package and compares names exactly; a null list or no
                // match gives false.
                if(packageInfos.get(n).packageName.equals(packageName)){
                    return true;
                    }
                }
            return false;
        }

    /**
     * Posts an AdAutoTestTask for any value, but returns true only for enable_ad_auto_test or
     * disable_ad_auto_test. For example, "foo" is still posted yet returns false.
     */
    public static boolean setAdAutoTest(final String value) {
        boolean ret = false;
        Activity app = rankBi.getActivity();
        if (app == null)
            return ret;
        app.runOnUiThread(new AdAutoTestTask(value));
        if ("enable_ad_auto_test".equals(value))
            ret = true;
        if ("disable_ad_auto_test".equals(value))
            ret = true;
        return ret;
    }

    public static void sendMessage(String title,String msg) {
        Activity app = rankBi.getActivity();
        if (app == null)
            return;
        // The title and message go to a SendMessageTask on the UI thread; without an Activity,
        // nothing is sent.
        app.runOnUiThread(new SendMessageTask(title,msg));
    }

    public static boolean isLogoEnabled(){
        return logoEnabled;
    }

    public static void setLogoEnabled(boolean enabled){
        logoEnabled = enabled;
    }

    /**
     * durationMillis becomes the fade length used by setBackgroundImage.
     */
    public static void setLogoTimings(int durationMillis, int holdMillis){
        logoDurationMillis = durationMillis;
        logoHoldMillis = holdMillis;
    }

    /**
     * Sets showLaunchImage even when the logo is off. New image views are created only when
     * logoEnabled is true and the isLogoEnable feature equals the exact string "true".
     */
    public static void showLogo(FrameLayout framelayout) {
        if(currentActivity == null) return;
        showLaunchImage = true;
        if (isLogoEnabled()) {
            if("true".equals(signalIt.getFeature("isLogoEnable"))) {//控制是否显示启动logo
                logoImage = new ImageView(currentActivity);
                logoBackground = new ImageView(currentActivity);
                setBackgroundImage(framelayout);
            }
        }
    }
    /**
     * 需要传递参数即logo所在FrameLayout布局
     * 设置启动背景图
     */
    public static void setBackgroundImage(FrameLayout framelayout) {
        if(currentActivity == null) return;
        try {
            Logger.i(TAG,"setBackGroundImage");
            Resources res = currentActivity.getResources();

            // 先得到包名
            String packName = currentActivity.getPackageName();

            int resID = 0;
            // The orientation chooses the drawable name; an undefined or square orientation leaves
            // resID at 0, which takes the no-image branch.
            if(currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                resID = res.getIdentifier("landscapet_launch_image", "drawable", packName);
            }else if(currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                resID = res.getIdentifier("portrait_launch_image", "drawable", packName);
            }

            // 存在 启动图
            if (resID != 0 && showLaunchImage) {
                // Cleared before the views are added, so a second call does not add them again.
                showLaunchImage = false;
                Logger.i(TAG,"存在启动图");
                // Fades from fully opaque to transparent over logoDurationMillis;
                // AnimationEndListener receives the layout for when the fade ends.
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                alphaAnimation.setDuration(logoDurationMillis);
                alphaAnimation.setAnimationListener(new AnimationEndListener(framelayout));

                String color = signalIt.getFeature("logo_background_color");
                // With no configured color the background falls back to black. Color.parseColor
                // throws on a malformed value; the catch below logs it, and the views are not
                // added.
                if (color == null || color.isEmpty()){
                    logoBackground.setBackgroundColor(Color.BLACK);
                }else {
                    Integer background_color = Color.parseColor(color);
                    logoBackground.setBackgroundColor(background_color);
                }

                logoImage.setAnimation(alphaAnimation);
                logoImage.setImageResource(resID);
                logoImage.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added before the image, so the FrameLayout draws the logo on
                // top of it.
                framelayout.addView(logoBackground);
                framelayout.addView(logoImage);
            }else{
                Logger.i(TAG,"不存在启动图");
                // Setting both views to null means cancelBackgroundImage later finds nothing to
                // remove.
                logoImage = null;
                logoBackground = null;
            }

        }catch (Exception e){
            e.printStackTrace();
            Logger.e("测试",e.getMessage());
        }
    }

    /**
     * 取消显示logo
     */
    public static void cancelBackgroundImage(FrameLayout framelayout) {
        try {
            // Acts only while logoImage is set, so a second call, or a call after the no-image
            // branch, does nothing.
            if (framelayout != null && logoImage != null) {
                Logger.i("AppActivity","---------- cancelBackGroundImagek");
                framelayout.removeView(logoImage);
                framelayout.removeView(logoBackground);
                framelayout.invalidate();
                logoImage = null;
                logoBackground = null;
            }

        }catch(Exception e){
            e.printStackTrace();
            Logger.e("测试",e.getMessage());
        }
    }

    public static void noop() {
    }
}
