/*
 * Result handler for one crash zip upload. Failure only logs the status code and message, leaving
 * both flag files and the zip unchanged. Success writes "isUpload1" to the upload flag, which
 * makes CrashUploadManager.isUploadEnabled return true. It then asks FileUtils.moveFile to place
 * the zip under the upload directory along with a timestamp.
 */
package deFea.entityApp.forwCo.crash;

import android.os.Environment;
import android.util.Log;

import deFea.entityApp.forwCo.file.upload.FileUploadInfo;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.RequestCallback;
import sdk.app.core.rankBi;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

final class UploadCallback implements RequestCallback {
    final File file;
    UploadCallback(File file) {
        this.file=file;
    }
    @Override
    public void onFailure(FileUploadInfo fileUploadInfo, int httpstatusCode, String failStr) {
        //上传失败
        Log.e("测试",httpstatusCode+"");
        Log.e("测试",failStr+"");
        Log.e("测试","传输失败");
    }

    @Override
    public void onSuccess(FileUploadInfo fileUploadInfo, Object obj) {
        try {
            //上传成功回调
            Log.e("测试", "传输成功" + obj.toString());
            //写上传文件
            CrashUploadManager.writePrefFile("isUpload1", rankBi.basePath, CrashUploadManager.uploadPrefsPath);
            //移动文件
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
            // The pattern gives hyphen-joined year, month, day, hour, minute and second. The
            // upload flag is already written at this point, so a failure in the move still leaves
            // the upload recorded.
            String timeStr = sdf.format(new Date());
            app.client.core.net.upload.util.FileUtils.moveFile(file.getCanonicalPath(), Environment.getExternalStorageDirectory().getCanonicalPath() + CrashUploadManager.uploadDir, timeStr);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
