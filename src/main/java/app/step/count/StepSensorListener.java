/*
 * Feeds the device's step-counter sensor into StepCounter. register obtains the sensor service and
 * subscribes this shared instance. Each step-counter event then passes its running total to
 * StepCounter.updateSteps, together with the context captured at registration.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 监听计步传感器并更新步数
 */
public class StepSensorListener implements SensorEventListener {

    public static StepSensorListener instance;

    public Context context;

    public static StepSensorListener getInstance(){
        if(null == instance){
            synchronized (StepSensorListener.class){
                if(null == instance){
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    public SensorManager sensorManager;

    public Sensor stepSensor;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // The step counter reports a float running total since the sensor last started;
                // StepCounter turns changes in that total into daily steps.
                long v = (long) event.values[0];
                StepCounter.getInstance().updateSteps(context, v);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context){
        // Only the first call after creation or after unregister takes effect, and the context
        // kept here is used for every later event.
        if(sensorManager == null){
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister(){
        if(sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared so that a later register call subscribes again.
        sensorManager = null;
    }
}
