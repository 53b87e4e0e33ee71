/*
 * Runs timed exercise sessions and keeps a saved history of them next to live step counts. The
 * duration field feeds setMinutes. A confirmation from ExerciseTipsDialog comes back through
 * onActivityResult, which may first request ACTIVITY_RECOGNITION before startTimer launches a
 * CountDownTimer. Its ticks update the countdown and the elapsed seconds, and finishing saves an
 * ExerciseRecord through RecordAdapter. The adapter's list is the same object held by
 * recordsWritableLiveData and stored as JSON in MMKV, so each add or remove saves it again and
 * refreshStats recomputes today's calories and count; StepCounter callbacks also trigger
 * refreshStats, because walking calories are part of the total.
 */
package exercise.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lucky.pig.everydaysportsecond.R;

import ads.support.AppInfoUtils;
import ads.support.DayRangeUtil;

import app.permission.request.PermissionRequest;
import app.context.DateUtil;
import app.step.count.StepCounter;
import app.step.count.StepListener;
import app.step.count.StepData;
import app.step.count.StepSensorListener;

import json.reflect.type.token.ExerciseRecordListType;

import device.system.util.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Registers itself as a StepListener in onCreate and unregisters in onDestroy. Timer, mode and
 * record state belong to the fragment instance, while the view fields are assigned in
 * onCreateView.
 */
public class ExerciseFragment extends Fragment implements StepListener {

    public TextView modeView;
    public TextView countDownView;
    public EditText minuteInput;
    public TextView startView;
    public TextView endView;
    public TextView caloriesView;
    public TextView walkCountView;
    public TextView countView;
    public TextView selectModeView;


    /**
     * Planned session length, kept in step with minuteInput by the text watcher, which caps it at
     * 120. startTimer refuses to run when it is zero or less.
     */
    public int minutes;

    public boolean aerobic = true;  // 是否有氧运动


    /**
     * The active countdown, or null when none exists; cancelTimer is the only place it is cleared.
     */
    public CountDownTimer timer;


    /**
     * True from a successful startTimer until finishExercise. While it is set, duration edits and
     * mode changes are refused.
     */
    public boolean running = false;

    public int elapsedSeconds = 0;  // 已运动秒数

    /**
     * Last total shown in caloriesView: step calories plus today's exercise calories, written only
     * by updateCalories.
     */
    public int calories;

    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName(); // 是否申请过权限的 MMKV key

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);


        // Tapping the background closes the mode picker and hides the soft keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::dismissInput);

        // 运动模式
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);

        // 选择模式
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        // 倒计时
        countDownView = view.findViewById(R.id.tv_count_down);

        // 设定分钟
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any text that is not an integer, including an empty field, resets minutes to 0
                // instead of keeping the old value. Typing 150 is clamped to 120, and setMinutes
                // rewrites the field. The nested afterTextChanged then parses 120 and stops,
                // because minutes already equals it.
                try {
                    String input = s.toString();
                    int newMinutes = Integer.parseInt(input); // 会抛异常
                    if (newMinutes > 120) {
                        // 最多2小时
                        newMinutes = 120;
                    }
                    setMinutes(newMinutes);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        // This fires afterTextChanged, so the default of 20 reaches setMinutes and the countdown
        // label shows 00:20:00.
        minuteInput.setText(String.valueOf(20));

        // start
        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);

        // end
        endView = view.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);

        // calories
        caloriesView = view.findViewById(R.id.tv_calories);

        // walk count
        walkCountView = view.findViewById(R.id.tv_walk_count);

        // count
        countView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        // Attaches the stats observer to this view's lifecycle, starts the background load of
        // saved records and registers the step sensor.
        observeRecords();


        return view;
    }

    private void onEndClick(View view) {
        finishExercise();
    }

    /**
     * Shared by the end button and the timer's onFinish. The dialog is shown even when no session
     * runs, but only a running session is stopped, has duration editing re-enabled and is saved as
     * a record.
     */
    public final void finishExercise() {
        ExerciseTipsDialog.start(this, 1);
        if (!running) {
            return;
        }
        running = false;

        // 允许修改时长
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        cancelTimer();
        saveRecord();
    }

    private void onStartClick(View view) {

        int type = running ? 2 : 0; // 开始 or 继续
        ExerciseTipsDialog.start(this, type);
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void onModeClick(View view) {
        toggleSelectMode();
    }

    /**
     * The field is made unfocusable while running, so this click only tells the user why editing
     * is blocked.
     */
    private void onMinuteInputClick(View view) {

        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            return;
        }

    }

    public static class RecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner, not static, class because it writes the fragment's recordsWritableLiveData and
     * saves under EXERCISE_DATA.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        /**
         * After setRecords or addRecord this is the same list object the LiveData holds, so
         * changing it changes the LiveData's value as well.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            // 日期
            String date = DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateView.setText(date);

            // 模式
            String mode = record.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeView.setText(mode);

            // 时长
            String duration;
            int dur = record.getDuration();
            // Example: 45 gives a seconds label, 125 gives about 2 minutes, and 3700 gives about 1
            // hour, because the divisions truncate.
            if (dur < 60) {
                duration = dur + "秒";
            } else if (dur < 60 * 60) {
                duration = "约" + (dur / 60) + "分钟";
            } else {
                duration = "约" + (dur / 60 / 60) + "小时";
            }
            holder.durationView.setText(duration);

            // 卡路里
            String calories = record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡");
            // Short sessions round down to 0 in saveRecord (aerobic under 15 seconds, for
            // instance) and show the less-than-one label instead of a zero.
            holder.caloriesView.setText(calories);

            // 删除按钮
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * Inserting at 0 puts the newest record first. Callers must be on the main thread because
         * LiveData.setValue requires it; saveRecord reaches here from click and timer callbacks
         * created on that thread.
         */
        public final void addRecord(ExerciseRecord record) {
            records.add(0, record);

            notifyItemInserted(0);


            // 通知数据改变了
            recordsWritableLiveData.setValue(records);
            // 保存到本地
            MMKV.defaultMMKV().encode(EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            // The list is stored, not copied, so later add and remove calls change the caller's
            // list. A null argument becomes a new empty list.
            this.records = records;
            notifyDataSetChanged();
        }

        /**
         * The listener is bound again on every bind and reads the position when clicked, because
         * earlier inserts or removals shift items.
         */
        private void onDeleteClick(RecordViewHolder holder, View view) {
            int currentPosition = holder.getAdapterPosition();
            // NO_POSITION means the item is being removed or a layout is pending, and the click is
            // ignored then.
            if (currentPosition == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(currentPosition);
        }

        public final void removeRecord(int currentPosition) {
            // An index outside the list throws from List.remove; the null check only skips entries
            // that are themselves null.
            ExerciseRecord removed = records.remove(currentPosition);
            if (removed != null) {
                // 删除UI
                notifyItemRemoved(currentPosition);

                // 通知数据改变了
                recordsWritableLiveData.setValue(records);
                // 保存到本地
                MMKV.defaultMMKV().encode(EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }
    }


    public final RecordAdapter adapter = new RecordAdapter();

    // 记录有变化时通知统计刷新
    public final MutableLiveData<List<ExerciseRecord>> recordsWritableLiveData = new MutableLiveData<>();

    /**
     * MMKV key under which the whole record list is stored as one JSON string.
     */
    private static final String EXERCISE_DATA = "EXERCISE_DATA";

    /**
     * Sums calories and counts records created today, with both ends of the range from
     * getTodayRange included; older records stay in the list but are skipped. A null or empty list
     * gives zero totals, which still refresh the views.
     */
    private void refreshStats(List<ExerciseRecord> records) {

        int totalCalories = 0;
        int count = 0;

        if (records != null && !records.isEmpty()) {
            long[] todayRange = DayRangeUtil.getTodayRange();

            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < todayRange[0] || record.getCreateTime() > todayRange[1])
                    continue;

                totalCalories += record.getCalories();
                count++;
            }
        }

        updateCalories(totalCalories);
        if (countView != null) {
            countView.setText(String.valueOf(count));
        }
    }

    /**
     * Runs off the main thread through ThreadUtils.runAsync. The anonymous subclass keeps
     * List<ExerciseRecord> as the type argument of its generic superclass, so the element type
     * survives erasure for fromJson.
     */
    private List<ExerciseRecord> loadRecords() {
        String localData = MMKV.defaultMMKV().decodeString(EXERCISE_DATA);
        Type listType = new ExerciseRecordListType<List<ExerciseRecord>>() {
        }.getType();
        return QfqStringUtil.fromJson(localData, listType);
    }

    /**
     * postValue hands the value to the main thread whatever thread this runs on. A null load
     * leaves the adapter and stats as they were.
     */
    private void applyRecords(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);

            // 通知数据改变了
            recordsWritableLiveData.postValue(records);
        }
    }

    /**
     * The hasObservers check makes repeat calls do nothing while an observer is attached.
     * Observing with the view lifecycle owner removes the observer when this view is destroyed, so
     * a recreated view observes again.
     */
    public final void observeRecords() {
        if (recordsWritableLiveData.hasObservers()) {
            return;
        }
        recordsWritableLiveData.observe(getViewLifecycleOwner(), this::refreshStats);

        // 在异步任务中读取本地数据
        ThreadUtils.runAsync(this::loadRecords, this::applyRecords);

        startStepCounter();
    }


    /**
     * Returns silently when detached or, on Android Q and later, when activity recognition is not
     * granted; onRequestPermissionsResult registers the sensor once a grant arrives.
     */
    public final void startStepCounter() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Only Android Q and later check ACTIVITY_RECOGNITION here. Older versions register the
        // sensor directly.
        if (AppInfoUtils.isQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // 没有权限，不统计运动
            return;
        }
        StepSensorListener.getInstance().register(getActivity());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result with data for REQUEST_CODE_START is handled, and within it only
        // type 0 starts a session.
        if (requestCode != REQUEST_CODE_START || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        int type = data.getIntExtra("type", 0);

        if (type == 0) {
            if (AppInfoUtils.isQOrLater()) {
                // The stored flag tells a first request from a repeat one. If the permission was
                // asked before and the system advises a rationale, the session starts at once
                // without asking again.
                boolean hasRequestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);

                ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                if (hasRequestPermission && PermissionRequest.shouldShowRationale(getActivity(), permissions)) {
                    startTimer();
                    ExerciseTipsDialog.start(this, 2);
                    return;
                }

                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                    // Marks the permission as asked before requesting it. The session then starts
                    // only from onRequestPermissionsResult, and only on a grant.
                    MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    // 申请权限，再运动
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                    return;
                }
            }

            // Reached below Android Q, or on Q and later when the permission is already held.
            startTimer();
            ExerciseTipsDialog.start(this, 2);
        }
    }


    private static final int REQUEST_CODE_START = 256;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy. Step updates can therefore arrive while no view
        // exists, which is why the views are null-checked before use.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // Cancelling here keeps onFinish from firing after destruction and saving a record.
        cancelTimer();
        super.onDestroy();
    }


    public final void startTimer() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // A second start while running is ignored, keeping the first timer and its elapsed count.
        if (running) {
            return;
        }
        running = true;

        // 禁止修改时长
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;

        // Clears any leftover timer so two countdowns never tick at once.
        cancelTimer();

        // 开始计时运动
        timer = new CountDownTimer(minutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                onTimerTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finishExercise();
            }
        };
        timer.start();
    }

    public final void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    public final void onTimerTick(long millisUntilFinished) {
        // elapsedSeconds counts ticks, not wall time, and saveRecord stores it as the duration.
        // The label shows time remaining: 3,725,000 ms is 3725 s, which is 1 h with 125 s left,
        // which is 2 min and 5 s, shown as 01:02:05.
        elapsedSeconds++;
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        totalSeconds %= 3600;
        // This local minutes hides the field of the same name; the field is not touched here.
        int minutes = totalSeconds / 60;
        totalSeconds %= 60;
        int seconds = totalSeconds;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }


    public final void setMinutes(int newMinutes) {
        // Returning on an equal value ends the loop with the text watcher, since setText below
        // fires afterTextChanged again.
        if (minutes == newMinutes) {
            return;
        }
        minutes = newMinutes;

        String input = String.valueOf(minutes);
        minuteInput.setText(input);
        // Keeps the cursor after the rewritten text.
        minuteInput.setSelection(input.length());

        // Example: 90 minutes gives 1 hour and 30 minutes, shown as 01:30:00.
        int hours = minutes / 60;
        int restMinutes = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, restMinutes));
        }
    }


    public final void toggleMode() {
        // Acts only while the picker opened by toggleSelectMode is visible, so a stray click
        // cannot flip the mode.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);

        aerobic = !aerobic;

        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    public final void toggleSelectMode() {
        // Tapping the mode label while the picker is open, or while running, closes the picker
        // instead of opening it.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {

            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }

        String mode = aerobic ? "无氧运动" : "有氧运动";  // 显示另一种模式供切换
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    public final void updateCalories(int exerciseCalories) {

        // Integer division counts only whole blocks of 8000 steps: 12,000 steps gives 1 × 400 =
        // 400, and 7,999 gives 0.
        int stepCalories = StepCounter.getInstance().getStepCount() / 8000 * 400;

        calories = stepCalories + exerciseCalories;  // 步行 + 运动卡路里

        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    @Override
    public void onStepUpdate(StepData stepData) {
        // Step calories feed the total, so today's stats are recomputed from the current record
        // list. Before the records load, the value is null and exercise calories count as 0.
        refreshStats(recordsWritableLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepData.stepCount));
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // Request code 123 matches the requestPermissions call in onActivityResult. On a grant the
        // sensor is registered and the waiting session starts; a denial leaves nothing running.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    StepSensorListener.getInstance().register(getActivity());

                    // 开始运动
                    startTimer();
                    ExerciseTipsDialog.start(this, 2);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MMKV returns 0 for a missing key, so the first resume only stores
        // DateUtil.getEndOfToday() without showing the dialog. While the stored time is still
        // ahead of the clock nothing happens; once it has passed, the dialog is shown and a new
        // time is stored.
        long openEndOfToday = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openEndOfToday < System.currentTimeMillis()) {
            if (openEndOfToday > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            // 今天内不再弹出
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfToday());
        }
    }


    /**
     * Example: 1800 elapsed seconds is 0.5 h, giving 120 aerobic or 240 anaerobic calories, and
     * the cast truncates toward zero. The mode is read when saving, but toggleSelectMode blocks
     * changes while running.
     */
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        float hours = elapsedSeconds / 3600.0F;
        // 卡路里计算
        int calories = (int) (hours * (aerobic ? 240 : 480));
        record.setCalories(calories);
        adapter.addRecord(record);
    }


    // 隐藏模式选择和键盘
    public final void dismissInput() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // The keyboard is hidden only while the activity is still alive. The picker and focus are
        // cleared either way.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }
}
