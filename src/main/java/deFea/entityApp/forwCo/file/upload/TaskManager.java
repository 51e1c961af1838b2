package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.aemwcm.ViewTarget;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the uploads that are queued or running, one per id, and which id each view shows.
 */
class TaskManager {

    final DownloadConfig config;

    // upload id -> its task while queued or running
    private final Map<String, FileUploadTask> tasks = new HashMap<>();

    // target hash -> the upload id the target shows
    private final Map<Integer, String> targetIds = new HashMap<>();

    TaskManager(DownloadConfig config) {
        this.config = config;
    }

    /**
     * The target shows the upload of id from now on; returns the id it showed before.
     */
    synchronized String putPath(ViewTarget target, String id) {
        return targetIds.put(target.targetHash(), id);
    }

    synchronized String idOf(ViewTarget target) {
        return targetIds.get(target.targetHash());
    }

    /**
     * True when an upload of id is already queued or running (one upload per id at a time); a
     * target given then shows that upload.
     */
    synchronized boolean attachListener(String id, String filePath, ViewTarget target) {
        FileUploadTask task = tasks.get(id);
        if (task == null) {
            return false;
        }
        if (target != null) {
            task.listener = target;
        }
        return true;
    }

    synchronized void submit(FileUploadTask task) {
        tasks.put(task.request.getId(), task);
        config.executor.execute(task);
    }

    synchronized void remove(FileUploadTask task) {
        if (tasks.get(task.request.getId()) == task) {
            tasks.remove(task.request.getId());
        }
    }

    /**
     * How many queued or running uploads have an id that starts with id.
     */
    synchronized int countTasksWithPrefix(String id) {
        int count = 0;
        for (String key : tasks.keySet()) {
            if (key.startsWith(id)) {
                count++;
            }
        }
        return count;
    }
}
