/*
 * Keeps each day's step total from cumulative step-counter readings, stores it per day and pushes
 * it to listeners. recordSteps calls switchDate when the calendar day changes and then calls
 * loadStepCache. loadStepCache merges the reading with the record in the step_count_info
 * preference and, on any change, calls saveSteps. saveSteps updates the shared StepData, notifies
 * listeners and writes an MMKV entry for the date. loadStepCache and switchDate serialize on lock,
 * while listener access synchronizes on this object.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 步数数据管理门面
 */
public class StepManager {
    public  int stepCount;
    public volatile static StepManager instance;
    public String date="";
    public final Object lock = new Object();

    public final StepData state = new StepData();

    public final ArrayList<StepListener> listeners = new ArrayList<>();
    public static StepManager getInstance() {
        if (instance == null) {
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
            }
        }
        return instance;
    }

    public StepManager() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        date = simpleDateFormat.format(new Date());
    }

    public int getStepCount() {
        return state.count;
    }


    /**
     * Replays the current state to the new listener at once when a date is already recorded; a
     * listener added twice is notified twice.
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        if (!TextUtils.isEmpty(state.date)) {
            listener.onStepCountChanged(state);
        }
    }

    public synchronized void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * state is written outside the monitor, and every listener receives that same StepData object.
     */
    public void saveSteps(int stepCount,String date) {
        state.count = stepCount;
        state.date = date;
        synchronized (this) {
            for (StepListener listener : listeners) {
                listener.onStepCountChanged(state);
            }
        }
        MMKV.defaultMMKV().encode("step_count:"+date,state.count);
    }
    public long lastSavedSteps;

    /**
     * Does nothing for an empty date or a null context. recordSteps passes only a raw reading and
     * switchDate passes only an explicit total; with both zero, only the stored record is adopted.
     */
    public final void loadStepCache(Context context, String queryDate,int stepCount, long lastBootElapsedRealtimeCount) {
        if (TextUtils.isEmpty(queryDate) || context == null) {
            return;
        }

        synchronized (lock) {
            final String lastDateStepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String targetDateBootGuidPreKey = queryDate + "_";
            int lastDateBootRecordSteps = 0;
            long bootElapsedRealtimeToQuery = 0L;
            // A record for another day is ignored, which leaves baseline and steps at 0. Example:
            // D_1000_50 yields baseline 1000 and 50 steps.
            if (lastDateStepCountInfo.startsWith(targetDateBootGuidPreKey)) {
                //如果有数据，格式如下
                //date_reboot_counter
                String stepCacheInfo = lastDateStepCountInfo.replace(targetDateBootGuidPreKey, "");
                String[] values = stepCacheInfo.split("_");

                if (values.length > 0) {
                    bootElapsedRealtimeToQuery = Integer.valueOf(values[0]);
                }
                if (values.length > 1) {
                    lastDateBootRecordSteps = Integer.valueOf(values[1]);
                }
            }
            // An explicit total below the stored steps is replaced by the stored value, so this
            // path never lowers the total.
            if (stepCount != 0) {
                int offsetSteps = stepCount-lastDateBootRecordSteps;
                if (offsetSteps > 0) {
                    // 如果当前的传感器数据大于之前缓存的数据
                    if (bootElapsedRealtimeToQuery != 0L) {
                        bootElapsedRealtimeToQuery+=offsetSteps;
                    }
                } else {
                    stepCount = lastDateBootRecordSteps;
                }
                lastDateBootRecordSteps = stepCount;
            }else if (lastBootElapsedRealtimeCount != 0) {
                // 传感器读数增长时，把增量累加到缓存步数
                if (bootElapsedRealtimeToQuery != 0L && lastBootElapsedRealtimeCount > bootElapsedRealtimeToQuery) {
                    // Example: with D_1000_50, a reading of 1030 adds 30 for 80 steps. A reading
                    // at or below the baseline adds nothing, as after a reboot restarts the
                    // counter, and so does a missing baseline.
                    lastDateBootRecordSteps += lastBootElapsedRealtimeCount - bootElapsedRealtimeToQuery;
                }
                // The reading becomes the baseline either way, so a following reading of 1045 adds
                // 15 more.
                bootElapsedRealtimeToQuery = lastBootElapsedRealtimeCount;
            }
            // Evaluated before the fields below change, so any difference in steps or baseline
            // triggers a write; the in-memory total itself only rises.
            boolean save = lastDateBootRecordSteps != this.stepCount ||
                    bootElapsedRealtimeToQuery != lastSavedSteps;
            if (lastDateBootRecordSteps > this.stepCount) {
                this.stepCount = lastDateBootRecordSteps;
            }
            if (bootElapsedRealtimeToQuery != this.lastSavedSteps) {
                this.lastSavedSteps = bootElapsedRealtimeToQuery;
            }
            if (save) {
                saveSteps(this.stepCount, queryDate);
                QfqPreferencesUtil.putString(context, "step_count_info", targetDateBootGuidPreKey + lastSavedSteps + "_" + this.stepCount);
            }
        }
    }

    /**
     * Counts against the current date field; the first reading of a new day switches to it, so
     * that day starts from 0 with this reading as its baseline.
     */
    public int recordSteps(Context context,long bootElapsedRealtimeCount){
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (!today.equals(date)) {
            switchDate(context, today, 0);
        }
        loadStepCache(context,date, 0, bootElapsedRealtimeCount);
        return stepCount;
    }

    /**
     * 切换日期
     */
    public int switchDate(Context context, String queryDate,int stepCount) {
        synchronized (lock) {
            if (!queryDate.equals(this.date)) {
                // Only a real date change clears the counters; passing the current date keeps
                // them.
                this.lastSavedSteps = 0L;
                this.stepCount = 0;
            }
            loadStepCache(context, queryDate,stepCount, 0L);
            this.date = queryDate;
        }
        return this.stepCount;
    }

}
