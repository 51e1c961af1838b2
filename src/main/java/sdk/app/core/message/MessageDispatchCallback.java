package sdk.app.core.message;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

import androidx.annotation.NonNull;

/**
 * 消息分发的回调
 *
 */
class MessageDispatchCallback implements Handler.Callback {

    final MessageBus bus;

    MessageDispatchCallback(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // 分发消息
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            // This loop walks a copy of the list, so listeners may be added or removed inside
            // onMessage.
            for (MessageListener listener : new ArrayList<>(bus.listeners)) {
                listener.onMessage(msg.what, msg.obj);
            }
        }

        // Returning false lets the Handler's own handleMessage run too. That method does nothing
        // here.
        return false;
    }
}
