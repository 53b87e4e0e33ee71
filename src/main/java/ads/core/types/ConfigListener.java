package ads.core.types;

import androidx.annotation.NonNull;

import ads.core.types.events.AdEventListener;

public interface ConfigListener {
  void onConfigured(@NonNull AdEventListener listener);
}
