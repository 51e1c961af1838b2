/*
 * Holds the parameters of one upload request: form fields, business id, file path, mime type,
 * target url, result callback, byte progress listener and per-request options. FileUploadManager
 * builds it, and the notifiers later read its callback and listener when results arrive. The
 * constructor sets every field except fileName, which setFileName alone changes, and getFileName
 * falls back to the file path while that name is blank.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.ByteProgressListener;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.RequestCallback;

import java.util.Map;

public class FileUploadInfo {

    // 下载结果提示
    private RequestCallback apiCallback;

    // 表单参数
    private Map<String, String> formParams;

    // 业务ID
    private String id;

    // 文件路径
    private String filePath;

    // 文件名称，为空时使用文件路径
    private String fileName;

    // 待上传文件mime
    private String mimeType;

    // 上传Url
    private String url;

    // 字节进度更新监听器
    private ByteProgressListener progressListener;

    // 此次下载的所有FileUploadOptions
    private FileUploadOptions uploadOptions;

    /**
     * 构造方法
     *
     * @param formParams       formParams
     * @param id               id
     * @param filePath         filePath
     * @param mimeType         mimeType
     * @param url              url
     * @param apiCallback      RequestCallback
     * @param progressListener ByteProgressListener
     * @param uploadOptions    FileUploadOptions
     */
    public FileUploadInfo(Map<String, String> formParams, String id, String filePath, String mimeType, String url, RequestCallback apiCallback, ByteProgressListener progressListener, FileUploadOptions uploadOptions) {
        // Keeps the map and objects by reference, so later changes to the caller's formParams map
        // show through getFormParams.
        this.formParams = formParams;
        this.id = id;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.url = url;
        this.apiCallback = apiCallback;
        this.progressListener = progressListener;
        this.uploadOptions = uploadOptions;
    }

    @Override
    public String toString() {
        // The file name is not printed, and the form map appears under the label formParamMap.
        return "FileUploadInfo{" +
                "apiCallback=" + apiCallback +
                ", formParamMap=" + formParams +
                ", id='" + id + '\'' +
                ", filePath='" + filePath + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", url='" + url + '\'' +
                ", progressListener=" + progressListener +
                ", uploadOptions=" + uploadOptions +
                '}';
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        // A null, empty or whitespace-only name falls back to filePath. For example, "  " returns
        // the path, while " a.jpg " is returned untrimmed.
        if (fileName == null || "".equals(fileName.trim())) {
            return filePath;
        }
        return fileName;
    }

    public RequestCallback getApiCallback() {
        return apiCallback;
    }

    public Map<String, String> getFormParams() {
        return formParams;
    }

    public String getId() {
        return id;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public ByteProgressListener getProgressListener() {
        return progressListener;
    }

    public FileUploadOptions getUploadOptions() {
        return uploadOptions;
    }

    public String getUrl() {
        return url;
    }
}
