/*
 * Background thread that runs zipAndUploadCrashLogs with its CrashService as the Context, keeping
 * storage and upload work off the thread that starts it.
 */
package deFea.entityApp.forwCo.crash;

import android.util.Log;

class CrashZipThread extends Thread {
    final CrashService service;
    CrashZipThread(CrashService service) {
        this.service = service;
    }

    @Override
    public void run() {
        //压缩上传日志
        Log.d("测试", "崩溃信息压缩文件上传");
        CrashUploadManager.zipAndUploadCrashLogs(this.service);
    }
}
