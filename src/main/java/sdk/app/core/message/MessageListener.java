package sdk.app.core.message;

/**
 * @Description:  消息的监听
 */

public interface MessageListener {

    /**
     * 接收消息
     *
     * @param messageCode 消息码
     */
    void onMessage(int messageCode, Object obj);
}
