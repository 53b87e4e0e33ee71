package app.event.message;

import messaging.bus.MessageBus;

import app.event.payload.BooleanPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件的生产者。
 */
public class EventPublisher {
    public static EventPublisher instance;

    public EventPublisher() {
    }

    /**
     * Lazily creates one shared publisher on first call.
     */
    public static EventPublisher getInstance() {
        if (null == instance) {
            synchronized (EventPublisher.class) {
                if (null == instance) {
                    instance = new EventPublisher();
                }
            }
        }
        return instance;
    }

    /**
     * Type codes are 1 start, 2 flag, 3 entrance, 4 toggle, 5 stop, 6 reset, 7 BooleanPair, 8
     * IntPair, 9 StringPair and 10 refresh. Receivers match on these numbers, so a code must not
     * be changed or reused.
     */
    public void publishStart() {
        EventMessage message = new EventMessage(1, null);
        MessageBus.getDefault().post(message);
    }

    /**
     * The parameter is boxed, so the posted payload may be null.
     */
    public void publishFlag(Boolean flag) {
        EventMessage message = new EventMessage(2, flag);
        MessageBus.getDefault().post(message);
    }

    public void publishStop() {
        EventMessage message = new EventMessage(5, null);
        MessageBus.getDefault().post(message);
    }

    public void publishPair(String key, String value) {
        // The key goes in first and the value in second.
        EventMessage message = new EventMessage(9, new StringPair(key, value));
        MessageBus.getDefault().post(message);
    }

    public void publishToggle(Boolean enabled) {
        EventMessage message = new EventMessage(4, enabled);
        MessageBus.getDefault().post(message);
    }

    public void publishEntrance(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        MessageBus.getDefault().post(message);
    }

    public void publishReset() {
        EventMessage message = new EventMessage(6, null);
        MessageBus.getDefault().post(message);
    }

    public void publishFlags(boolean flag1, boolean flag2) {
        EventMessage message = new EventMessage(7, new BooleanPair(flag1, flag2));
        MessageBus.getDefault().post(message);
    }

    public void publishIntPair(int first, int second) {
        EventMessage message = new EventMessage(8, new IntPair(first, second));
        MessageBus.getDefault().post(message);
    }


    public void publishRefresh() {
        EventMessage message = new EventMessage(10, null);
        MessageBus.getDefault().post(message);
    }
}
