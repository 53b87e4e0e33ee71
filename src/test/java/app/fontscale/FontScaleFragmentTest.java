/*
 * Opens FontScaleActivity with the WRITE_SETTINGS app-op allowed or denied and checks what a
 * tapped scale does. When allowed, the scale is written to Settings.System and to MMKV under
 * KEY_FONT_SCALE, and the success screen starts. When denied, nothing is written and a permission
 * dialog appears. open() builds a new activity each time, waits for ThreadUtils.executor, then
 * lays the list out so rows can be read through row(). Reopening shows the kept scale as the one
 * in use.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.device.ThreadUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The font-size page lists the scales, and a tapped scale is written to the system and kept. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {
    private FontScaleActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
    }

    /** Whether the system lets this app write its settings (the WRITE_SETTINGS special access). */
    private static void allowWriteSettings(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's AppOpsManager shadow sets the op for this app's uid and package;
        // MODE_ERRORED makes the access count as refused.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Opens the page as the web bridge does and waits for its list. */
    private void open() {
        activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        // Waits up to five seconds for the executor to finish its accepted tasks, then idles the
        // looper so the list's data reaches the adapter.
        ThreadPoolExecutor pool = ThreadUtils.executor;
        long end = System.currentTimeMillis() + 5000;
        while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.rv_font);
        list.measure(0, 0);
        // The height of 5000 leaves room for all five rows to be bound, so row() finds a holder
        // for every position.
        list.layout(0, 0, 1080, 5000);
    }

    private TextView row(int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void tappedScaleIsWrittenAndShownInUse() {
        allowWriteSettings(true);
        open();
        // The page offers five scales, and position 2 is the 1.4 one.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("1.4倍", row(2, R.id.tv_scale).getText().toString());

        row(2, R.id.tv_done).performClick();

        // The default of 1 is only returned when nothing was written, so reading 1.4 within 0.001
        // proves the write happened.
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 1f), 0.001f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());

        // A fresh activity has to read the stored scale back, so row 2 shows it in use while row 0
        // still offers to set it.
        open();
        assertEquals("使用中", row(2, R.id.tv_done).getText().toString());
        assertEquals("设置", row(0, R.id.tv_done).getText().toString());
    }

    /** Without the settings access nothing is written; the dialog explains and sends the user to grant it. */
    @Test
    public void withoutSettingsAccessTheDialogAsksForIt() {
        allowWriteSettings(false);
        open();
        row(3, R.id.tv_done).performClick();

        // The missing key shows that a refused write also keeps nothing in MMKV.
        assertFalse(MMKV.defaultMMKV().containsKey("KEY_FONT_SCALE"));
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        // This title is the same text used for the settings permission dialog in the dialog tests.
        assertEquals("系统设置权限说明", title.getText().toString());
    }
}
