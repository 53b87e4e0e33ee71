package app.ads.core.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.factory.ServerTimeSync;

public class DelayedTriggerReceiver extends BroadcastReceiver {

    public final Handler handler;

    public DelayedTriggerReceiver() {
        super();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 连续收到广播时只保留最后一次
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(null), 500);
    }
}
