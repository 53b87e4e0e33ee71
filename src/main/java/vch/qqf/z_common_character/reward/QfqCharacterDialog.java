/*
 * Lays out the shared quiz dialog and leaves the texts and button actions to subclasses. onCreate
 * inflates the layout, calls bind, and wires the close icon and both buttons; by default both
 * buttons just finish. finish reports result to RewardManager, so a subclass sets result in bind
 * or before finishing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.reward.dialog.RewardManager;

import vch.qqf.z_common_character.R;

/**
 * Base of the quiz reward dialogs: a title, a text and up to two buttons. When it closes, the
 * callbacks registered in RewardManager under the dialog's simple class name get result.
 */
public abstract class QfqCharacterDialog extends OrientationLockActivity {

    /**
     * Null unless a subclass sets it; whatever it holds when finish runs is what the callbacks
     * receive.
     */
    public Object result;

    public static void open(Activity activity, Class<? extends QfqCharacterDialog> clazz, Intent extras) {
        activity.startActivity(extras.setClass(activity, clazz));
    }

    /**
     * Fills the title, text and buttons; the second button stays hidden unless given a text.
     */
    public abstract void bind(Intent intent, TextView title, TextView content, TextView confirm, TextView other);

    public void onConfirm() {
        finish();
    }

    public void onOther() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_character_dialog);
        TextView other = findViewById(R.id.tv_other);
        bind(getIntent(), findViewById(R.id.tv_title), findViewById(R.id.tv_content), findViewById(R.id.tv_confirm), other);
        // Visibility is decided after bind, from the text that bind left in the view.
        other.setVisibility(other.getText().length() > 0 ? View.VISIBLE : View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirm());
        other.setOnClickListener(v -> onOther());
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every close path, the close icon included, and again on any repeated finish
        // call.
        RewardManager.notifyCallbacks(getClass().getSimpleName(), result);
    }
}
