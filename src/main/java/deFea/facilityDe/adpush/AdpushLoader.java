/*
 * Fetches an ad page description from the server, downloads its two images and caches the page in
 * a local database, then reports the result back to the server. Every step is scheduled as a
 * message on a Handler, so the flow runs as a chain of message codes: load, channel request, HTML
 * request, preload and response notification. The request callbacks in this package read and write
 * the package-private counters, flags and handler held here. The htmlRequestAllowed flag lets only
 * one request sequence run at a time: requestHtml clears it, and NotifyResponseHandler sets it
 * again when the sequence ends. The page id and server URL are kept in preferences, so a restarted
 * process can reuse them.
 */
package deFea.facilityDe.adpush;

import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import deFea.entityApp.forwCo.onlineNetw.OrientationCallback;
import sdk.app.base.storage.StorageHelper;
import sdk.app.base.user.UserInfo;
import sdk.app.base.AppInfo;
import sdk.module.common.util.CacheRecord;
import sdk.module.common.util.ImageUtil;
import deFea.facilityDe.util.log.Logger;
import sdk.module.common.http.RequestParams;
import sdk.module.common.db.CacheDb;
import sdk.module.common.manager.DbManager;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import sdk.platform.core.support.CallbackRegistry;
import deFea.entityApp.forwCo.prefs.PreferenceStore;

public class AdpushLoader implements OrientationCallback {
    private static final int MSG_LOAD = 1;
    private static final int MSG_REQUEST_CHANNEL = 2;
    private static final int MSG_REQUEST_HTML = 3;
    private static final int MSG_PRELOAD = 4;
    private static final int MSG_NOTIFY_RESPONSE = 5;
    /**
     * Limit checked in retryPreload; once preloadTryCount reaches 6, the loader stops retrying the
     * record and requests the HTML again.
     */
    private static final int MAX_PRELOAD_TRY_COUNT = 6;
    private static final int MAX_HTML_RETRY_COUNT = 5;
    /**
     * Delay used for every delayed retry, both here and in NotifyResponseHandler.
     */
    private static final int RETRY_DELAY_MS = 5000;
    /**
     * NotifyResponseHandler compares against the literal 12, which has the same value.
     */
    private static final int MAX_NOTIFY_TRY_COUNT = 12;
    static String tag = "deFea.facilityDe.mxhzhqykp.efvo3";
    private String cacheDir;//缓存路径
    /**
     * Reset to 0 by requestHtml and increased by one on each postApplied call.
     */
    int appliedCount = 0;//applied接口请求次数
    /**
     * Counts preload attempts, retries included; a cache hit copies it into resourceRequestCount
     * and resets it.
     */
    int preloadTryCount = 0;
    int notifyTryCount = 0;
    int requestHtmlCount = 0;
    int resourceRequestCount = 0;
    private int spareCount = 0;
    /**
     * Advances after every channel post and wraps to 0 in postNextChannel, so the channels are
     * tried in turn.
     */
    private int channelIndex = 0;//当前渠道索引

    /**
     * Stored under the preference key "pageid" once a page's images match the cache, so the id
     * survives restarts.
     */
    String pageId = null;
    /**
     * When this is null, requestHtml asks a channel first instead of requesting the HTML directly.
     */
    String adpushUrl = null;
    private String userId = null;
    private String appKey = null;
    private String storeKey = null;


    /**
     * Stays null when the app key is empty; load() checks the key before posting, so it never
     * reaches a null handler.
     */
    Handler handler = null;
    boolean htmlRequestAllowed = true;//是否允许请求HTML，请求HTML时改为FALSE，在结束请求时RESET为true
    private String cacheDbName = "adpush-cache-v2_2.db";


    boolean loadingFlag = false;
    boolean pending = false;

    /**
     * Package-private; callers obtain the single instance through getInstance().
     */
    AdpushLoader() {
        CallbackRegistry.getInstance().register(this);
        Logger.i(tag, "到这里啦 AdpushLoader重建啦**************************************************");
        String sCacheDir;
        // Uses external storage when the SD card is mounted and the app's files directory
        // otherwise, each with the package name appended.
        if (Logger.isSdCardMounted()) {
            sCacheDir = Environment.getExternalStorageDirectory().getPath() + "/" + AppInfo.getPackageName();
        } else {
            sCacheDir = Logger.getContext().getFilesDir().getPath() + "/" + AppInfo.getPackageName();
        }

        // Created before storage initialisation and any database open, since both use this
        // directory.
        File dir = new File(sCacheDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        cacheDir = sCacheDir;
        StorageHelper.initStorage(Logger.getContext(), sCacheDir);
        userId = UserInfo.getUserId();
        appKey = AppInfo.getMetaData("adpush_appkey");
        storeKey = AppInfo.getMetaData("adpush_storekey");
        pageId = PreferenceStore.getPreferences().getString("pageid", null);
        adpushUrl = PreferenceStore.getPreferences().getString("adpushurl", null);
        channelIndex = 0;

        // With an empty app key no handler is created, so this loader never schedules any work.
        if (appKey.equals("")) {
            Logger.w(tag, "appkey参数为空(初始化)，不继续请求");
        } else {
            handler = new Handler(new HandlerCallback(this));
        }
    }

    @Override
    public void onOrientationChange() {
        Logger.i("AdpushLoader", "调到横竖屏切换了");
        // A screen rotation restarts loading on the singleton through the same path as load().
        getInstance().load();
    }


    /**
     * 获取单例对象
     *
     * @return 对象
     */
    public static AdpushLoader getInstance() {
        return AdpushHolder.instance;
    }

    /**
     * 获取默认广告页数据
     *
     * @return 对象
     */
    public AdData getAdpushData() {
        if (appKey.equals("")) {
            Logger.w(tag, "appkey参数为空（getAdpushData）");
            return null;
        }
        Logger.i(tag, "pageid" + pageId);
        return getAdpushDataById(pageId);
    }

    /**
     * 根据页面id获取广告页数据
     *
     * @param pageId 页面id
     * @return 对象
     */
    public AdData getAdpushDataById(String pageId) {
        if (appKey.equals("")) {
            Logger.w(tag, "appkey参数为空（getAdpushData带参数）");
            return null;
        }
        // A null id returns null without opening the database, for example before any page has
        // been cached.
        if (pageId == null) {
            return null;
        }

        AdData data;
        try {
            // Opens the cache database on every call; quote doubling turns an id such as a'b into
            // the condition id='a''b'.
            CacheDb db = CacheDb.open(DbManager.getInstance()
                    .getDbContext(), cacheDir, cacheDbName);
            // 单引号转义，防止拼接到查询条件中出错
            data = db.findFirst(AdData.class, "id='" + pageId.replace("'", "''") + "'");

        } catch (Exception e) {
            Logger.d("AdpushLoader", "getAdpushData error : " + e.getMessage(), e);
            return null;
        }

        if (data == null) {
            return null;
        }

        return data;
    }

    /**
     * 开始加载
     */
    public void load() {
        if (appKey.equals("")) {
            Logger.w(tag, "appkey为空（load）");
        } else {
            // Only posts the code; the work runs when the handler processes MSG_LOAD.
            handler.sendEmptyMessage(MSG_LOAD);
        }
    }

    /**
     * 开始请求HTML
     */
    final void requestHtml() {
        // A sequence is already running, so a second call does nothing until the flag is set back
        // to true.
        if (!htmlRequestAllowed) {
            return;
        }

        htmlRequestAllowed = false;
        appliedCount = 0;
        // Without a known server URL, a channel must be asked first; otherwise the HTML is
        // requested directly.
        int what = adpushUrl == null ? MSG_REQUEST_CHANNEL : MSG_REQUEST_HTML;
        Logger.d("AdpushLoader", "onDownloadHtml [what] : " + what);
        handler.sendEmptyMessage(what);
    }

    /**
     * 轮流从各个渠道获取数据
     */
    final void postNextChannel() {
        // Read on every call from the "adpush_channels" metadata; with "a,b" and channelIndex 2,
        // the index wraps to 0, "a" is posted and the index becomes 1.
        String[] lCurChannels = AppInfo.getMetaData("adpush_channels").split(",");
        Logger.d("AdpushLoader", "lCurChannels = " + Arrays.toString(lCurChannels));
        if (channelIndex >= lCurChannels.length) {
            channelIndex = 0;
        }

        Logger.d("AdpushLoader", "m_iCurChannelIndex = " + channelIndex);
        String channel = lCurChannels[channelIndex++];
        Logger.d("AdpushLoader", "channel = " + channel);
        Logger.d("AdpushLoader", "http post [channel] : " + channel);
        AdpushHolder.http.post(channel, new ChannelRequestCallback(this));
    }

    /**
     * 开始请求applied接口
     */
    final void postApplied() {
        appliedCount++;
        String url = adpushUrl + "/applied";
        RequestParams params = new RequestParams();
        params.put("userid", userId);
        params.put("appkey", appKey);
        params.put("storekey", storeKey);
        Logger.d("AdpushLoader", "http post [url] : " + url + " [params] : " + params);
        AdpushHolder.http.post(url,
                params,
                new AppliedRequestCallback(this));
    }

    /**
     * 判断crc码是否是一样的，任一为空时视为不一样
     *
     * @param crc      新的crc码
     * @param cacheCrc 缓存的crc码
     * @return 是否一样
     */
    private boolean crcMatches(String crc, String cacheCrc) {
        // An empty value on either side counts as a mismatch, so a missing CRC forces the images
        // to be downloaded again.
        if (ImageUtil.isEmpty(cacheCrc)) {
            return false;
        }
        if (ImageUtil.isEmpty(crc)) {
            return false;
        }

        return crc.equals(cacheCrc);
    }

    /**
     * 预下载页面
     */
    final void preloadPage(CacheRecord successRecord) {
        String loadUrl = successRecord.getString("loadurl");
        String url = successRecord.getString("linkurl");
        String id = successRecord.getString("pageid");
        String portrait = successRecord.getString("verticalImgcrc");
        String landscape = successRecord.getString("horizontalImgcrc");
        // Counted before the cache check, so a hit on the first call still records one attempt in
        // resourceRequestCount.
        preloadTryCount++;

        AdData oldData = getAdpushDataById(id);
        if (oldData != null) {
            boolean portraitEqual = crcMatches(portrait, oldData.getVerticallImageCrc());
            boolean landscapeEqual = crcMatches(landscape, oldData.getHorizontalImageCrc());

            // Both images are unchanged, so the cached page is reused: its id is saved, the
            // counters are reset and the server is notified without downloading.
            if (portraitEqual && landscapeEqual) {
                pageId = id;
                PreferenceStore.getPreferences().edit().putString("pageid", id).commit();
                resourceRequestCount = preloadTryCount;
                preloadTryCount = 0;
                notifyTryCount = 0;
                Message respMsg = Message.obtain();
                respMsg.what = MSG_NOTIFY_RESPONSE;
                respMsg.obj = id;
                handler.sendMessage(respMsg);
                return;
            }
        }

        String portraitUrl;
        // Image URLs replace the trailing /index.html of the load URL; "a/b/index.html" becomes
        // "a/b/img/001.jpg" and "a/b/img/002.jpg".
        String landscapeUrl = imagePath(false);
        portraitUrl = loadUrl.replace("/index.html", imagePath(true));
        landscapeUrl = loadUrl.replace("/index.html", landscapeUrl);
        // Fixed file names, so each preload writes over the previous temporary images.
        String portraitPath = cacheDir + "/portraitTemp.jpg";
        String landscapePath = cacheDir + "/horizontalTemp.jpg";
        Logger.d("AdpushLoader", "http post [portraitUrl] : " + portraitUrl + " [portraitPath] : " + portraitPath);
        Logger.d("AdpushLoader", "http post [horizontalUrl] : " + landscapeUrl + " [horizontalPath] : " + landscapePath);

        // Count of 2, one for each download; the same latch goes to both download callbacks and to
        // PreloadWaiter.
        CountDownLatch countDown = new CountDownLatch(2);
        try {
            // The database is opened before the downloads start and handed to the waiter together
            // with the new AdData.
            CacheDb oldDb = CacheDb.open(DbManager.getInstance().getDbContext(), cacheDir, cacheDbName);
            AdData newData = new AdData();
            newData.setId(id);
            newData.setUrl(url);
            AdpushHolder.http.download(portraitUrl,
                    portraitPath,
                    new PortraitDownloadCallback(this, countDown, portrait, newData));
            AdpushHolder.http.download(landscapeUrl,
                    landscapePath,
                    new HorizontalDownloadCallback(this, countDown, landscape, newData));
            // PreloadWaiter runs on its own thread, so nothing it does with the latch blocks the
            // caller.
            Thread waitThread = new Thread(new PreloadWaiter(this, countDown, newData, oldDb, id, successRecord));
            waitThread.start();
        } catch (Exception e) {
            Logger.d("AdpushLoader", "onPreloadHtml download error : " + e.getMessage(), e);
            Logger.d("AdpushLoader", "retryForPreloadHtml");
            // Any exception while setting up the downloads goes through the same retry path as a
            // failed preload.
            retryPreload(successRecord);
        }
    }

    final void retryPreload(CacheRecord successRecord) {
        // On the sixth attempt the record is dropped and the whole HTML request is repeated after
        // 5 seconds; before that, the same record is preloaded again after 5 seconds.
        if (preloadTryCount >= MAX_PRELOAD_TRY_COUNT) {
            Logger.e("AdpushLoader", "onPreloadHtml try fail count >=" + String.valueOf(MAX_PRELOAD_TRY_COUNT) + ", reRequest html");
            handler.sendEmptyMessageDelayed(MSG_REQUEST_HTML, RETRY_DELAY_MS);
        } else {
            Message respMsg = Message.obtain();
            respMsg.what = MSG_PRELOAD;
            respMsg.obj = successRecord;
            handler.sendMessageDelayed(respMsg, RETRY_DELAY_MS);
        }
    }

    final void notifyResponse(String id) {
        // Counted before sending, so the first notification reports tryNotifyResponseCount as 1.
        notifyTryCount++;
        String url = adpushUrl + "/respone";
        RequestParams params = new RequestParams();
        params.put("userid", userId);
        params.put("appkey", appKey);
        params.put("pageid", id);
        params.put("storekey", storeKey);
        params.put("packageName", AppInfo.getPackageName());
        params.put("versionName", AppInfo.getVersionName());
        params.put("platform", "Android");
        params.put("group", "" + AppInfo.getGroup());
        // These parameters report how many attempts each stage needed.
        params.put("tryRequestHtmlCount", String.valueOf(requestHtmlCount));
        params.put("tryRequestResourceCount", String.valueOf(resourceRequestCount));
        params.put("tryNotifyResponseCount", String.valueOf(notifyTryCount));
        Logger.d("AdpushLoader", "http post [url] : " + url + " [params] : " + params);
        AdpushHolder.http.post(url,
                params,
                new NotifyResponseHandler(this, id));
    }

    /**
     * true selects the portrait image path and false the landscape one.
     */
    private String imagePath(boolean portrait) {
        if (portrait) {
            return "/img/001.jpg";
        } else {
            return "/img/002.jpg";
        }
    }
}
