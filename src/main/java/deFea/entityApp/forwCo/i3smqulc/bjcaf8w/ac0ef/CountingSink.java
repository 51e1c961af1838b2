/*
 * Passes writes through to the wrapped sink and, after each one, reports the running byte count
 * and the body's expected length to the listener of its ProgressRequestBody.
 */
package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * Function : 用于统计写入字节数并回调上传进度的 Sink。
 */
class CountingSink extends ForwardingSink {

    final ProgressRequestBody requestBody;
    long totalBytes = 0L; // 总写入字节数
    long bytesWritten = 0L; // 当前已写入字节数

    CountingSink(ProgressRequestBody requestBody, Sink delegate) {
        super(delegate);
        this.requestBody = requestBody;
    }

    // 重写Sink的write写入数据的方法，在这里统计写入的字节数
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount); // 调用父类的write方法，执行实际的数据写入操作

        // Zero means the length has not been read yet, so it is fetched on the first write.
        if (totalBytes == 0) {
            totalBytes = requestBody.contentLength(); // 获取总字节数
        }

        bytesWritten += byteCount; // 更新已写入字节数
        requestBody.listener.onProgress(bytesWritten, totalBytes); // 上传进度
    }

}
