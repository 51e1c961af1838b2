/*
 * Reports a request's outcome: the data on success, or an error code and message.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle;

import deFea.entityApp.forwCo.file.upload.FileUploadInfo;

/**
 * Function : 数据请求状态监听相应状态
 */
public interface RequestCallback<T> {

    void onSuccess(FileUploadInfo request, T data);

    void onFailure(FileUploadInfo request, int errorCode, String error);
}
