/*
 * Runs on the UI thread after the popup delay and repeats the immediate show path: it replaces the
 * container's children with the rendered view, reports the show, notifies the callback and reports
 * close code 0.
 */
package ad.express.banner;

import crypto.CryptoHelper;

public class UiShowRunnable implements Runnable {
    public final DelayedShowRunnable delayed;

    public UiShowRunnable(DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        // Clears first so the delayed view replaces anything added in the meantime.
        delayed.interaction.loadListener.group.removeAllViews();
        delayed.interaction.loadListener.group.addView(delayed.view);
        delayed.interaction.loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
        delayed.interaction.loadListener.callback.onAdShow();
        delayed.interaction.loadListener.loader.reportCloseCode(delayed.interaction.loadListener.loader.getAdSlot().getChannel(), 0);
    }
}
