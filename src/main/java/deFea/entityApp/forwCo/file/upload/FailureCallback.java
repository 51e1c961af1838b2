package deFea.entityApp.forwCo.file.upload;

/**
 * Tells the upload's callback that it failed (code -1, the error's text).
 */
class FailureCallback implements Runnable {

    final FileUploadTask task;
    final String error;

    FailureCallback(FileUploadTask task, String error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        if (task.request.getApiCallback() != null) {
            task.request.getApiCallback().onFailure(task.request, -1, error);
        }
    }
}
