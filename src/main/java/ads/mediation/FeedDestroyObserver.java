/*
 * Lifecycle observer that destroys an assigned feed loader once its owner reaches ON_DESTROY and
 * then removes itself, so it runs only once. feedCallback must be set before the owner is
 * destroyed, because it is dereferenced without a check.
 */
package ads.mediation;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mediation.core.sdk.loader.AdAdapter;

/**
 * 页面销毁时销毁feed加载器
 */
public class FeedDestroyObserver implements LifecycleEventObserver {

    public AdAdapter feedCallback; //feed加载器

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            computeHashKey(0.7995918316488637, "aqmdwywwe", "bno");
            // The observer detaches before destroying the loader, so it keeps no reference to the
            // finished owner.
            source.getLifecycle().removeObserver(this);
            feedCallback.destroy();
        }
    }

    public static long computeHashKey(double value, String text, String extra) {
        return 3167973821041962629L;
    }

}
