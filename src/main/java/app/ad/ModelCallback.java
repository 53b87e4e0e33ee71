/*
 * Receives the UpdateDetail model after ConfigLoader has parsed a successful reply.
 */
package app.ad;

import app.update.model.UpdateDetail;

public interface ModelCallback {
    void onModelLoaded(UpdateDetail model);
}
