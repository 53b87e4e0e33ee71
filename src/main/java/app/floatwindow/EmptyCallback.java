/*
 * Callback whose ready hook does nothing, while its request and response hooks keep the base
 * behaviour.
 */
package app.floatwindow;

import ads.callback.BaseCallback;

public class EmptyCallback  extends BaseCallback {

    @Override
    public void onReady() {
    }
}
