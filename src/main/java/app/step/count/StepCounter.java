/*
 * Keeps the day's step total, merging sensor readings and externally supplied counts into one
 * figure that only grows within a day. Readings enter through updateSteps or refreshStepCount, and
 * both go through initStepCache, which reads a persisted string, computes the new total under lock
 * and, if anything changed, writes the string back and calls saveStepCount. saveStepCount copies
 * the total into the shared data object, notifies every registered listener and stores the count
 * in MMKV under a per-date key. The fields stepCount, cacheTime and date are shared state guarded
 * by lock.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** 步数记录器 */
public class StepCounter {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object.
     */
    public volatile static StepCounter instance;

    public final StepData data;

    public final Object lock = new Object();//同步锁

    //步数
    public int stepCount;

    /**
     * Last raw step-sensor value already turned into steps; 0 means none has been seen, so the
     * next reading only sets a baseline.
     */
    public long cacheTime;

    /**
     * Day the in-memory totals belong to, as yyyy-MM-dd; passing a different date to
     * refreshStepCount resets the totals.
     */
    public String date = "";

    public static StepCounter getInstance(){
        if(null == instance){
            synchronized (StepCounter.class){
                if(null == instance){
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public StepCounter() {
        data = new StepData();
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public int refreshStepCount(final Context context, final String date, int originStepCount) {
        synchronized (lock){
            if(!date.equals(this.date)){
                cacheTime = 0;
                stepCount = 0;
            }
            initStepCache(context, date, originStepCount, 0);
            this.date = date;
        }
        return stepCount;
    }

    /** 保存步数 */
    public void saveStepCount(int count, String date){
        data.count = count;
        data.date = date;
        // Locks this, the same monitor addListener and removeListener use, so the list does not
        // change during notification.
        synchronized (this) {
            for (StepListener listener : listeners) {
                listener.onStepCountChanged(data);
            }
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("step_count:"+date, data.count);
    }

    public final void initStepCache(final Context context, final String date, int curAddStep, final long sonsorTimeSeconds){
        if(TextUtils.isEmpty(date) || context == null){
            return;
        }
        synchronized (lock){
            int newStepCount = 0;
            long newCacheTime = 0;
            String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String tmp = date +"_";
            // The stored string has the form date_sensorValue_count; a string from another day is
            // ignored, so that day starts from 0.
            if(cache.startsWith(tmp)){
                String[] sp = cache.replace(tmp, "").split("_");
                if(sp.length > 0){
                    newCacheTime = Integer.valueOf(sp[0]);
                }
                if(sp.length > 1){
                    newStepCount = Integer.valueOf(sp[1]);
                }
            }
            if(curAddStep != 0){
                // 取较大的步数，步数增加时缓存的传感器值同步后移
                int diff = curAddStep - newStepCount;
                if(diff > 0){
                    if(newCacheTime != 0){
                        newCacheTime += diff;
                    }
                }else{
                    curAddStep = newStepCount;
                }
                newStepCount = curAddStep;
            }else if(sonsorTimeSeconds != 0){
                if(newCacheTime!=0 && sonsorTimeSeconds>newCacheTime){
                    newStepCount = (int) (newStepCount + (sonsorTimeSeconds - newCacheTime));
                }
                newCacheTime = sonsorTimeSeconds;
            }
            // Compared against the old in-memory values before they change; the in-memory count
            // never decreases, and the saved string is built from the fields rather than from the
            // new values.
            boolean needSave = !(newStepCount == stepCount && newCacheTime == cacheTime);
            if(newStepCount > stepCount) {
                this.stepCount = newStepCount;
            }
            if(newCacheTime != cacheTime){
                this.cacheTime = newCacheTime;
            }
            if(needSave){
                saveStepCount(stepCount, date);
                QfqPreferencesUtil.putString(context, "step_count_info", tmp + cacheTime +"_"+ stepCount);
            }
        }
    }

    public final ArrayList<StepListener> listeners = new ArrayList<>();

    /**
     * Returns the last saved count held in data, not stepCount.
     */
    public int getStepCount(){
        return data.count;
    }

    /**
     * Uses the date set at construction or by the latest refreshStepCount; the first reading of a
     * new day moves to it, so that day starts from 0.
     */
    public int updateSteps(Context context, long value) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        if (!today.equals(date)) {
            refreshStepCount(context, today, 0);
        }
        initStepCache(context, date, 0, value);
        return stepCount;
    }
    public synchronized void addListener(StepListener listener){
        if(listener == null){
            return;
        }
        listeners.add(listener);
        // A new listener gets the current data at once, but only after a count has been saved.
        if(!TextUtils.isEmpty(data.date)){
            listener.onStepCountChanged(data);
        }
    }

    public synchronized void removeListener(StepListener listener){
        if(listener == null){
            return;
        }
        listeners.remove(listener);
    }
}
