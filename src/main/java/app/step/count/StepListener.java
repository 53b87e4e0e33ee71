/*
 * Callback that receives a day's step count each time it changes.
 */
package app.step.count;

/**
 * Told by the step engine each time a day's count is saved.
 */
public interface StepListener {
    void onStepCountChanged(StepData data);
}
