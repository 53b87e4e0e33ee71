/*
 * Adds a received energy amount to the running total in MMKV key CHIPS_ENERGY, shows the amount,
 * and on closing hands the new total to ChipsManager's result callback. show() passes the amount
 * as the energy extra; onCreate reads it, updates storage and fills total; finish() reports that
 * total.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.activity.OrientationLockActivity;
import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 领取能量: adds the energy to the total kept in MMKV and, on close, reports the new total.
 */
public class ReceiveEnergyResultDialog extends OrientationLockActivity {

    public interface OnResultListener {
        void onResult(int totalEnergy);
    }

    public int total;

    public static void show(Activity activity, int energy) {
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra("energy", energy));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_receive_energy);
        int energy = getIntent().getIntExtra("energy", 0);
        // A missing extra gives 0. Example: stored 30 plus energy 5 gives total 35, which is saved
        // at once and reported later.
        total = MMKV.defaultMMKV().decodeInt("CHIPS_ENERGY", 0) + energy;
        MMKV.defaultMMKV().encode("CHIPS_ENERGY", total);
        ((TextView) findViewById(R.id.tv_energy)).setText(QfqStringUtil.format("+%d能量", energy));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every close path, the confirm button included; with no callback registered, the
        // total is only saved.
        if (ChipsManager.getResultCallback() != null) {
            ChipsManager.getResultCallback().onResult(total);
        }
    }
}
