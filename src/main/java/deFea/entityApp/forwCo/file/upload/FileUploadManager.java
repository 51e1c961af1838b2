package deFea.entityApp.forwCo.file.upload;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm.ViewTarget;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.ByteProgressListener;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.RequestCallback;

import java.util.Map;

/**
 * 文件下载管理类
 */
public class FileUploadManager {

    // 文件下载管理单例
    private static volatile FileUploadManager instance;

    // 主线程Handler
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    // 文件下载配置
    private DownloadConfig configuration;

    // 文件下载调度器
    private TaskManager scheduler;

    // 获取文件下载管理单例
    public static FileUploadManager getInstance() {
        // Double-checked locking. Because instance is volatile, a thread that sees it non-null
        // also sees a fully constructed manager.
        if (instance == null) {
            synchronized (FileUploadManager.class) {
                if (instance == null) {
                    instance = new FileUploadManager();
                }
            }
        }
        return instance;
    }

    private FileUploadManager() {
    }

    /**
     * 初始化文件下载调度器
     *
     * @param configuration 下载配置
     */
    public synchronized void init(DownloadConfig configuration) {
        // Calling init again replaces both configuration and scheduler. Tasks created earlier keep
        // the TaskManager they were built with.
        if (configuration == null) {
            throw new IllegalArgumentException("FileUploadConfiguration can not be null.");
        }
        this.configuration = configuration;
        scheduler = new TaskManager(configuration);
    }

    /**
     * 检查下载器是否初始化
     */
    private void ensureInitialized() {
        // Only configuration is checked; init assigns scheduler right after it.
        if (configuration == null) {
            throw new IllegalStateException("Please call init() before use.");
        }
    }


    /**
     * 执行上传任务,回调结果在主线程中执行
     *
     * @param formParams  formParams
     * @param id          id
     * @param filePath    filePath
     * @param mimeType    mimeType
     * @param url         url
     * @param apiCallback apiCallback
     */
    public void upload(Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback) {
        // The cast ties the null argument to the FileUploadOptions overload.
        upload(formParams, id, filePath, mimeType, url, apiCallback, (FileUploadOptions) null);
    }

    /**
     * 执行上传任务，如果已有同业务ID的相同任务则不重复加入,回调结果在主线程中执行
     *
     * @param formParams    formParams
     * @param id            id
     * @param filePath      filePath
     * @param mimeType      mimeType
     * @param url           url
     * @param apiCallback   apiCallback
     * @param uploadOptions uploadOptions
     */
    public void upload(Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback, FileUploadOptions uploadOptions) {
        upload(formParams, id, filePath, mimeType, url, apiCallback, null, uploadOptions);
    }

    /**
     * 执行上传任务，如果已有同业务ID的相同任务则不重复加入,回调结果在主线程中执行
     *
     * @param formParams       formParams
     * @param id               id
     * @param filePath         filePath
     * @param mimeType         mimeType
     * @param url              url
     * @param apiCallback      apiCallback
     * @param progressListener 字节进度监听器
     * @param uploadOptions    uploadOptions
     */
    public void upload(Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback, ByteProgressListener progressListener, FileUploadOptions uploadOptions) {
        // With a null target, no view is updated; only the callback and listener receive results.
        upload(null, formParams, id, filePath, mimeType, url, apiCallback, progressListener, uploadOptions);
    }


    /**
     * 执行上传任务，如果已有同业务ID的相同任务则不重复加入,回调结果在主线程中执行
     *
     * @param target        target
     * @param formParams    formParams
     * @param id            id
     * @param filePath      filePath
     * @param mimeType      mimeType
     * @param url           url
     * @param apiCallback   RequestCallback
     * @param uploadOptions uploadOptions
     */
    public void upload(ViewTarget target, Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback, FileUploadOptions uploadOptions) {
        upload(target, formParams, id, filePath, mimeType, url, apiCallback, null, uploadOptions);
    }

    /**
     * 执行上传任务，如果已有同业务ID的相同任务则不重复加入,回调结果在主线程中执行
     *
     * @param target           target
     * @param formParams       formParams
     * @param id               id
     * @param filePath         filePath
     * @param mimeType         mimeType
     * @param url              url
     * @param apiCallback      apiCallback
     * @param progressListener 字节进度监听器
     * @param uploadOptions    uploadOptions
     */
    public void upload(ViewTarget target, Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback, ByteProgressListener progressListener, FileUploadOptions uploadOptions) {
        // Every exception, including the IllegalStateException when init was not called, is
        // printed and then thrown to the caller.
        try {
            ensureInitialized();
            //预处理一下target
            if (target != null) {
                // The target is bound to id before the duplicate check, so the binding stays in
                // place even when no new task is submitted.
                scheduler.putPath(target, id);
            }
            //已有相同的任务
            if (isPending(id, filePath, target)) {
                //不加入任务列表
                return;
            }
            // Reached only when scheduler.attachListener returned false; when it returns true, no
            // new task is created.
            FileUploadInfo info = createInfo(formParams, id, filePath, mimeType, url, apiCallback, progressListener, uploadOptions);
            FileUploadTask task = new FileUploadTask(scheduler, info, target, mainHandler);
            scheduler.submit(task);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 同步上传文件
     */
    public Object uploadSync(Map<String, String> formParams, String id, String filePath, String mimeType, String url) {
        return uploadSync(formParams, id, filePath, mimeType, url, (FileUploadOptions) null);
    }

    public Object uploadSync(Map<String, String> formParams, String id, String filePath, String mimeType, String url, FileUploadOptions uploadOptions) {
        return uploadSync(null, formParams, id, filePath, mimeType, url, uploadOptions);
    }

    public Object uploadSync(ViewTarget target, Map<String, String> formParams, String id, String filePath, String mimeType, String url, FileUploadOptions uploadOptions) {
        return uploadSync(target, formParams, id, filePath, mimeType, url, null, uploadOptions);
    }

    /**
     * 同步下载文件,一般在子线程中使用
     *
     * @param target           target
     * @param formParams       formParams
     * @param id               id
     * @param filePath         filePath
     * @param mimeType         mimeType
     * @param url              url
     * @param progressListener 字节进度监听器
     * @param uploadOptions    uploadOptions
     */
    public Object uploadSync(ViewTarget target, Map<String, String> formParams, String id, String filePath, String mimeType, String url, ByteProgressListener progressListener, FileUploadOptions uploadOptions) {
        // A missing init throws to the caller, as in upload.
        ensureInitialized();
        //预处理一下target
        if (target != null) {
            scheduler.putPath(target, id);
        }
        // The collector stores only success data. A null return therefore means either a failure
        // or a success whose data was null.
        SyncResultCollector collector = new SyncResultCollector(this);
        FileUploadInfo info = createInfo(formParams, id, filePath, mimeType, url, collector, progressListener, uploadOptions);
        FileUploadTask task = new FileUploadTask(scheduler, info, target, mainHandler);
        // The task runs on the calling thread and blocks it. There is no attachListener check
        // here, so an upload already queued with the same id is not skipped.
        task.setRunInline(true);
        task.run();
        // Returns null if onSuccess was not called before run() returned.
        return collector.getResult();
    }

    /**
     * 创建文件下载任务信息
     *
     * @param formParams       formParams
     * @param id               id
     * @param filePath         filePath
     * @param mimeType         mimeType
     * @param url              url
     * @param apiCallback      apiCallback
     * @param progressListener 字节进度监听器
     * @param uploadOptions    uploadOptions
     */
    private FileUploadInfo createInfo(Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback, ByteProgressListener progressListener, FileUploadOptions uploadOptions) {
        FileUploadInfo info = new FileUploadInfo(formParams, id, filePath, mimeType, url, apiCallback, progressListener, uploadOptions);
        return info;
    }

    private boolean isPending(String id, String filePath, ViewTarget target) {
        return scheduler.attachListener(id, filePath, target);
    }

    /**
     * 根据业务ID获取下载任务状态
     *
     * @param id id
     */
    public int getStatus(String id) {
        // Returns whatever countTasksWithPrefix gives for id; the value is not mapped to the
        // UploadStatus constants here.
        return scheduler.countTasksWithPrefix(id);
    }

    /**
     * 添加对业务ID的队列监听器，结果在目标View上显示
     *
     * @param id       业务ID
     * @param filePath 文件路径
     * @param target   请求事件回调
     */
    public void notifyStatus(String id, String filePath, ViewTarget target) {
        // A null target is ignored; no listener is attached.
        if (target == null) {
            return;
        }
        // Unlike upload, attachListener is called before putPath, and the target is bound to id
        // only when attachListener returns true.
        if (!scheduler.attachListener(id, filePath, target)) {
            target.setVisibility(View.GONE);
        } else {
            scheduler.putPath(target, id);
        }
    }

    /**
     * 添加对业务ID的队列监听器，结果在目标View上显示
     *
     * @param id           业务ID
     * @param filePath     文件路径
     * @param target       请求事件回调
     * @param defaultPhoto 默认图片的id
     */
    public void notifyStatus(String id, String filePath, ViewTarget target, int defaultPhoto) {
        if (target == null) {
            return;
        }
        if (!scheduler.attachListener(id, filePath, target)) {
            // Same as the method above, except the target is reset via setProgress(defaultPhoto)
            // instead of being hidden.
            target.setProgress(defaultPhoto);
        } else {
            scheduler.putPath(target, id);
        }
    }
}
