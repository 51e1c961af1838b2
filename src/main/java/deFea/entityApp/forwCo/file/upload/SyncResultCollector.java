/*
 * Callback used by uploadSync to capture the data from onSuccess, so the data can be returned
 * after the task runs inline. onFailure stores nothing, so getResult then returns null.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.RequestCallback;

class SyncResultCollector implements RequestCallback {
    final FileUploadManager manager;
    private Object result;

    SyncResultCollector(FileUploadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(FileUploadInfo info, Object data) {
        this.result = data;
    }

    @Override
    public void onFailure(FileUploadInfo info, int errorCode, String msg) {

    }

    public Object getResult() {
        return result;
    }
}
