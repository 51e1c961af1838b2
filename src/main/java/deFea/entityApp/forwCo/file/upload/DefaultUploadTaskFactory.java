/*
 * Default loader that does no work: load wraps the given url in a SuccessResult, so the result
 * data is that same url.
 */
package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Result;

/**
 * 文件下载默认任务工程，会返回成功，结果即对应的Url
 */
public class DefaultUploadTaskFactory extends Loader {
    @Override
    public Result<String> load(String url) throws Exception {
        return new SuccessResult(this, url);
    }
}
