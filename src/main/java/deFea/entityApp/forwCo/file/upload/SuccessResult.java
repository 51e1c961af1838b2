/*
 * Result produced by DefaultUploadTaskFactory that always reports success with no error message,
 * carrying the loaded data and a reference to the factory that made it.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Result;

/**
 * 默认的下载返回结果
 */
class SuccessResult extends Result {

    final DefaultUploadTaskFactory factory;

    SuccessResult(DefaultUploadTaskFactory factory, Object data) {
        super(data);
        this.factory = factory;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
