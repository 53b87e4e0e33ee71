/*
 * Handles click, render-failure and render-success events for the express ad. Clicks and failures
 * are reported and passed on to the caller's callback. A successful render places the view in the
 * container, either at once or, when the container's tag is a PopupTag, after that tag's delay
 * through DelayedShowRunnable and UiShowRunnable.
 */
package ad.express.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import crypto.CryptoHelper;
import app.ads.sdk.data.ui.popup.PopupTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
        // The caller gets the fixed code 2000 here, not the SDK's render error code.
        loadListener.callback.onError(2000, CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag decides between delayed and immediate display; a non-null tag of
        // another type would throw ClassCastException on this cast.
        PopupTag popup = (PopupTag) loadListener.group.getTag();
        if (popup != null) {
            // show after the popup's delay (seconds)
            long delay = popup.delay;
            // delay is in seconds, so a delay of 3 posts the show 3 * 1000 = 3000 ms later.
            loadListener.loader.delayedExecutor.postDelayed(new DelayedShowRunnable(this, view), delay * 1000);
        } else {
            // Immediate path: clears old children first so only this ad view stays in the
            // container.
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), "");
            loadListener.callback.onAdShow();
            loadListener.loader.reportCloseCode(loadListener.loader.getAdSlot().getChannel(), 0);
        }
    }
}
