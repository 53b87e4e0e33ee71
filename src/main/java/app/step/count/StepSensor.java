/*
 * Receives hardware step-counter readings and forwards each one to StepManager.recordSteps with
 * the context saved at registration; unregister lets a later register call set up again.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 步数 传感器
 */
public class StepSensor implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context context;
    public static StepSensor instance;

    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The counter reports a cumulative float count since reboot, which is truncated to
            // long here.
            long bootElapsedRealtimeToQuery = (long) event.values[0];
            StepManager.getInstance().recordSteps(context,bootElapsedRealtimeToQuery);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    public void register(Context context) {
        // Setup runs only while no SensorManager is held, so repeated calls add no second listener
        // and the first call's context is kept.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for a faster rate than SENSOR_DELAY_NORMAL.
                sensorManager.registerListener(this, stepSensor,SensorManager.SENSOR_DELAY_GAME);
            }
        }

    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so the next register call performs full setup again.
        sensorManager = null;
    }

}
