/*
 * Uploads one file as a multipart form POST: any text fields, then a part named "file". The body
 * is wrapped in ProgressRequestBody so the listener sees the bytes of the whole encoded body. The
 * call runs synchronously through HttpClient and returns the response body as text. cancel stops a
 * running upload by the same tag that execute attached to the request.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef;

import android.text.TextUtils;

import deFea.entityApp.forwCo.file.upload.FileUploadInfo;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.UploadProgressListener;
import deFea.entityApp.forwCo.i3smqulc.HttpClient;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Function : Http Multipart 上传策略的实现。
 */
public class MultipartUploader extends UploadTask {

    @Override
    public String execute(FileUploadInfo fileUploadInfo, UploadProgressListener progressListener) throws IOException {
        // The file name is used as a path, and its last segment becomes the part's filename, so
        // /sdcard/a/b.jpg gives b.jpg.
        File file = new File(fileUploadInfo.getFileName());

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        // 确保使用的是多部分体类型
        multipartBuilder.setType(MultipartBody.FORM);

        // 添加表单参数
        Map<String, String> formParams = fileUploadInfo.getFormParams();
        if (formParams != null && !formParams.isEmpty()) {
            for (Map.Entry<String, String> entry : formParams.entrySet()) {
                multipartBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        String mimeType = fileUploadInfo.getMimeType();
        // A null mime type becomes an empty string before parsing and in the header.
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = "";
        }

        // 文件部分
        RequestBody fileBody = RequestBody.create(MediaType.parse(mimeType), file);
        multipartBuilder.addPart(Headers.of("Content-Disposition", "form-data; name=\"file\"; filename=\"" + file.getName() + "\""), fileBody);

        // 构建 multipart 请求体
        MultipartBody multipartBody = multipartBuilder.build();

        // Progress totals include the form fields and boundary bytes, so they exceed the file
        // size.
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(multipartBody, progressListener);

        Request multipartRequest = new Request.Builder()
                .tag(requestTag(fileUploadInfo))
                .url(fileUploadInfo.getUrl())
                .header("Content-Type", mimeType)
                .post(progressRequestBody)
                .build();


        Response response = HttpClient.execute(multipartRequest);
        // A null response is treated as a cancellation.
        if (response == null) {
            throw new IOException("Cancelled");
        }

        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(response.toString());
        }

        // Reading the body as a string consumes it and closes the response.
        return response.body().string();
    }


    @Override
    public void cancel(FileUploadInfo fileUploadInfo) {
        HttpClient.cancelTag(requestTag(fileUploadInfo));
    }

    private String requestTag(FileUploadInfo fileUploadInfo) {
        // Both execute and cancel build the tag here, so cancel matches only while the id and file
        // name are the same as they were at execute.
        return  fileUploadInfo.getId() + fileUploadInfo.getFileName().hashCode();
    }
}
