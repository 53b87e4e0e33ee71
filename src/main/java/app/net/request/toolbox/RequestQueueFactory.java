/*
 * Returns a new RequestQueue on every call, each with its own thread pool.
 */
package app.net.request.toolbox;

import android.content.Context;

import app.net.request.RequestQueue;

public class RequestQueueFactory {
    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue();
    }
}
