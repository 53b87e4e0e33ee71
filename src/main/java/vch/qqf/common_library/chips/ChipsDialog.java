/*
 * Shows the chips from the intent in a two-column grid. The draw button requests a chip and
 * closes, while any other close reports the end of the chip flow to the callback ChipsManager
 * holds. The drawing flag keeps finish from reporting that end once a draw has started.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ad.activity.OrientationLockActivity;
import app.chips.ChipsManager;
import app.luck.adapter.LuckChipAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 集碎片: the product chips collected so far; "抽碎片" draws one more chip
 * (api/lucky-draw/draw-product-chip). Closing without a draw tells the listener at once.
 */
public class ChipsDialog extends OrientationLockActivity {

    /**
     * Told when the chip flow ends, so the page can go on (e.g. show its coin window).
     */
    public interface OnChipsListener {
        void onChipsFinished();
    }

    public boolean drawing;

    public static void showDialog(Context context, ArrayList<LuckProductChip> chips) {
        // The list travels as a Serializable extra, so LuckProductChip must be serializable.
        Intent intent = new Intent(context, ChipsDialog.class).putExtra("chips", chips);
        // Starting from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_chips);
        ArrayList<LuckProductChip> chips = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra("chips");
        RecyclerView chipsView = findViewById(R.id.rv_chips);
        chipsView.setLayoutManager(new GridLayoutManager(this, 2));
        chipsView.setAdapter(new LuckChipAdapter(this, chips));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_draw).setOnClickListener(v -> {
            // drawing is set before finish so the overridden finish skips onChipsFinished; the
            // same callback is handed to the chip request instead.
            drawing = true;
            ChipsManager.requestProductChip(this, ChipsManager.getChipsCallback());
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
        if (!drawing && ChipsManager.getChipsCallback() != null) {
            ChipsManager.getChipsCallback().onChipsFinished();
        }
    }
}
