/*
 * Creates the fragment for one review tool from the name in the inherited config. Each constant is
 * the config name of one tool. createFragment compares config.getName() against them and returns a
 * new fragment on every call.
 */
package vch.qqf.walk.review;

import androidx.fragment.app.Fragment;

import app.camera.preview.CameraZoomFragment;
import app.exercise.ui.ExerciseFragment;
import app.fontscale.FontScaleFragment;
import app.habit.ui.HabitFragment;
import app.review.checkered.ui.page.CheckeredFragment;
import app.timer.ui.TimerListFragment;
import app.velneria.VelneriaFragment;
import app.walk.statistics.WalkStatisticsFragment;
import app.weight.ui.WeightFragment;
import steps.week.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Builds one tool page of the review navigation, chosen by config name. An unknown name gives
 * null, so no tab is shown for it.
 */
public class ReviewFragmentModule extends QfqFragmentModule {
    /**
     * These values must match the names in the configuration exactly; any other string falls to
     * the default branch.
     */
    public static final String TIMER = "native_review_timer";
    public static final String CHECKERED = "native_review_checkered";
    public static final String SLEWING = "native_review_slewing";
    public static final String HABIT = "native_review_habit";
    public static final String WEIGHT = "native_review_weight";
    public static final String EXERCISE = "native_review_exercise";
    public static final String STATISTICS = "native_review_statistics";
    public static final String WEEK_STATISTICS = "native_review_week_statistics";
    public static final String FONT_SCALE = "native_review_font_scale";
    public static final String CAMERA_ZOOM = "native_review_camera_zoom";

    @Override
    public Fragment createFragment() {
        // A String switch compares with equals, so names must match exactly, case included.
        switch (config.getName()) {
            case TIMER:
                // Each call builds a new fragment, so no page instance is shared between tabs.
                return new TimerListFragment();
            case CHECKERED:
                return new CheckeredFragment();
            case SLEWING:
                return new VelneriaFragment();
            case HABIT:
                return new HabitFragment();
            case WEIGHT:
                return new WeightFragment();
            case EXERCISE:
                return new ExerciseFragment();
            case STATISTICS:
                return new WalkStatisticsFragment();
            case WEEK_STATISTICS:
                return new OneWeekStatisticsFragment();
            case FONT_SCALE:
                return new FontScaleFragment();
            case CAMERA_ZOOM:
                return new CameraZoomFragment();
            // Unknown names return null instead of throwing, so callers must check for it.
            default:
                return null;
        }
    }
}
