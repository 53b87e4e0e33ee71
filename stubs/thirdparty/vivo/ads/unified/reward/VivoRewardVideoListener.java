// Stand-in for the vivo ad SDK (relocated here to thirdparty.vivo.ads.unified), which no registry serves: rewarded video events.
package thirdparty.vivo.ads.unified.reward;

import thirdparty.vivo.ads.unified.params.AdResult;

public interface VivoRewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdResult result);
}
