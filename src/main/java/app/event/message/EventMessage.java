/*
 * Mutable EventBus message pairing an integer type code with an untyped payload.
 */
package app.event.message;

/**
 * 泛型消息
 */
public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
