/*
 * A process-wide registry that pairs string keys with result listeners. Callers register a
 * listener, and a result is later delivered to it by key, either at once or one second later.
 * scheduleRemoval drops every listener for that key after one second.
 */
package app.ads.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackQueue {
    public static final CallbackQueue
            INSTANCE = new CallbackQueue();
    public WorkHandler handler;
    /**
     * Entries stay in insertion order, and several entries may share a key.
     */
    public List<Pending> pending = Collections.synchronizedList(new ArrayList<Pending>());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleRemoval(final String key) {
        // The handler is created on first use and posts to the looper of the thread that first
        // calls this method.
        if (handler == null)
            handler = new WorkHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    public synchronized void dispatchResult(String key, String result) {
        // Only the first listener registered for the key is notified.
        for (Pending entry : pending) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                // Returning right after the callback ends the loop, so later entries with the same
                // key are never reached.
                return;
            }
        }
    }

    public void dispatchLater(final String key, final String result) {
        // new Handler() binds to the calling thread's looper, so this must be called from a thread
        // that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    public synchronized void register(String key, ResultListener callback) {
        // Null or empty keys and null callbacks are silently ignored.
        if (key == null || key.equals("") || callback == null)
            return;
        pending.add(new Pending(key, callback));
    }

    public synchronized void unregister(String key) {
        for (Iterator<Pending> it = pending.iterator(); it.hasNext(); ) {
            // Removes every entry with the key, not just the first.
            if (it.next().getKey().equals(key))
                it.remove();
        }
    }

    public static class WorkHandler extends Handler {
        @Override
        public void handleMessage(Message doWhat) {
            super.handleMessage(doWhat);
        }
    }

    public class Pending {
        public String key;
        public ResultListener callback;

        public Pending(String key, ResultListener callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getCallback() {
            return callback;
        }
    }

    public interface ResultListener {
        void onResult(String receipt);
    }
}
