/*
 * Chained builder for FileUploadOptions. Its package-private fields are read directly by the
 * FileUploadOptions constructor, so build takes a snapshot of the current values.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;
import deFea.entityApp.forwCo.file.upload.converter.UploadConverter;

/**
 * 文件下载设置类构建类
 */
public class FileUploadOptionsBuilder {

    // 此次下载的文件转换类
    UploadConverter converter;

    // 自定义文件下载Task工厂
    Loader taskFactory;

    /**
     * 此次下载任务的数据UploadConverter
     *
     * @param converter converter
     * @return this
     */
    public FileUploadOptionsBuilder setConverter(UploadConverter converter) {
        this.converter = converter;
        return this;
    }

    /**
     * 此次下载任务的自定义DownloadTask的创建工厂
     *
     * @param taskFactory taskFactory
     * @return this
     */
    public FileUploadOptionsBuilder setTaskFactory(Loader taskFactory) {
        this.taskFactory = taskFactory;
        return this;
    }

    /**
     * 创建文件下载设置类FileUploadOptions
     *
     * @return FileUploadOptions
     */
    public FileUploadOptions build() {
        // Each call returns a new FileUploadOptions, so setter calls made afterwards do not change
        // options already built.
        return new FileUploadOptions(this);
    }


}
