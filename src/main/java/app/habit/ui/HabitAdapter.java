/*
 * Drives one RecyclerView list of habits in one of four modes, all drawing on a static catalogue
 * of Habit objects shared by every adapter instance. A static block fills the catalogue and merges
 * in the selection, count and finished state saved as JSON under "m_habit" in MMKV. refresh fills
 * items for the mode. Clicks in the picking mode or the selected-habits mode change the shared
 * habits and raise static flags, which refreshSelected and refreshCounted later consume to rebuild
 * their lists and save the catalogue. Per-day finish records are JSON name lists under "m_habit:"
 * plus a yyyy-MM-dd date; isHabitDone and loadFinishedByDate read them and recordFinished writes
 * them.
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import lucky.pig.everydaysportsecond.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Called by handleClick only after a habit has just been marked finished and its count raised.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }

    /**
     * These values reach HabitViewHolder.bind, which compares them as the literals 0 to 3, so the
     * two files must stay in step.
     */
    public static final int MODE_SELECT = 0;
    public final static int MODE_SELECTED = 1;
    public final static int MODE_COUNTED = 2;
    public final static int MODE_FINISHED = 3;

    /**
     * Every items list holds these same objects, so a change made through one adapter shows in any
     * other adapter that lists the habit.
     */
    public final static List<Habit> allHabits = new ArrayList<>();
    /**
     * Static so that a flag raised through one adapter instance can be consumed by another; set by
     * clicks and cleared by refreshSelected and refreshCounted.
     */
    public static boolean selectedChanged = false;
    public static boolean countedChanged = false;

    public final int mode;
    public final List<Habit> items = new ArrayList<>();
    /**
     * Holds the names recorded for the date last loaded; recordFinished relies on it holding
     * today's names when it is called for today.
     */
    public final List<String> finishedNames = new ArrayList<>();
    public OnHabitFinishedListener listener;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV kv = MMKV.defaultMMKV();
        TypeToken<List<Habit>> token = new TypeToken<List<Habit>>() {
        };
        List<Habit> habits = QfqStringUtil.fromJson(kv.decodeString("m_habit"), token.getType());
        // If decoding gives null, the first two catalogue habits start out selected.
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Stored state is copied onto catalogue habits by matching names. Stored names that
            // are not in the catalogue are dropped, and catalogue habits with no match keep their
            // defaults.
            for (Habit h1 : allHabits) {
                for (Habit h2 : habits) {
                    if (TextUtils.equals(h2.getName(), h1.getName())) {
                        h1.setSelected(h2.isSelected());
                        h1.setCount(h2.getCount());
                        h1.setFinished(h2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // MODE_SELECT and any unrecognised mode value fall through to the all-habits layout.
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = items.get(position);
        holder.bind(mode, habit, getItemCount());
        // The click handler reads the holder's position again when the tap happens, not the
        // position captured at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void handleClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit clickedHabit = items.get(position);

        // Only these two modes react to taps; counted and finished items ignore them.
        if (mode == MODE_SELECT) {
            selectedChanged = true;
            clickedHabit.setSelected(!clickedHabit.isSelected());
            notifyItemChanged(position);
        } else if (mode == MODE_SELECTED) {
            // The trailing placeholder appended by refresh and refreshSelected opens
            // EditHabitActivity instead of being counted.
            if ("添加习惯".equals(clickedHabit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
                return;
            }

            // A finished habit ignores further taps, so its count rises at most once while the
            // flag stays set. countedChanged is raised before the listener runs, so a
            // refreshCounted call made from the listener sees it set.
            if (!clickedHabit.isFinished()) {
                clickedHabit.setFinished(true);
                clickedHabit.setCount(clickedHabit.getCount() + 1);
                notifyItemChanged(position);
                countedChanged = true;
                if (listener != null) {
                    listener.onHabitFinished(clickedHabit);
                }
            }
        }
    }

    /**
     * In the non-finished modes this appends to items without clearing the list or notifying. In
     * the selected mode each habit's finished flag is reset from today's record, so a flag saved
     * on an earlier day does not carry over.
     */
    public void refresh() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_FINISHED) {
            loadFinishedByDate(today);
        } else {
            for (Habit habit : allHabits) {
                if (mode != MODE_SELECTED && mode != MODE_COUNTED) {
                    items.add(habit);
                } else if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        habit.setFinished(isHabitDone(habit.getName(), today));
                        items.add(habit);
                    }
                } else {
                    if (habit.getCount() > 0) {
                        items.add(habit);
                    }
                }
            }

            if (mode == MODE_SELECTED) {
                items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Acts only for the selected-list adapter, and only after a toggle. It rebuilds the list with
     * the placeholder last, persists the catalogue and clears the flag.
     */
    public void refreshSelected() {
        if (!selectedChanged || mode != MODE_SELECTED) return;
        items.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                items.add(habit);
            }
        }
        items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();

        saveHabits();
        selectedChanged = false;
    }

    /**
     * This is the path by which raised counts reach storage: saveHabits writes the whole
     * catalogue, counts included.
     */
    public void refreshCounted() {
        if (!countedChanged || mode != MODE_COUNTED) return;

        items.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                items.add(habit);
            }
        }
        notifyDataSetChanged();

        saveHabits();
        countedChanged = false;
    }

    public final void saveHabits() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Gives false for an empty name, a day with no record, or a record that decodes to null.
     */
    public final boolean isHabitDone(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) return false;
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
        };
        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit:" + date;
        List<String> names = QfqStringUtil.fromJson(kv.decodeString(key), token.getType());
        if (names != null) {
            return names.contains(habitName);
        }
        return false;
    }

    /**
     * Rebuilds items in record order by matching names to catalogue habits. Unknown names are
     * skipped for display but still kept in finishedNames.
     */
    public void loadFinishedByDate(String date) {
        if (mode != MODE_FINISHED) return;
        items.clear();
        finishedNames.clear();
        String key = "m_habit:" + date;
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
        };
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> names = QfqStringUtil.fromJson(json, token.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        items.add(habit);
                        break;
                    }
                }
            }

            // The second row of five is shown in reverse order, padded with blank items
            if (items.size() > 5 && items.size() <= 10) {
                List<Habit> habits1 = new ArrayList<>(items.subList(0, 5));
                List<Habit> habits2 = new ArrayList<>(items.subList(5, items.size()));
                Collections.reverse(habits2);
                // With seven names A to G: A–E stay first, 10 − 7 = 3 blank habits follow, then G
                // and F, so G and F fill positions 8 and 9 of the five-column grid. With more than
                // ten items nothing is reordered.
                int emptyCount = 10 - items.size();
                items.clear();
                items.addAll(habits1);
                for (int i = 0; i < emptyCount; i++) {
                    items.add(new Habit());
                }
                items.addAll(habits2);
            }

            finishedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    /**
     * Always writes to today's record, whatever date is on view. If another day is shown,
     * finishedNames holds that day's names, so today's list is loaded into it first. A name
     * already recorded causes an early return. The final reload for date resets finishedNames to
     * that day's names.
     */
    public void recordFinished(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            finishedNames.clear();
            String key = "m_habit:" + today;
            TypeToken<List<String>> token = new TypeToken<List<String>>() {
            };
            List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), token.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }

        if (finishedNames.contains(habit.getName())) return;
        finishedNames.add(habit.getName());
        String key = "m_habit:" + today;
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(finishedNames));
        loadFinishedByDate(date);
    }
}
