/*
 * Posted on the loader's handler for the popup delay, then hops to the UI thread, where
 * UiShowRunnable attaches the rendered view to the container.
 */
package ad.express.banner;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
    public final ExpressInteractionListener interaction;
    public final View view;

    public DelayedShowRunnable(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        interaction.loadListener.loader.getActivity().runOnUiThread(new UiShowRunnable(this));
    }
}
