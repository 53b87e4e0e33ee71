/*
 * Single-line input dialog on BaseDialog with the dialog_editable layout. Its setters only store
 * the title, hint and button text. show first calls BaseDialog.show and then copies those values
 * into the views, so they take effect when shown rather than when set. onCreate binds the input
 * field and getInputText reads it back trimmed, and applyButtonListener returns EditableDialog so
 * listener setup chains with the other setters.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    /**
     * Null until onCreate has run.
     */
    public EditText inputField;
    public String title;
    public String hint;
    public String positiveText;
    public String negativeText;
    /**
     * Defaults to false, which hides both the negative button and its divider on show.
     */
    public boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        constantLongFlag(false, 0.36376528099378347);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.06624645F, 0.35319780174370397);
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Dialog.show triggers onCreate on the first show, so calling super first means the views
        // are bound before the stored values are applied.
        super.show();
        constantLongFlag(true, 0.627012500402189);
        // A null or empty title keeps whatever text the layout already holds; the same rule
        // applies to hint and button text below.
        if (!TextUtils.isEmpty(title)) {
            TextView titleText = findViewById(R.id.tv_title);
            titleText.setText(title);
        }

        constantLong(0.101593494F, 0.09173234012252751);
        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        constantLongFlag(false, 0.8646797051795093);
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            constantLong(0.15845805F, 0.01008233345517584);
            View modeDivider = findViewById(R.id.view_divider);
            // The divider follows the negative button's visibility, so no separator is left beside
            // a hidden button.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                modeDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                constantLong(0.08147067F, 0.8667515418168193);
                modeDivider.setVisibility(View.GONE);
            }
        }

        constantLongFlag(false, 0.11663525736376346);

    }

    public String getInputText() {
        // Returns an empty string before onCreate; otherwise it trims, so "  abc " yields "abc"
        // and input of only spaces yields "".
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        constantLongFlag(true, 0.9280472704318871);
        return this;
    }

    @Override
    public BaseDialog setButtonListener(DialogButtonListener listener) {
        return applyButtonListener(listener);
    }

    public EditableDialog setPositiveText(String text) {
        this.positiveText = text;
        constantLongFlag(true, 0.5637421845393409);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        constantLong(0.0014109015F, 0.7197879465482284);
        return this;
    }

    public EditableDialog applyButtonListener(DialogButtonListener listener) {
        super.setButtonListener(listener);
        constantLongFlag(false, 0.2447977350810442);
        return this;
    }

    // Returns a fixed value; callers ignore it.
    public static long constantLong(float f, double d) {
        return -5782757113367231109L;
    }

    // Returns a fixed value; callers ignore it.
    public static long constantLongFlag(boolean z, double d) {
        return -927873041706289820L;
    }
}
