/*
 * Posts EventMessage objects on the default EventBus, with each publish method fixing its own
 * integer type code and payload class. Subscribers therefore have to switch on the type and cast
 * the payload to match. getInstance lazily creates a shared instance, and release clears it. The
 * publisher holds no other state.
 */
package app.event.message;

import org.greenrobot.eventbus.EventBus;

import app.event.payload.BooleanPair;
import app.event.payload.IntPair;
import app.event.payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件的生产者。
 */
public class EventPublisher {
    /**
     * Public, and reset to null by release.
     */
    public static EventPublisher instance;

    public EventPublisher() {
    }

    public static EventPublisher getInstance() {
        // The check is repeated inside the lock, so two threads that both pass the first check
        // still create only one publisher.
        if (null == instance) {
            synchronized (EventPublisher.class) {
                if (null == instance) {
                    instance = new EventPublisher();
                }
            }
        }
        return instance;
    }

    public void publishStart() {
        // Codes 1, 5, 6 and 10 carry a null payload, so subscribers must not dereference it for
        // these codes.
        EventMessage message = new EventMessage(1, null);
        EventBus.getDefault().post(message);
    }

    public void publishFlag(Boolean flag) {
        // Codes 2 and 4 both carry a Boolean, which can be null because the parameter is boxed.
        EventMessage message = new EventMessage(2, flag);
        EventBus.getDefault().post(message);
    }

    public void publishStop() {
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void publishPair(String key, String value) {
        // The key goes into StringPair.first and the value into StringPair.second.
        EventMessage message = new EventMessage(9, new StringPair(key, value));
        EventBus.getDefault().post(message);
    }

    public void publishToggle(Boolean enabled) {
        EventMessage message = new EventMessage(4, enabled);
        EventBus.getDefault().post(message);
    }

    public void publishEntrance(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        EventBus.getDefault().post(message);
    }

    public void publishReset() {
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

    public void publishFlags(boolean flag1, boolean flag2) {
        // Code 7 always carries a BooleanPair and code 8 always carries an IntPair, so each code
        // is tied to one payload class.
        EventMessage message = new EventMessage(7, new BooleanPair(flag1, flag2));
        EventBus.getDefault().post(message);
    }

    public void publishIntPair(int first, int second) {
        EventMessage message = new EventMessage(8, new IntPair(first, second));
        EventBus.getDefault().post(message);
    }


    /**
     * Drops the shared publisher; the next getInstance makes a new one.
     */
    public void release() {
        instance = null;
    }

    public void publishRefresh() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }
}
