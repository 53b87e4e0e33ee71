// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: a loaded native ad without content (large-image, self-rendered). registerView reports it shown and a tap on a click view as a click; render() (express use) gives a plain view (a tap on it is a click), render success, then shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

public class GMNativeAd extends TTLoadBase {
    private final Context context;
    private final int width;
    private final int height;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, int width, int height) {
        super(adUnitId);
        this.context = context;
        this.width = width;
        this.height = height;
        ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    /** 3: large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a page (no download). */
    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        expressView = new View(context);
        GMNativeAdListener l = listener;
        expressView.setOnClickListener(v -> l.onAdClick());
        show(() -> {
            if (l instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(width, height);
            }
        }, () -> {
            if (l != null) {
                l.onAdShow();
            }
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        GMNativeAdListener l = listener;
        for (List<View> views : List.of(clickViews == null ? List.<View>of() : clickViews, creativeViews == null ? List.<View>of() : creativeViews)) {
            for (View view : views) {
                view.setOnClickListener(v -> l.onAdClick());
            }
        }
        show(() -> {
            if (l != null) {
                l.onAdShow();
            }
        });
    }
}
