/*
 * Base for upload strategies: execute sends one file, reports progress and returns the server's
 * reply text, and cancel stops that same upload.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef;

import deFea.entityApp.forwCo.file.upload.FileUploadInfo;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.UploadProgressListener;

import java.io.IOException;

/**
 * Function : 文件上传方式基类
 */
public abstract class UploadTask {


    public abstract String execute(FileUploadInfo fileUploadInfo, UploadProgressListener progressListener) throws IOException;

    public abstract void cancel(FileUploadInfo fileUploadInfo);
}
