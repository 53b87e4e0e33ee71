/*
 * Single-method callback that is handed an UpdateDetail through onAdLoaded.
 */
package ads.request;

import app.update.model.UpdateDetail;

public interface AdLoadListener {
    void onAdLoaded(UpdateDetail updateDetail);
}
