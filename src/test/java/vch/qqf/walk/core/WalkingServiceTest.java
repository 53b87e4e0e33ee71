/*
 * Exercises WalkingService through a TYPE_STEP_COUNTER sensor added to Robolectric's sensor
 * manager. setUp clears the StepManager and StepSensor singletons, grants activity recognition,
 * and registers the sensor, so that creating the service registers StepSensor as a listener.
 * step() sends one cumulative counter reading to every listener. The tests then read the day's
 * count from StepManager and the text of the service's foreground notification.
 */
package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.step.count.StepManager;
import app.step.count.StepSensor;

/** The step service counts the day's steps from the step counter and shows them. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    /**
     * The shadow and the sensor are kept so that step() can send readings to the listeners the
     * service registered.
     */
    private Application app;
    private ShadowSensorManager sensors;
    private Sensor counter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Both singletons are static; clearing them keeps one test's baseline reading and listener
        // out of the next.
        StepManager.instance = null;
        StepSensor.instance = null;
        // Granted before the service is created, so it can register for the step counter.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor must exist before the service is created, or the service has nothing to
        // listen to.
        sensors.addSensor(counter);
    }

    private void step(float reading) {
        // Each reading is the counter's running total, not a step delta, so the day's count comes
        // from the differences between readings.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {reading}).build());
    }

    @Test
    public void sensorReadingsRaiseTodaysCountAndTheNotification() {
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        // Creating the service alone registers the StepSensor singleton on the counter.
        assertTrue(sensors.hasListener(StepSensor.getInstance()));
        step(10000);
        step(10042);
        // 10000 is taken as the base and 10042 gives 42 steps.
        assertEquals(42, StepManager.getInstance().getStepCount());
        // The count also reaches the text of the service's foreground notification.
        String text = shadowOf(shadowOf(service.get()).getLastForegroundNotification())
                .getContentText().toString();
        assertEquals("今日步数: 42步", text);
        // a lower reading (after a reboot) never lowers the day's count
        step(5);
        assertEquals(42, StepManager.getInstance().getStepCount());
        // After the drop to 5, the next reading of 15 adds 10: 42 + 10 = 52, so the low reading
        // served as a new base.
        step(15);
        assertEquals(52, StepManager.getInstance().getStepCount());
    }

    @Test
    public void anotherDayStartsFromZero() {
        Robolectric.buildService(WalkingService.class).create();
        step(10000);
        step(10042);
        // Switching to a later date returns 0, although 42 steps were counted on the current day.
        assertEquals(0, StepManager.getInstance().switchDate(app, "2099-01-01", 0));
    }

    @Test
    public void stopActionRemembersTheChoice() {
        // The stop action is delivered through startCommand; create alone would not read the
        // intent's action.
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class,
                new Intent().setAction("ACTION_STOP_FOREGROUND_SERVICE")).create().startCommand(0, 1);
        // The default of true means a false result was written by the service.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        // The service stopped itself after storing the choice.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
