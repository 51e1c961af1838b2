package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm.ViewTarget;

/**
 * 文件下载进度
 */
class ProgressNotifier implements Runnable {

    // 任务
    final FileUploadTask task;

    // 当前字节数
    final long currentBytes;

    // 总字节数
    final long totalBytes;

    // 进度
    final int percent;

    /**
     * 构造方法 current bytes / total bytes
     *
     * @param task         FileUploadTask
     * @param currentBytes current bytes
     * @param totalBytes   total bytes
     * @param percent      finished percent
     */
    ProgressNotifier(FileUploadTask task, long currentBytes, long totalBytes, int percent) {
        this.task = task;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.percent = percent;
    }

    @Override
    public void run() {
        // The byte listener gets every update when set, even without a target or when the target
        // is completed or outdated.
        if (task.request.getProgressListener()!= null) {
            task.request.getProgressListener().onBytesProgress(currentBytes, totalBytes, percent);
        }
        ViewTarget target = task.listener;
        // 当 target 不为空、未完成且未过期时更新进度
        if(target != null && !task.isCompleted(target) && !task.isOutdated(target)){
            target.setProgress(percent);
        }
    }
}
