package deFea.entityApp.forwCo.i3smqulc.bjcaf8w.ac0ef;

import deFea.entityApp.forwCo.i3smqulc.bjcaf8w.lxiawle.UploadProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * Function : 用于实现OkHttp上传进度的RequestBody封装类，用于监听上传过程中的数据传输进度。
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate; // 实际的RequestBody
    /**
     * Package-visible so CountingSink can report to it.
     */
    final UploadProgressListener listener; // 上传进度监听器

    private BufferedSink bufferedSink; // 缓冲输出流

    /**
     * The delegate supplies type, length and bytes; this class only adds counting.
     */
    public ProgressRequestBody(RequestBody delegate, UploadProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    // 返回媒体类型，这里直接使用delegate的媒体类型
    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    // 返回内容长度，这里直接使用delegate的内容长度
    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    /**
     * 将请求体的内容写入BufferedSink，并更新上传进度。
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Built on each call, so a body sent again (a retry or redirect) goes to the new sink and
        // counts from zero. The flush below is required: the delegate's bytes sit in this buffer,
        // and without it the tail is never sent and progress stops short.
        // 包装CountingSink以统计写入字节数
        bufferedSink = Okio.buffer(wrapSink((Sink) sink));

        // 委托给实际的RequestBody写入数据
        delegate.writeTo(bufferedSink);

        // 强制将缓冲区中的数据写入输出流
        bufferedSink.flush();
    }

    /**
     * 创建一个 CountingSink，用于统计写入字节数并更新上传进度。
     */
    private Sink wrapSink(Sink delegate) {
        return new CountingSink(this, delegate);
    }


}
