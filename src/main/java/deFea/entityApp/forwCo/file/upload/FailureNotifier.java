/*
 * Runnable that, when run, passes the task's progress value to the ViewTarget callback; it reads
 * task.progress at run time, not when the object is constructed.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm.ViewTarget;

/**
 * 把任务当前进度设置到目标上
 */
class FailureNotifier implements Runnable {

    // 文件下载任务
    final FileUploadTask task;

    final ViewTarget callback;

    /**
     * 构造方法
     *
     * @param task     任务
     * @param callback callback
     */
    FailureNotifier(FileUploadTask task, ViewTarget callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.setProgress(task.progress);
    }
}
