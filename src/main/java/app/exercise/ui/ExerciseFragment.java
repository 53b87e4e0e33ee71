/*
 * Runs a timed exercise session and keeps a history of finished sessions. The user sets a duration
 * in minutes, capped at 120, and picks aerobic or anaerobic mode; a session starts only when a
 * tips dialog returns its result or a permission request succeeds. A CountDownTimer shows the
 * remaining time and counts ticks into elapsedSeconds; when it finishes or End is pressed, a
 * record is added. Records are stored as JSON in MMKV under "EXERCISE_DATA", loaded asynchronously
 * when the view is built, held by the inner adapter and published through recordsLiveData, whose
 * observer recomputes today's calories and session count. StepManager step events also refresh
 * that summary.
 */
package app.exercise.ui;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lucky.pig.everydaysportsecond.R;

import ads.support.DayRangeUtil;
import app.nav.AppInfo;

import app.overlay.permission.PermissionHelper;
import app.ad.config.DateUtils2;
import app.step.count.StepListener;
import app.step.count.StepData;
import app.step.count.StepManager;
import app.step.count.StepSensor;
import com.google.gson.reflect.TypeToken;
import app.step.event.AsyncExecutor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 运动页面
 */
public class ExerciseFragment extends Fragment implements StepListener {

    public TextView caloriesText;
    public TextView walkCountText;
    public TextView countDownText;
    public EditText minuteEdit;
    public TextView startText;
    public TextView exerciseModeText;
    public TextView selectModeText;
    public TextView endText;
    public TextView exerciseCountText;
    /**
     * Set to true in MMKV just before the activity-recognition permission is requested, so later
     * starts can tell whether a request was already made.
     */
    public final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
    /**
     * 当前设定的锻炼分钟数
     */
    public int minutes;
    /**
     * 是否有氧运动
     */
    public boolean aerobic = true;

    /**
     * 已运动的秒数
     */
    public int elapsedSeconds = 0;

    /**
     * Inner, non-static adapter: its insert and remove methods write to recordsLiveData and MMKV,
     * so it owns the list that is shown, published and persisted.
     */
    public final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * Observed by updateSummary. onRecordsLoaded posts the loaded list, and the adapter sets the
     * same list object again after each insert or remove.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    /**
     * Non-null only while a session is being timed. startExercise replaces it and cancelTimer
     * clears it.
     */
    public CountDownTimer countDownTimer;

    /**
     * 总卡路里
     */
    public int calories;
    /**
     * 锻炼中
     */
    public boolean running = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener lives from onCreate to onDestroy, so step events can arrive before
        // onCreateView assigns the text fields; onStepCountChanged null-checks them for that
        // reason.
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the background collapses the mode option and hides the soft keyboard.
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container), this::hideKeyboard);
        exerciseModeText = rootView.findViewById(R.id.tv_exercise_mode);
        exerciseModeText.setOnClickListener(this::onModeClicked);
        selectModeText = rootView.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(this::onToggleModeClicked);

        countDownText = rootView.findViewById(R.id.tv_count_down);
        minuteEdit = rootView.findViewById(R.id.et_setting_min);
        minuteEdit.setOnClickListener(this::onMinuteEditClicked);
        minuteEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This local shadows the field; only setMinutes writes the field.
                int minutes;
                try {
                    String content = s.toString();
                    // Empty or non-numeric text throws and becomes 0, and "150" becomes 120.
                    // Negative input such as "-5" is passed through, and startExercise then
                    // rejects it.
                    minutes = Integer.parseInt(content);
                    // 最多120分钟
                    if (minutes > 120) {
                        minutes = 120;
                    }
                } catch (Exception e) {
                    minutes = 0;
                }
                // setMinutes rewrites the text, which fires this watcher again. Tracing "150":
                // setMinutes(120) sets "120", the watcher parses 120, and setMinutes returns at
                // its equality check, which ends the loop.
                setMinutes(minutes);
            }
        });
        // The field starts at 0, so this sets minutes to 20 and shows "00:20:00".
        minuteEdit.setText(String.valueOf(20));

        startText = rootView.findViewById(R.id.tv_exercise_start);
        startText.setOnClickListener(this::onStartClicked);
        endText = rootView.findViewById(R.id.tv_exercise_end);
        endText.setOnClickListener(this::onEndClicked);

        caloriesText = rootView.findViewById(R.id.tv_calories);
        walkCountText = rootView.findViewById(R.id.tv_walk_count);
        exerciseCountText = rootView.findViewById(R.id.tv_exercise_count);
        RecyclerView recordList = rootView.findViewById(R.id.rv_exercise_record);
        recordList.setAdapter(adapter);
        observeRecords();
        return rootView;
    }

    @Override
    public void onDestroy() {
        StepManager.getInstance().removeListener(this);
        // Cancelling here stops a pending onFinish from calling stopExercise after the fragment is
        // destroyed.
        cancelTimer();
        super.onDestroy();
    }

    public final void setMinutes(int minutes) {
        // Without this early return, the setText below would re-enter the TextWatcher without end.
        if (this.minutes == minutes) return;
        this.minutes = minutes;
        String minuteText = String.valueOf(minutes);
        minuteEdit.setText(minuteText);
        // Moves the cursor to the end of the rewritten text.
        minuteEdit.setSelection(minuteText.length());
        // For example, 90 minutes gives 1 and 30, shown as "01:30:00".
        int hours = minutes / 60;
        int minutesPart = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutesPart));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 获取设定的下次打开锻炼弹窗的时间
        long nextShowTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // 如果到时间了
        if (nextShowTime < System.currentTimeMillis()) {
            // On the very first visit the stored value is 0, so no dialog is shown and only the
            // next time is saved. After that, the dialog opens once the saved time has passed, and
            // the time is pushed again to DateUtils2.endOfToday().
            if (nextShowTime > 0) {
                // 弹出锻炼弹窗
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.endOfToday());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 256 is handled. A missing "type" extra reads as 0, so it
        // also starts a session.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) return;

        switch (data.getIntExtra("type", 0)) {
            case 0:
                // If the permission was requested before and is held, the session starts at once.
                // If it is not granted, the request flag is saved, a request with code 123 is made
                // and the method returns, so the start happens in onRequestPermissionsResult. If
                // it is granted but was never requested here, control falls through to the start
                // below.
                if (AppInfo.needsActivityPermission()) {
                    boolean requestPermission = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    if (requestPermission
                            && PermissionHelper.hasPermissionsInActivity(getActivity(), permissions)) {
                        startExercise();
                        // 打开锻炼提示
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }
                    int permissionResult = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION);
                    // 如果没有计步权限
                    if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                        // 请求权限
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        return;
                    }
                }
                // 开始运动
                startExercise();
                // 打开锻炼提示
                ExerciseTipsDialog.launch(this, 2);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 123) {
            return;
        }
        // Grant results line up with permissions by index, so the permission is matched by name. A
        // denial does nothing, and no session starts.
        for (int i = 0; i < permissions.length; i++) {
            if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                // 如果获得了计步权限
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    // The sensor is registered here because startStepCounting skipped it while the
                    // permission was missing.
                    StepSensor.getInstance().register(getActivity());
                    // 开始运动
                    startExercise();
                    // 打开锻炼提示
                    ExerciseTipsDialog.launch(this, 2);
                }
            }
        }
    }

    /**
     * 监听记录
     */
    public final void observeRecords() {
        // The guard stops a second call from adding another observer or reloading the records. The
        // observer is tied to the view lifecycle.
        if (recordsLiveData.hasObservers()) return;
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        // loadRecords is passed as the work and onRecordsLoaded as the callback, which uses
        // postValue so it can publish from any thread.
        AsyncExecutor.execute(this::loadRecords, this::onRecordsLoaded);
        // 获取步数并统计
        startStepCounting();
    }

    /**
     * 开始统计步数
     */
    public final void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When the permission is needed and not granted, registration waits for
        // onRequestPermissionsResult.
        if (AppInfo.needsActivityPermission()
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        StepSensor.getInstance().register(getActivity());
    }

    @Override
    public void onStepCountChanged(StepData event) {
        // 更新卡路里文本
        updateSummary(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(event.count));
        }
    }

    /**
     * 锻炼开始
     */
    public final void startExercise() {
        // 运动时长没设置
        if (minutes <= 0) {
            // Catches a zero duration, whether from an empty or unparsable field, and negative
            // input.
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // Prevents a second timer from starting while one is running.
        if (running) {
            return;
        }
        running = true;
        // Locks the minutes field for the session; stopExercise unlocks it.
        minuteEdit.setFocusable(false);
        minuteEdit.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // For 20 minutes this is 1,200,000 ms, ticking every 1,000 ms.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // 定时停止
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * 更新倒计时
     */
    public final void updateCountDown(long millisUntilFinished) {
        // 时间仅用于统计运动时长
        elapsedSeconds += 1;
        // For example, 3725 s remaining gives 1 h, 125 % 60... more precisely 3725 % 3600 = 125 /
        // 60 = 2 min and 3725 % 60 = 5 s, shown as "01:02:05".
        int totalSeconds = (int) (millisUntilFinished / 1000L);
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * 锻炼结束
     */
    public final void stopExercise() {
        // 告诉弹窗已经停止
        ExerciseTipsDialog.launch(this, 1);
        if (!running) {
            // 运行中才能结束，防止多次触发
            return;
        }
        running = false;
        minuteEdit.setFocusable(true);
        minuteEdit.setFocusableInTouchMode(true);
        // 停止计时
        cancelTimer();
        // 添加运动记录
        addRecord();
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 结束按钮
     */
    private void onEndClicked(View view) {
        stopExercise();
    }

    /**
     * 开始按钮
     */
    private void onStartClicked(View view) {
        // Opens the dialog with 0 when idle and 2 when running. startExercise is called only from
        // onActivityResult and onRequestPermissionsResult, never directly from this button.
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    /**
     * 选择锻炼模式（简易的下拉框）
     */
    private void onModeClicked(View view) {
        showModeSelector();
    }

    /**
     * 分钟时长点击
     */
    private void onMinuteEditClicked(View view) {
        // 运动中，禁止修改分钟数
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 选择锻炼模式确认
     */
    private void onToggleModeClicked(View view) {
        toggleMode();
    }

    /**
     * 选择下一个锻炼模式
     */
    public final void toggleMode() {
        // 如果并不可见，不进行操作
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String mode = aerobic ? "有氧运动" : "无氧运动";
        exerciseModeText.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * 显示锻炼模式选择
     */
    public final void showModeSelector() {
        // Works as a toggle. A second tap while the option is visible hides it, and during a
        // session it is hidden with a toast instead of shown.
        if (running || selectModeText.getVisibility() == View.VISIBLE) {
            // 运动中不允许修改
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
            return;
        }
        // The option always offers the mode other than the current one.
        String newMode = aerobic ? "无氧运动" : "有氧运动";
        selectModeText.setText(newMode);
        selectModeText.setVisibility(View.VISIBLE);
    }

    public final void hideKeyboard() {
        selectModeText.setVisibility(View.GONE);
        minuteEdit.clearFocus();
        Activity activity = getActivity();
        // Skips KeyboardUtils when there is no live activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    private List loadRecords() {
        // The JSON is the list written by insertRecord and removeRecord, newest first.
        String dataInfo = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return (List) QfqStringUtil.fromJson(dataInfo, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List records) {
        // A null result leaves the adapter empty and recordsLiveData without a value. The summary
        // then updates only on a step event or a new record.
        if (records == null) return;
        // The adapter and recordsLiveData hold the same list object, and later inserts and removes
        // change it in place.
        adapter.setRecords(records);
        recordsLiveData.postValue(records);
    }

    /**
     * 更新当前卡路里
     */
    public final void updateCalories(int exerciseCalories) {
        // 当前步数
        int stepCount = StepManager.getInstance().getStepCount();
        // 每走8000步400卡路里
        int stepCalories = stepCount / 8000 * 400;
        this.calories = stepCalories + exerciseCalories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(this.calories));
        }
    }

    private void updateSummary(List records) {
        int totalCalories = 0;
        int totalCount = 0;
        // Only records whose createTime falls inside the inclusive range from
        // DayRangeUtil.getTodayRange() are counted.
        if (records != null && !records.isEmpty()) {
            long[] timeRange = DayRangeUtil.getTodayRange();
            for (Object item : records) {
                ExerciseRecord exerciseRecord = (ExerciseRecord) item;
                if (exerciseRecord.getCreateTime() >= timeRange[0] && exerciseRecord.getCreateTime() <= timeRange[1]) {
                    totalCalories += exerciseRecord.getCalories();
                    totalCount++;
                }
            }
        }
        updateCalories(totalCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(totalCount));
        }
    }

    /**
     * 添加运动记录
     */
    public final void addRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // 有氧运动每小时消耗240卡，无氧480卡
        int calorie = (int) (elapsedSeconds / 3600F * (aerobic ? 240 : 480));
        record.setCalories(calorie);
        // Inserting also publishes and persists the list, which updates today's summary through
        // the observer.
        adapter.insertRecord(record);
    }

    /**
     * Holds the views of one history row from item_exercise_record.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView durationText;
        public TextView caloriesText;
        public TextView modeText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Shows the history, newest first, and keeps recordsLiveData and the "EXERCISE_DATA" entry in
     * step with each change.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        /**
         * setRecords replaces this with the loaded list.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            // For example, 45 gives "45秒", 150 gives "约2分钟", and 7300 gives "约2小时"; each value is
            // truncated.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            holder.caloriesText.setText(record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡");
            // The listener is reset on every bind and reads the holder's position at click time,
            // since the bound position shifts after removals.
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
        }

        private void onDeleteClicked(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 条目已被移除时忽略重复点击
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // 立刻刷新
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list becomes empty, so getItemCount never sees null.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            // 通知所有数据发生改变
            notifyDataSetChanged();
        }

        public final void insertRecord(ExerciseRecord record) {
            // Index 0 keeps the newest session first, which also fixes the order that is saved and
            // reloaded.
            records.add(0, record);
            // 最近的运动永远在上方
            notifyItemInserted(0);
            // 广播结果
            recordsLiveData.setValue(records);
            // 持久化数据
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            // The caller filters out NO_POSITION. The null check only skips the updates when the
            // removed element itself was null.
            ExerciseRecord removed = records.remove(position);
            if (removed != null) {
                // 通知临近item移动
                notifyItemRemoved(position);
                // 广播结果
                recordsLiveData.setValue(records);
                // 持久化数据
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }
}
