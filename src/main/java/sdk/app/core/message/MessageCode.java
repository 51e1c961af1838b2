package sdk.app.core.message;

/**
 * @Description: 主要是定义消息码，用于处理消息
 */

public class MessageCode {
    /**
     * These codes travel as Message.what. Values 8 and 9 are unused, and MSG_ERROR_REPORT stands
     * apart at 20.
     */
    public static final int MSG_FIRST = 1;
    public static final int MSG_SECOND = 2;
    public static final int MSG_THIRD = 3;
    public static final int MSG_FOURTH = 4;
    public static final int MSG_FIFTH = 5;
    public static final int MSG_SIXTH = 6;
    public static final int MSG_SEVENTH = 7;
    public static final int MSG_AD_AUTO_TEST_ON = 10;
    public static final int MSG_AD_AUTO_TEST_OFF = 11;

    public static final int MSG_ERROR_REPORT = 20;

}
