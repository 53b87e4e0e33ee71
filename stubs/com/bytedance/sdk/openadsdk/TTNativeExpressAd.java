// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: an express (template) ad: render() gives a plain view at the requested size (a tap on it is a click), render success, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 3: opens a page (no download). */
    public int getInteractionType() {
        return 3;
    }

    public void render() {
        View view = new View(context);
        ExpressAdInteractionListener l = listener;
        view.setOnClickListener(v -> l.onAdClicked(v, getInteractionType()));
        TTAdSdk.post(() -> l.onRenderSuccess(view, slot.expressWidth, slot.expressHeight),
                () -> l.onAdShow(view, getInteractionType()));
    }

    public void destroy() {
    }
}
