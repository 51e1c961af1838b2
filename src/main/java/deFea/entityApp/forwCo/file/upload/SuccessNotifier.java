/*
 * Runnable that delivers a successful result. It first passes the request info and result.data to
 * the request's callback when one is present, then has the task dispatch the result to its
 * ViewTarget listener, even when that listener is null.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm.ViewTarget;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Result;

/**
 * 下载成功回调事件
 */
class SuccessNotifier implements Runnable {

    // 下载任务
    final FileUploadTask task;

    // 下载结果
    final Result result;

    /**
     * 构造方法
     *
     * @param task   FileUploadTask
     * @param result result
     */
    SuccessNotifier(FileUploadTask task, Result result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        if (task.request.getApiCallback()!= null) {
            task.request.getApiCallback().onSuccess(task.request, result.data);
        }
        ViewTarget target = task.listener;
        task.dispatchResult(target);
    }
}
