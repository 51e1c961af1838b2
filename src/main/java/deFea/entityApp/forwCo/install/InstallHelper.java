/*
 * Keeps install statistics in a comma-separated text file, INIF.txt, in a folder named after the
 * package in external storage, with each field tagged by a two-character marker. buildInstallInfo
 * parses that file into an InstallInfo. It then updates the reinstall count on a first launch,
 * judged from a SharedPreferences flag, and the upgrade count when the running version code is
 * above the stored one, writing changes back through saveInstallInfo. initInstallInfo keeps the
 * result in a static field that getCurrentInfo returns, and that field is null until the first
 * call.
 */
package deFea.entityApp.forwCo.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import sdk.app.core.rankBi;
import sdk.app.core.signalIt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * 安装信息帮助类
 */
public class InstallHelper {

    private static InstallInfo currentInfo;
    private static final String TAG = "wvhrsrj";



    /**
     * 初始化安装信息
     * @param activity Activity
     */
    public static void initInstallInfo(Activity activity,Bundle savedInstanceState) {

        currentInfo = buildInstallInfo();//创建安装信息

    }

    /**
     * 获取程序当前安装信息
     * @return 安装信息
     */
    public static InstallInfo getCurrentInfo() {
        return currentInfo;
    }

    /**
     * 创建安装信息
     * @return 安装信息
     */
    public static InstallInfo buildInstallInfo() {

        InstallInfo info = new InstallInfo();
        // For example, "&&t1,##2,%%1,$$t2,**15" gives firstInstallTime t1, reInstallCount 2,
        // upgradeCount 1, lastInstallStartTime t2 and version 15. An empty string splits into one
        // empty segment that matches no marker, so every field stays null.
        String fileContent = readInstallFile();
        String[] splits = fileContent.split(",");
        for (int i = 0; i < splits.length; i++) {
            //首次安装时间
            if (splits[i].contains("&&")) {
                String time = splits[i].replace("&&", "");
                info.setFirstInstallTime(time);
            }
            //重新安装次数
            if (splits[i].contains("##")) {
                String reInstallCount = splits[i].replace("##", "");
                info.setReInstallCount(reInstallCount);
            }
            //升级次数
            if (splits[i].contains("%%")) {
                String version = splits[i].replace("%%", "");
                info.setUpgradeCount(version);
            }
            //最近一次安装时间
            if (splits[i].contains("$$")) {
                String time = splits[i].replace("$$", "");
                info.setLastInstallStartTime(time);
            }
            //版本
            if (splits[i].contains("**")) {
                String version = splits[i].replace("**", "");
                info.setVersion(version);
            }
        }

        //首次安装时
        boolean isFirstStart = isFirstStart();//是否是首次启动
        // On a first start, the first install time is set only when the file had none, so a
        // surviving file keeps the original time. The last install time is always reset.
        if (isFirstStart) {
            //首次安装时间（应用安装时间）
            if (TextUtils.isEmpty(info.getFirstInstallTime())) {
                info.setFirstInstallTime(signalIt.getCurrentTime());
            }
            //最近一次安装时间
            info.setLastInstallStartTime(signalIt.getCurrentTime());
            //重新安装次数
            if (TextUtils.isEmpty(info.getReInstallCount())) {
                // This "0" is not saved here. It reaches the file only if the version branch below
                // saves.
                info.setReInstallCount("0");

            } else {
                int count = 0;

                try {
                    // For example, a stored "2" becomes "3". A value that is not a number leaves
                    // count at 0, which is then saved as "0".
                    count = Integer.valueOf(info.getReInstallCount());
                    count++;
                } catch (Exception e) {

                }
                info.setReInstallCount(count + "");
                saveInstallInfo(info);
            }

        }

        //升级时
        String version = info.getVersion();
        if (!TextUtils.isEmpty(version)) {

            int istVersionInt = 0;
            try {
                istVersionInt = Integer.valueOf(version);
                // An upgrade is counted only when the stored version parses as an integer and the
                // current version code is higher. For example, stored 15 and current 16 adds one
                // to the upgrade count, sets the version to "16" and saves. A non-numeric stored
                // version skips this silently.
                if (signalIt.getVersionCode() > istVersionInt) {

                    //升级次数
                    if (!isFirstStart) {
                        int count = 0;

                        try {
                            // A null or non-numeric upgrade count throws before the increment, so
                            // it is reset to "0" rather than "1".
                            count = Integer.valueOf(info.getUpgradeCount());
                            count++;
                        } catch (Exception e) {

                        }
                        info.setUpgradeCount(count + "");
                    }

                    //版本
                    info.setVersion(signalIt.getVersionCode() + "");
                    //最近一次安装时间
                    info.setLastInstallStartTime(signalIt.getCurrentTime());
                    saveInstallInfo(info);

                }

            } catch (Exception e) {

            }


        } else {

            // With no stored version, the record is treated as new: the upgrade count starts at
            // "0" and the current version code is saved.
            info.setUpgradeCount("0");
            info.setVersion(signalIt.getVersionCode() + "");
            saveInstallInfo(info);
        }

        return info;
    }
    /**
     * 是否是首次启动
     */
    public static boolean isFirstStart() {
        boolean isFirstStart = false;
        try {
            // Needs rankBi to hold an activity. Any failure returns false, so the launch is not
            // counted as a first start.
            Context applicationContext = rankBi.getActivity().getApplicationContext();
            Context otherAppsContext = applicationContext.createPackageContext(
                    applicationContext.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sp = otherAppsContext.getSharedPreferences("install_prefs", Context.MODE_PRIVATE);
            // A missing key defaults to true. The flag is then written as false with a synchronous
            // commit, so each call after the first returns false.
            isFirstStart = sp.getBoolean("first_start", true);
            if (isFirstStart) {
                SharedPreferences.Editor editor = sp.edit();//获取编辑器
                editor.putBoolean("first_start", false);
                editor.commit();//提交修改
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstStart;
    }





    /**
     * 读取安装信息文件
     */
    public static String readInstallFile() {
        // Returns an empty string when storage is not mounted, the file does not exist or reading
        // fails.
        StringBuffer value = new StringBuffer();
        try {
            //检测是否有存储卡
            String sdcardState = Environment.getExternalStorageState();
            if (!sdcardState.equals(Environment.MEDIA_MOUNTED)) {
                return value.toString();
            }
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + signalIt.getPackageName() + File.separator + "INIF.txt");

            if (file.exists()) {
                FileInputStream fis = new FileInputStream(file);
                try {
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String content;
                    // readLine drops line breaks and the lines are joined with no separator, so a
                    // multi-line file is parsed as a single line.
                    while ((content = br.readLine()) != null) {
                        value.append(content);
                    }
                } finally {
                    fis.close();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return value.toString();
    }

    /**
     * 保存安装信息
     */
    private static void saveInstallInfo(InstallInfo info) {
        // Fields are written in the same marker order that buildInstallInfo parses. A null field
        // is written as the literal text null after its marker.
        String sbValue =
                "&&" + info.getFirstInstallTime()+ "," +
                        "##" + info.getReInstallCount()+ "," +
                        "%%" + info.getUpgradeCount()+ "," +
                        "$$" + info.getLastInstallStartTime() + "," +
                        "**" + info.getVersion();
        writeInstallFile(sbValue);

    }
    /**
     * 写安装信息文件
     */
    public static void writeInstallFile(String writeStr) {
        try {
            //检测是否有存储卡
            String sdcardState = Environment.getExternalStorageState();
            if (!sdcardState.equals(Environment.MEDIA_MOUNTED)) {
                return;
            }

            //创建目录
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + signalIt.getPackageName() );
            if (!dir.exists()) {
                if (dir.mkdirs()) {
                    Log.e(TAG, "目录创建成功");
                } else {
                    Log.e(TAG, "目录创建失败");
                }
            } else {
                Log.e(TAG, "目录文件已存在");
            }
            //创建文件
            File file = new File(dir.getCanonicalPath() + File.separator + "INIF.txt");
            // FileOutputStream replaces the whole file, so each save rewrites every field.
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(writeStr.getBytes());
            } finally {
                fos.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }




}
