/*
 * Application start-up for each process. It pre-initialises the Umeng SDK when an app key feature
 * is present, and gives WebView a per-process data directory. It starts the crash-upload manager
 * when the "is_upload_crash_info" feature is enabled, then registers an activity lifecycle
 * handler. All of this runs in onCreate after the superclass call.
 */
package app.client.core.application;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.umeng.commonsdk.UMConfigure;

import deFea.entityApp.forwCo.file.upload.DownloadConfig;
import deFea.entityApp.forwCo.file.upload.DownloadConfigBuilder;
import deFea.entityApp.forwCo.file.upload.FileUploadManager;
import sdk.app.core.signalIt;

public class UmengApplication extends MultiDexApplication {
    private final String uploadCrashKey = "is_upload_crash_info";
    private final String tag = UmengApplication.class.getName();

    @Override
    public void onCreate() {
        super.onCreate();
        //友盟预初始化
        initUmeng();
        //多进程WebView的适配
        setWebViewDataSuffix();
        //crash文件上传信息
        Log.e("测试","是否打开crash上传开关"+signalIt.getFeature(uploadCrashKey,this));
        // Only the exact string "true" enables upload; a null, empty or differently cased value
        // leaves the upload manager uninitialised.
        if("true".equals(signalIt.getFeature(uploadCrashKey,this))){
            initCrashUpload();
        }
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleHandler(this));
    }
    //崩溃问题上传
    private void initCrashUpload(){
        // Five threads and a pool of four feed the upload configuration, the same values
        // CrashUploadManager uses for its own configuration.
        int threadCount = 5;
        int poolSize = 4;

        // Create upload configuration
        DownloadConfig config = new DownloadConfigBuilder(this)
                .setThreadCount(threadCount)
                .setPoolSize(poolSize)
                .build();

        // Initialize the upload manager with the configuration
        FileUploadManager.getInstance().init(config);
    }

    private void initUmeng(){
        String appKey = signalIt.getFeature("UmengAppKey");
        String channel = signalIt.getFeature("myTDChannel");

        // A missing or empty app key skips pre-init entirely. Any Throwable from the SDK is caught
        // and logged, so start-up carries on.
        if(!TextUtils.isEmpty(appKey)) {
            try {
                UMConfigure.preInit(this, appKey, channel);
            } catch (Throwable e) {
                e.printStackTrace();
                Log.e(tag, "umeng preInit failed.");
            }
        }
    }

    private void setWebViewDataSuffix() {
        // Application.getProcessName exists from API 28, where WebView cannot share one data
        // directory across processes. Every process other than the main one, whose name equals the
        // package name, gets its own process name as suffix.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
}
