// Stand-in for the vivo ad SDK (relocated here to vendor.media.sdk), which no registry serves: init result.
package vendor.media.sdk.manager;

import vendor.media.sdk.result.model.AdResult;

public interface MediaInitListener {
    void onSuccess();

    void onError(AdResult result);
}
