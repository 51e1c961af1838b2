package deFea.entityApp.forwCo.file.upload;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef.UploadTask;
import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.dzova4.Loader;

import java.util.concurrent.Executor;

/**
 * The upload engine's settings, fixed by DownloadConfigBuilder.build.
 */
public class DownloadConfig {

    public static final String TAG = "FileUpload";

    final Executor executor;
    // runs one upload
    final UploadTask dispatcher;
    // turns the server's reply into the result when the upload's options name none
    final Loader taskFactory;

    DownloadConfig(DownloadConfigBuilder builder) {
        executor = builder.executor;
        dispatcher = builder.dispatcher;
        taskFactory = builder.taskFactory;
    }
}
