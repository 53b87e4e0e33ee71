package app.ad;

import com.client.app.core.update.model.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel model);
}
