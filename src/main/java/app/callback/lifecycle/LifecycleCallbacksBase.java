package app.callback.lifecycle;

import events.lifecycle.BaseAdapter;

/**
 * Empty activity lifecycle callbacks (the same as events.lifecycle.BaseAdapter).
 */
public class LifecycleCallbacksBase extends BaseAdapter {
}
