/*
 * Queues integer-coded messages on a main-looper Handler, so listeners are notified on the main
 * thread whichever thread sends. sendMessage only enqueues the message. MessageDispatchCallback
 * later hands each message to every registered listener in the order they were added. The single
 * instance comes from SingletonHolder, and addListener creates the listener list on first use.
 */
package sdk.app.core.message;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息传送器(只在主线程中处理消息)
 *
 */
public class MessageBus {

    private static final String TAG = "wx0jgi";

    private Handler handler;

    /**
     * 消息监听者
     */
     List<MessageListener> listeners;

    MessageBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new MessageDispatchCallback(this));
        }
    }

    /**
     * 获取实例
     *
     * @return
     */
    public static MessageBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 发送消息
     *
     * @param messageCode 消息的码
     */
    public void sendMessage(int messageCode, Object obj) {
        if (handler != null) {
            Message msgObj = handler.obtainMessage();
            msgObj.what = messageCode;
            msgObj.obj = obj;
            handler.sendMessage(msgObj);
        } else {
            Log.e(TAG, "handler is null ,not init yet");
        }
    }

    /**
     * 增加监听者
     *
     * @param listener （为空时返回false）
     * @return true表示添加成功
     */
    public boolean addListener(MessageListener listener) {
        // The list is created even when the listener is null, so dispatch later sees an empty list
        // rather than null.
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG,"deliver a null value,that is invalid");
            return false;
        }
        // Duplicates are found with equals and rejected, so a listener is notified at most once
        // per message.
        if (listeners.contains(listener)) {
            return false;
        } else {
            return listeners.add(listener);
        }
    }

    /**
     * 删除监听对象
     *
     * @param listener
     * @return true表示删除成功
     */
    public boolean removeListener(MessageListener listener) {
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        } else {
            return false;
        }
    }
}
