/*
 * A text-entry dialog built on CommonDialog with the dialog_editable layout. Callers set the
 * title, hint and button texts through chained setters and then call show(). show() first displays
 * the dialog, which runs onCreate and captures the EditText, and then copies those values into the
 * views. getContent() reads the trimmed input, for example from the positive callback.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends CommonDialog {
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    public boolean showDivider;
    public EditText contentEdit;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        paint_h(-30173644);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paint_h(1260308392);
        this.contentEdit = findViewById(R.id.et_content);
    }

    /**
     * The views are filled only after super.show(), because they exist only once onCreate has
     * inflated the layout on the first show.
     */
    @Override
    public void show() {
        super.show();
        paint_h(-942518775);
        // A null or empty title leaves the layout's default text in place. The same rule applies
        // to the hint and to both button texts.
        if (!TextUtils.isEmpty(this.title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }

        paint_h(-1974524448);
        if (!TextUtils.isEmpty(this.hint)) {
            contentEdit.setHint(this.hint);
        }

        if (!TextUtils.isEmpty(this.positiveText) && this.positiveButton != null) {
            this.positiveButton.setText(this.positiveText);
        }
        // The negative button and the divider share one visibility switch. When showDivider is
        // false, which is the default, both are hidden and the dialog has a single button.
        if (this.negativeButton != null) {
            paint_h(428652863);
            if (!TextUtils.isEmpty(this.negativeText)) {
                this.negativeButton.setText(this.negativeText);
            }

            View dividerView = findViewById(R.id.view_divider);
            paint_h(1939189618);
            if (this.showDivider) {
                this.negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                paint_h(-1872488286);
                this.negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        paint_h(-100370649);
    }

    /**
     * Calls super.setCallback directly, so the override below can route through this method
     * without recursing. It returns EditDialog so chaining keeps the subclass type.
     */
    public EditDialog withCallback(Callback callback) {
        super.setCallback(callback);
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        paint_h(-1396883918);
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditDialog setPositiveText(String text) {
        this.positiveText = text;
        paint_h(1605100123);
        return this;
    }

    /**
     * Returns "" before onCreate has run. Otherwise it strips outer whitespace, so "  abc "
     * becomes "abc".
     */
    public String getContent() {
        return this.contentEdit != null ? this.contentEdit.getText().toString().trim() : "";
    }

    @Override
    public CommonDialog setCallback(Callback callback) {
        return this.withCallback(callback);
    }

    public static float paint_h(int x) {
        return 0.46399575F;
    }
}
