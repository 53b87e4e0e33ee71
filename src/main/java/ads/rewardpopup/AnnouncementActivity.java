package ads.rewardpopup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ByteHelper;
import app.ad.SensorsHelper;

import com.app.sdk.R;
import ad.activity.OrientationLockActivity;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    public boolean killProcessOnClose;

    @Override
    public void onBackPressed() {

    }

    // Brings this screen back on top whenever any other activity is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName()) || WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            recordState(true);
        } else {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            markStep();
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            markStep();
            killProcessOnClose = intent.getBooleanExtra(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), false);
            url = intent.getStringExtra(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
            if (TextUtils.isEmpty(url)) {
                finish();
                recordState(false);
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }

        markStep();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (killProcessOnClose) {
                    fakeId(2066100727, "", "");
                    restartApplication();
                } else {
                    finish();
                }
                fakeId(-800848124, "", "");
            }

            public static long fakeId(int code, String first, String second) {
                return 597229754233631114L;
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);

        markStep();
        JSONObject statisticsParams = new JSONObject();
        try {
            statisticsParams.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), url);
            statisticsParams.put(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), killProcessOnClose);
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsHelper.track(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}), statisticsParams);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        markStep();
        super.onDestroy();
    }


    public final void restartApplication() {
        Intent intent = new Intent(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));

        recordState(false);

        intent.addCategory(ByteHelper.decodeBytes(new byte[] {}, new byte[] {}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // 杀死该应用进程
        markStep();
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
            if (procInfos != null && !procInfos.isEmpty()) {
                recordState(true);
                for (ActivityManager.RunningAppProcessInfo info : procInfos) {
                    Process.killProcess(info.pid);
                }
            }
        }

        markStep();

        System.exit(0);
    }

    public static void markStep() {
    }

    public static int recordState(boolean extraFlag) {
        return 50468363;
    }
}
