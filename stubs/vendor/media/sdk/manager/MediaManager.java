// Stand-in for the vivo ad SDK (relocated here to vendor.media.sdk), which no registry serves: init
// reports success, or failure when the media id is empty.
package vendor.media.sdk.manager;

import android.app.Application;
import android.text.TextUtils;

import vendor.media.sdk.request.MediaRequest;
import vendor.media.sdk.result.model.AdResult;

public class MediaManager {
    private static final MediaManager INSTANCE = new MediaManager();

    public static MediaManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaRequest request, MediaInitListener listener) {
        if (TextUtils.isEmpty(request.mediaId)) {
            listener.onError(new AdResult(402101, "mediaId is empty"));
        } else {
            listener.onSuccess();
        }
    }
}
