// Stand-in for the GroMore ad SDK (com.bytedance.msdk), which no registry serves: the dislike dialog; there is no dialog (nor user) on the host, so nothing is picked.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    public void showDislikeDialog() {
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
    }
}
