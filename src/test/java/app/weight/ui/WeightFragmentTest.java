/*
 * Checks the weight screen against MMKV: height 170 and weight 120 are stored before the fragment
 * is attached, so its first render shows BMI 20.8 with the reading "正常". saveWeight(160) must then
 * update both texts to 27.7 and "过重", and write 160 back under BMI_WEIGHT.
 */
package app.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored weight and height give the BMI and its reading; a new weight updates both. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void weightAndHeightGiveTheBmi() {
        // MMKV must be initialized before defaultMMKV() is used. Both values are stored before
        // commitNow(), so they are in place when the fragment is created and renders.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 120);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The expected figures match half the stored weight taken as kilograms: 60 / 1.7² ≈ 20.76,
        // shown as 20.8. After the save, 80 / 1.7² ≈ 27.68, shown as 27.7.
        assertTrue(fragment.bmiText.getText().toString().endsWith("20.8"));
        assertTrue(fragment.statusText.getText().toString().endsWith("正常"));

        fragment.saveWeight(160);
        assertTrue(fragment.bmiText.getText().toString().endsWith("27.7"));
        assertTrue(fragment.statusText.getText().toString().endsWith("过重"));
        assertEquals(160, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }
}
