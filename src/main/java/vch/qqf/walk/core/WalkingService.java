/*
 * Runs a foreground service whose ongoing notification shows today's step count and is rebuilt
 * each time StepManager reports new StepData. onCreate sets up the channel, a builder with a close
 * action, the current count, the step sensor and the listener, and onDestroy undoes them and
 * cancels the notification. The close action sends an intent back to onStartCommand, which stores
 * SHOW_NOTIFICATION as false in MMKV and stops the service.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.nav.AppInfo;
import lucky.pig.everydaysportsecond.R;

import app.step.count.StepData;
import app.step.count.StepListener;
import app.step.count.StepManager;
import app.step.count.StepSensor;

public class WalkingService extends Service implements StepListener {
    public int notificationId;
    public NotificationCompat.Builder notificationBuilder;
    public NotificationManager notificationManager = null;

    public WalkingService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // startForeground and cancel both use this ID, so each count update replaces the same
        // notification rather than adding one.
        notificationId = 1001;
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O onward; the channel ID must match the
        // one given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("walking", "今日步数", NotificationManager.IMPORTANCE_LOW));
        }
        Intent stop = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
        notificationBuilder = new NotificationCompat.Builder(this, "walking").setSmallIcon(R.mipmap.noti_icon).setOngoing(true)
                .addAction(0, "关闭", PendingIntent.getService(this, 0, stop, PendingIntent.FLAG_IMMUTABLE));
        // Shows the current StepManager state before the listener is added, so the service enters
        // the foreground at once instead of waiting for the next step event.
        onStepCountChanged(StepManager.getInstance().state);
        // The sensor is skipped only when the app needs activity recognition and that permission
        // is not granted; the listener below is added either way.
        if (!(AppInfo.needsActivityRecognition() && checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED)) {
            // 注册步数传感器
            StepSensor.getInstance().register(this);
        }
        StepManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the builder cleared, any later onStepCountChanged call skips startForeground
        // because of its null check.
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // 取消监听器和注册
        StepManager.getInstance().removeListener(this);
        StepSensor.getInstance().unregister();

        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Matches the action of the intent built for the notification's close button in onCreate.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepData event) {
        try {
            int stepCount = event.count;

            SpannableStringBuilder content = new SpannableStringBuilder("今日步数: ");
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            // The span covers only the count, so for a count of 5234 the label and unit stay plain
            // and only 5234 is colored.
            content.append(String.valueOf(stepCount), span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            content.append("步");
            if (notificationBuilder != null) {
                startForeground(notificationId, notificationBuilder.setContentText(content).build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
