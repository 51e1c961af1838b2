package deFea.entityApp.forwCo.file.upload;

import android.os.Handler;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm.ViewTarget;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Result;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.UploadProgressListener;

/**
 * One upload: the config's dispatcher sends the file, the options' loader (else the config's)
 * turns the reply into the result. Progress, success and failure are reported on the handler's
 * thread, or on the calling thread when run inline.
 */
class FileUploadTask implements Runnable, UploadProgressListener {

    final TaskManager manager;
    final FileUploadInfo request;
    // the view that shows this upload, if any
    volatile ViewTarget listener;
    final Handler handler;
    // percent sent so far
    volatile int progress;
    private volatile boolean completed;
    private boolean runInline;

    FileUploadTask(TaskManager manager, FileUploadInfo request, ViewTarget listener, Handler handler) {
        this.manager = manager;
        this.request = request;
        this.listener = listener;
        this.handler = handler;
    }

    void setRunInline(boolean runInline) {
        this.runInline = runInline;
    }

    @Override
    public void run() {
        try {
            String reply = manager.config.dispatcher.execute(request, this);
            FileUploadOptions options = request.getUploadOptions();
            Loader loader = options != null && options.getTaskFactory() != null ? options.getTaskFactory() : manager.config.taskFactory;
            Result result = loader.load(reply);
            if (result.isSuccess()) {
                post(new SuccessNotifier(this, result));
            } else {
                fail(result.getError());
            }
        } catch (Exception e) {
            fail(String.valueOf(e.getMessage()));
        } finally {
            manager.remove(this);
        }
    }

    @Override
    public void onProgress(long written, long expected) {
        progress = expected > 0 ? (int) (written * 100 / expected) : 0;
        post(new ProgressNotifier(this, written, expected, progress));
    }

    private void fail(String error) {
        completed = true;
        ViewTarget target = listener;
        if (target != null) {
            post(new FailureNotifier(this, target));
        }
        post(new FailureCallback(this, error));
    }

    private void post(Runnable runnable) {
        if (runInline) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    boolean isCompleted(ViewTarget target) {
        return completed || target.isCleared();
    }

    /**
     * The target has been given to another upload since.
     */
    boolean isOutdated(ViewTarget target) {
        return !request.getId().equals(manager.idOf(target));
    }

    /**
     * The upload is done: its target, if still its own, shows it full.
     */
    void dispatchResult(ViewTarget target) {
        completed = true;
        if (target != null && !isOutdated(target)) {
            target.setProgress(100);
        }
    }
}
