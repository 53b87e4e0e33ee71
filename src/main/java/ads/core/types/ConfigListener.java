/*
 * Single-method listener whose onConfigured receives a non-null LoadCallback from the ad.callback
 * package, which is a different type from AdManager.LoadCallback.
 */
package ads.core.types;

import ad.callback.LoadCallback;
import androidx.annotation.NonNull;


public interface ConfigListener {
  void onConfigured(@NonNull LoadCallback listener);
}
