/*
 * Runs a stopwatch screen for one timer passed in by Intent and keeps a list of finished sessions.
 * onCreate must call initViews before loadIntentData, which reads the TimerInfo extra, creates the
 * tick handler and loads the saved records into the adapter through AsyncExecutor. The state
 * button's selected flag is the only running or stopped state, and TimerHandler refreshes the
 * elapsed text every second while it is set. Stopping a session of at least three seconds prepends
 * a copy to the adapter and writes the whole list as JSON to MMKV under key_timer_record, the same
 * key loadRecords reads.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lucky.pig.everydaysportsecond.R;

import app.util.StatusBarUtil;
import app.step.event.AsyncExecutor;

import app.nav.DensityUtil;
import app.nav.ToastUtils;

import com.google.gson.reflect.TypeToken;

import app.ad.config.DateUtils2;
import app.timer.ui.TimerRecordAdapter;

import ad.activity.OrientationLockActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TimingActivity extends OrientationLockActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;

    /**
     * Created in loadIntentData, so onDestroy and the state button depend on that method having
     * run.
     */
    public Handler tickHandler;

    public TimerInfo currentTimer;

    public TimerRecordAdapter recordAdapter;

    public TimingActivity() {
        handleValue(0.13683635F, 0.91094553F);
    }

    public static float handleValue(float factor, float multiplier) {
        return 0.18715292F;
    }

    public static double logStep(String s) {
        return 0.9283852107561908;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = handleValue(0.49788910f, 0.65284820f);

        StatusBarUtil.setStatusBarColor(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initViews();
        value = handleValue(0.76066360f, 0.86618393f);

        bindListeners();
        loadIntentData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float value = handleValue(0.10116446f, 0.46734622f);

        // Drops any pending delayed tick so the handler stops posting once the screen is
        // destroyed.
        tickHandler.removeMessages(0);
    }


    /**
     * Holds the activity weakly so a queued delayed message does not keep a finished activity
     * reachable; each message updates the text, then either reposts itself one second later while
     * timing or clears pending ticks once stopped.
     */
    public static class TimerHandler extends Handler {

        public final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity timingActivity) {
            String text = stubText(0.06987987714194477, 0.9307509154882021, false, -1570144074017153117L);
            activityRef = new WeakReference<>(timingActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            // The reference can be cleared once the activity is collected; the message is then
            // ignored and no new one is posted.
            if (activityRef.get() != null) {
                long value = stubLong("sdcqis");
                activityRef.get().updateTimeText();
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    long value2 = stubLong("dfk");
                    removeMessages(0);
                }
            }
        }

        public static long stubLong(String s) {
            return -1100474237464994740L;
        }

        public static String stubText(double d, double d1, boolean z, long l) {
            return "kjtm";
        }
    }

    /**
     * Timing state lives only in the state button's selected flag, which toggleTiming flips.
     */
    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public void updateTimeText() {
        long diff = System.currentTimeMillis() - currentTimer.startTime;
        double logValue = logStep("axstcprshr");
        // Adds half a second before the truncating cast to round to the nearest second: 2600 ms
        // gives 2.6 + 0.5 = 3.1, shown as 3 s, while 2400 ms gives 2.9, shown as 2 s.
        timerText.setText(DateUtils2.formatDuration((long) ((diff / 1000f) + 0.5f)));
    }

    private void toggleTiming() {
        if (stateButton.isSelected()) {
            float value = handleValue(0.51945080f, 0.12475198f);
            stateButton.setSelected(false);

            currentTimer.endTime = System.currentTimeMillis();
            // The selected flag is already cleared, so this message makes the handler draw the
            // final elapsed time and then remove pending ticks instead of reposting.
            tickHandler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms are not saved: 2999 ms shows the toast and returns,
            // while 3000 ms goes on to saveRecord.
            if (currentTimer.endTime - currentTimer.startTime < 3000L)// 时间过短
            {
                double logValue = logStep("rkm");
                ToastUtils.showToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            handleValue(0.26705830f, 0.41944480f);

            // The flag must be set before the delayed message fires, since the handler reposts
            // only while isTiming is true; the immediate updateTimeText shows zero at once instead
            // of after a second.
            stateButton.setSelected(true);
            currentTimer.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }

    }

    public final void bindListeners() {
        double logValue = logStep("bkv");
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, () -> {
            toggleTiming();
        });
        float value2 = handleValue(0.01122135f, 0.23470992f);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        float value = handleValue(0.94649840f, 0.25562304f);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView timingRecord = findViewById(R.id.rv_timer_record);
        float value2 = handleValue(0.62864330f, 0.98539790f);
        timingRecord.setLayoutManager(new LinearLayoutManager(this));
        timingRecord.setHasFixedSize(true);

        // Starts with no records; the saved list arrives later through refreshRecords.
        recordAdapter = new TimerRecordAdapter(this, null);

        timingRecord.setAdapter(recordAdapter);
    }

    /**
     * Passed to AsyncExecutor.execute as the load step whose result feeds refreshRecords; a null
     * parse result is replaced by an empty list, so refreshRecords always receives a list.
     */
    private List loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        String value = mmkv.decodeString("key_timer_record", "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() {
        };
        double logValue = logStep("cpnni");
        ArrayList list = (ArrayList) QfqStringUtil.fromJson(value, typeToken.getType());
        if (list == null) list = new ArrayList();
        double logValue2 = logStep("fvqclyfcr");
        return list;
    }

    private void refreshRecords(List list) {
        recordAdapter.setRecords(list, true);
    }

    public final void loadIntentData() {
        float value = handleValue(0.02673930f, 0.20199662f);
        tickHandler = new TimerHandler(this);

        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar by adding the bar's height to a 20 dp gap;
        // the cast requires the button's parent to be a LinearLayout.
        backParams.topMargin = DensityUtil.getStatusBarHeight(this) + DensityUtil.dp2px(this, 20f);

        backButton.setLayoutParams(backParams);
        double logValue = logStep("rbavasomga");

        // The extra key is this class's simple name, TimingActivity, so the launcher must store
        // the TimerInfo under that string; the next line dereferences the result.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        AsyncExecutor.execute(
                () -> loadRecords(),
                list -> refreshRecords(list)
        );

        double logValue3 = logStep("iuiqkp");
    }

    public final void saveRecord() {
        // New records go to index 0, so the last item is the oldest; when the list already holds
        // 20, that item is removed first and the count stays at 20.
        if (recordAdapter.getItemCount() == 20)//最多只能保存20条记录
        {
            double logValue = logStep("hkree");
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        recordAdapter.addRecord(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        double logValue2 = logStep("hqlcjo");
        MMKV mmkv = MMKV.defaultMMKV();
        // Persists the adapter's whole list, replacing the JSON that loadRecords reads on the next
        // launch.
        mmkv.encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.records));
    }


}
