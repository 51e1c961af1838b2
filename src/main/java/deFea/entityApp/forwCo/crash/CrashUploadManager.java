/*
 * Coordinates crash-log handling through a binder link and flag files on external storage. An
 * activity binds CrashService and hands it a token whose death the service watches.
 * zipAndUploadCrashLogs packs the crash directory into zip/log.zip, records "isZip1" in
 * zip_prefs.txt, deletes the packed originals and uploads. On success UploadCallback records
 * "isUpload1" in upload_prefs.txt and passes the zip to FileUtils.moveFile with the upload
 * directory. isZipEnabled and isUploadEnabled read those flags back, and the static connection
 * state is shared with CrashServiceConnection.
 */
package deFea.entityApp.forwCo.crash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import deFea.entityApp.forwCo.file.upload.DownloadConfigBuilder;
import deFea.entityApp.forwCo.file.upload.FileUploadOptions;
import deFea.entityApp.forwCo.file.upload.FileUploadOptionsBuilder;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.StringLoader;
import deFea.entityApp.forwCo.file.upload.FileUploadManager;
import app.client.core.net.upload.util.FileUtils;
import app.client.core.net.upload.util.ZipUtils;
import deFea.entityApp.forwCo.file.upload.DownloadConfig;
import sdk.app.core.rankBi;
import app.client.core.device.DeviceUtils;
import sdk.app.core.signalIt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Crash, zip and upload directories and the flag files all sit under the external storage root
 * plus rankBi.basePath.
 */
public class CrashUploadManager {
    /**
     * These paths are relative; callers put the canonical external storage root in front before
     * touching the file system.
     */
    public static final String crashDir = rankBi.basePath + "/crash";
    public static final String zipDir = rankBi.basePath + "/zip";
    public static final String uploadDir = rankBi.basePath + "/upload";
    static final String TAG = "sqsaq2l5t";
    /**
     * Both flag names start with "/" because readPrefFile and writePrefFile append them directly
     * to a directory path.
     */
    public static final String uploadPrefsPath = "/upload_prefs.txt";
    public static final String zipPrefsPath = "/zip_prefs.txt";
    /**
     * Holds the result of the last bindService call so unbindCrashService unbinds only after a
     * bind reported success. Being static, it is shared by every activity that uses this manager.
     */
    private static boolean isBound = false;

    /**
     * A local Binder handed to the service on connect; the service links a death recipient to it,
     * so its death signals that this process is gone.
     */
    static IBinder callbackToken = new Binder();
    /**
     * Null until onServiceConnected sets it, and not cleared on disconnect.
     */
    static CrashListeningService crashService = null;
    private static ServiceConnection crashConnection = new CrashServiceConnection();

    public static void bindCrashService(Activity activity, Bundle savedInstanceState) {
        Intent intent = new Intent();
        intent.setClass(activity, CrashService.class);
        // BIND_AUTO_CREATE starts the service if it is not running; a false result means no
        // connection callback will come.
        isBound = activity.bindService(intent, crashConnection, Context.BIND_AUTO_CREATE);
        // Each bind starts a CrashUploadThread while upload_prefs.txt does not read "isUpload1";
        // after one successful upload the thread is no longer started.
        if (!isUploadEnabled()){
            new CrashUploadThread(activity).start();
        }
    }
    private static void initCrashUpload(Activity activity) {
        int threadCount = 5;
        int poolSize = 4;

        // Create upload configuration
        DownloadConfig config = new DownloadConfigBuilder(activity)
                .setThreadCount(threadCount)
                .setPoolSize(poolSize)
                .build();

        // Initialize the upload manager with the configuration
        FileUploadManager.getInstance().init(config);
    }
    public static void unbindCrashService(Activity activity) {
        Log.e(TAG, "解绑 ：onDestroy: s_pCrashServiceConnection==" + crashConnection);
        Log.e(TAG, "解绑 ：onDestroy: isBind==" + isBound);
        // The isBound check avoids unbinding a connection that was never bound, which the platform
        // rejects with an exception. Any exception is still caught and logged, and isBound then
        // stays true.
        if (crashConnection != null && isBound) {
            try {
                activity.unbindService(crashConnection);
                isBound = false;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "解绑 异常：onDestroy: " + e.toString());
            }
        }
    }

    public static boolean isUploadEnabled(){
        String prefs = readPrefFile(rankBi.basePath+uploadPrefsPath);
        // The flag counts as set only when the file text, with every "isUpload" removed, equals
        // "1". So "isUpload1" gives true, while "isUpload0", a missing file or an empty file gives
        // false.
        if (TextUtils.isEmpty(prefs)||!"1".equals(prefs.replace("isUpload",""))){
            return false;
        }else{
            return true;
        }
    }
    public static boolean isZipEnabled(){
        String prefs = readPrefFile(rankBi.basePath+zipPrefsPath);
        // Same rule with "isZip": "isZip1" gives true, and "isZip0" or no file gives false.
        if (TextUtils.isEmpty(prefs)||!"1".equals(prefs.replace("isZip",""))){
            return false;
        }else{
            return true;
        }
    }

    /**
     * With the zip flag unset: zip every crash file into log.zip, set the flag, delete originals
     * only if the zip exists, then upload. With the flag set: upload the existing zip, or rezip if
     * it is gone (deleting the originals the same way). Nothing happens without mounted storage or
     * crash files; exceptions are printed.
     */
    public static void zipAndUploadCrashLogs(Context context){
        //压缩文件，上传
        Log.e("测试", "开始压缩上传");
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            try{
                boolean isZiped = isZipEnabled();
                // A null or empty listing ends the run, so an existing log.zip is not uploaded
                // once the crash directory is empty.
                List<File> fileList = FileUtils.listFiles(Environment.getExternalStorageDirectory().getCanonicalPath()+crashDir);
                if(null!=fileList&&fileList.size()>0){
                    File zipDirFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+zipDir);
                    if(!zipDirFile.exists()){
                        zipDirFile.mkdirs();
                    }
                    File zipFile = new File(zipDirFile.getPath()+"/log.zip");

                    if(!isZiped) {
                        //压缩
                        Log.e("测试", "开始压缩");
                        // The zip flag is written after this call but before checking that log.zip
                        // exists. If no zip appears, the next run takes the already-zipped branch,
                        // finds no file and zips again.
                        ZipUtils.zipFiles(fileList, zipFile);
                        //写结束
                        writePrefFile("isZip1",rankBi.basePath,zipPrefsPath);
                        //上传
                        if (zipFile.exists()) {
                            // Originals are deleted only once log.zip exists; the return values of
                            // delete are not checked.
                            for(File file:fileList){
                                file.delete();
                            }
                            //上传
                            uploadZipFile(zipFile.getPath(),context);
                        }
                    }else{
                        // With the flag set and log.zip present, the existing zip is uploaded as
                        // it is, even if new crash files have arrived since. When log.zip is gone,
                        // the flag is first reset to "isZip0", so a run cut off mid-zip leaves the
                        // flag unset.
                        Log.e("测试", "已经压缩");
                        //压缩过
                        if(zipFile.exists()){
                            //上传
                            uploadZipFile(zipFile.getPath(),context);
                        }else{
                            //删除压缩文件标志位
                            writePrefFile("isZip0",rankBi.basePath,zipPrefsPath);
                            //压缩
                            ZipUtils.zipFiles(fileList, zipFile);
                            //写结束
                            writePrefFile("isZip1",rankBi.basePath,zipPrefsPath);
                            //上传
                            if (zipFile.exists()) {
                                // Same rule as the first branch: originals go only after the new
                                // zip is confirmed to exist.
                                for(File file:fileList){
                                    file.delete();
                                }
                                //上传
                                uploadZipFile(zipFile.getPath(),context);
                            }
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public static String readPrefFile(String path){
        // Lines are joined with no separator, so a file holding "isUpload1" plus a newline still
        // reads "isUpload1". The result is an empty string when storage is not mounted, the file
        // is missing, or reading fails.
        StringBuffer sb = new StringBuffer();
        try{
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // The path is appended straight to the storage root, so it must begin with "/".
                File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+path);
                if(f.exists()){
                    FileInputStream  in = new FileInputStream (f);
                    try {
                        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                        String line="";
                        while((line = reader.readLine()) != null){
                            sb.append(line);
                        }
                    } finally {
                        in.close();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void writePrefFile(String fileStr,String pathStr,String prefsPathStr){
        try{
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // pathStr is created as a directory, then prefsPathStr is appended to its
                // canonical path to name the file. FileOutputStream truncates, so each write
                // replaces the whole flag. For example, writePrefFile("isZip1", basePath,
                // "/zip_prefs.txt") leaves exactly "isZip1" in that file.
                File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+pathStr);
                if(!f.exists()){
                    f.mkdirs();
                }
                FileOutputStream out = new FileOutputStream(f.getCanonicalPath()+prefsPathStr);
                try {
                    out.write(fileStr.getBytes());
                } finally {
                    out.close();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获得文件MIME类型
     */
    public static String getContentType(String path){
        // The zip type survives only if the lookup throws; otherwise whatever the file-name map
        // returns for the path is used.
        String contentTypeStr  = "application/zip";
        try{
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            contentTypeStr  = fileNameMap.getContentTypeFor(path);
        }catch (Exception e){
            e.printStackTrace();
        }
        return contentTypeStr;
    }

    public static void uploadZipFile(String filePath,Context context){
        // 开始上传
        Log.e("测试","发送文件");
        try{
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File zipFile = new File(filePath);
                if(zipFile.exists()) {
                    // The endpoint comes from the "uploadUrl" feature. The form fields carry the
                    // device udid, the app version name, the zip's file name and the package name.
                    String url = signalIt.getFeature("uploadUrl",context);
                    Map<String, String> params = new HashMap<>();
                    params.put("udid", DeviceUtils.getUdid(context));
                    params.put("version", signalIt.getVersionName(context));
                    params.put("name", zipFile.getName());
                    params.put("pack", signalIt.getPackageName());

                    String contentType = getContentType(zipFile.getPath());
                    FileUploadOptionsBuilder builder = new FileUploadOptionsBuilder();
                    builder.setTaskFactory(new StringLoader());
                    FileUploadOptions options = new FileUploadOptions(builder);

                    // A new random UUID is the task id for each call. UploadCallback gets the zip
                    // file so it can record success and relocate it, and byte progress is dropped.
                    FileUploadManager.getInstance().upload(params, UUID.randomUUID().toString(), zipFile.getPath(), contentType, url,
                    new UploadCallback(zipFile),
                            new NoopProgressListener(), options);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
