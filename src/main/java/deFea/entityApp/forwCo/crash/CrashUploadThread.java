package deFea.entityApp.forwCo.crash;

import android.app.Activity;
import android.util.Log;

/**
 * Zips and uploads the crash logs off the game's main thread, using the activity as context.
 */
class CrashUploadThread extends Thread {
    final Activity activity;
    CrashUploadThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log.d("测试", "崩溃信息压缩文件上传");
        CrashUploadManager.zipAndUploadCrashLogs(this.activity);
    }
}
