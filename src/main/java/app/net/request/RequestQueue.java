/*
 * Runs each request's blocking perform on a worker thread and posts its outcome to the main
 * thread, so listeners may touch views. Requests run independently, in no fixed order.
 */
package app.net.request;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.net.error.NetworkError;
import app.net.request.toolbox.HttpRequest;

/**
 * Sends each added request on a worker thread and answers its listeners on the main thread.
 */
public class RequestQueue {
    /**
     * A cached pool grows a thread per concurrent request and reuses idle ones. Daemon threads
     * never keep the process from exiting.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "RequestQueue");
        thread.setDaemon(true);
        return thread;
    });
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void add(HttpRequest request) {
        executor.execute(() -> {
            try {
                JSONObject response = request.perform();
                handler.post(() -> {
                    // A null listener is skipped, so a request may be fired without callbacks.
                    if (request.listener != null) {
                        request.listener.onResponse(response);
                    }
                });
            } catch (NetworkError error) {
                handler.post(() -> {
                    if (request.errorListener != null) {
                        request.errorListener.onError(error);
                    }
                });
            }
        });
    }
}
