/*
 * Read-only per-upload settings copied from a FileUploadOptionsBuilder: a converter and a Loader
 * task factory, either of which stays null when the builder did not set it.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;
import deFea.entityApp.forwCo.file.upload.converter.UploadConverter;

/**
 * 文件下载设置类
 */
public class FileUploadOptions {

    // 此次下载的文件转换类
    private UploadConverter converter;

    // 自定义文件下载Task工厂
    private Loader taskFactory;

    /**
     * 构造方法
     *
     * @param builder builder
     */
    public FileUploadOptions(FileUploadOptionsBuilder builder) {
        this.converter = builder.converter;
        this.taskFactory = builder.taskFactory;
    }

    public UploadConverter getConverter() {
        return converter;
    }

    public Loader getTaskFactory() {
        return taskFactory;
    }
}
