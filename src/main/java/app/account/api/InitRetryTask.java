/*
 * Runnable that InitListener posts; it starts the checker's worker-thread report with the
 * listener's saved context and callback.
 */
package app.account.api;

public class InitRetryTask implements Runnable {
    private final InitListener listener;

    public InitRetryTask(InitListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    	InitListener o = listener;
        o.checker.startCheckThread(o.context, o.callback);
    }
}
