/*
 * A public static flag that any code can read or write, with no synchronization.
 */
package app.common.data;

/**
 * App-wide switch of the home check-in popup: MainActivity offers the check-in only while it is
 * on. Nothing turns it off in this app, so it stays on.
 */
public class RequestCallback {
    public static boolean enabled = true;
}
