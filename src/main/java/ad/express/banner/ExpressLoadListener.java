/*
 * Receives the express ad load result and stores the first ad on the loader. It then wires the
 * dislike, interaction and, for download ads, download listeners, and starts rendering. The
 * outcome of the render arrives later in ExpressInteractionListener. Its three fields are the
 * shared state that every listener it creates reads back.
 */
package ad.express.banner;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import crypto.CryptoHelper;
import ads.core.types.ViewAd;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final TtNativeAdLoader loader;
    public final ViewAd.ViewAdCallback callback;
    public final ViewGroup group;

    public ExpressLoadListener(TtNativeAdLoader loader, ViewAd.ViewAdCallback callback, ViewGroup container) {
        this.loader = loader;
        this.callback = callback;
        this.group = container;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), message);
        // The SDK's code and message are only reported; the caller always receives 2000.
        callback.onError(2000, CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads != null && ads.size() > 0) {
            // Only the first ad is used even if the list holds more; buildAdSlot asks for one.
            loader.expressAd = ads.get(0);
            Context context = group.getContext();
            // The dislike callback needs an Activity, so a container whose Context is not an
            // Activity gets no dislike handling.
            if (context instanceof Activity) {
                loader.expressAd.setDislikeCallback((Activity) context, new DislikeListener(this));
            }
            loader.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
            //下载监听设置
            if (loader.expressAd.getInteractionType() == 4) {
                loader.expressAd.setDownloadListener(new AppDownloadListener(this));
            }
            // Listeners are set before render so the render result has somewhere to go.
            loader.expressAd.render();
        } else {
            loader.reportSimple(CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}), CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
            callback.onError(2000, CryptoHelper.decrypt2(new byte[]{}, new byte[]{}));
        }
    }
}
