/*
 * Checks that DeviceUtil.installApk, given the path of an apk that is not on disk, returns false
 * and reports -1 exactly once through its callback.
 */
package app.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.DeviceUtil;

/**
 * The installer asks the app's FileProvider for an apk's content URI only for a file that is
 * there; the provider's authority it then reads under a meta-data name the app hides.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void missingApkIsRefusedBeforeAnyUri() {
        // The file is only named inside the cache directory and is never created.
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "walk-1.2.0.apk");
        List<Integer> results = new ArrayList<>();
        assertFalse(DeviceUtil.installApk(RuntimeEnvironment.getApplication(), apk.getPath(), results::add));
        assertEquals(List.of(-1), results);
    }
}
