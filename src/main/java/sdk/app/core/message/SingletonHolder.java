/*
 * Holds the one MessageBus, created when this class first loads.
 */
package sdk.app.core.message;

/**
 * 单例的持有者
 *
 */
class SingletonHolder {

    static final MessageBus INSTANCE = new MessageBus();

    private SingletonHolder() {
    }
}
