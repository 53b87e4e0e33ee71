/*
 * A permission prompt dialog whose title, body and button texts are set through chainable setters
 * and copied onto the views each time it is shown; the secondary action button appears only when
 * showAction is set.
 */
package app.permission.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends CommonDialog {
    public String title;
    public String content;

    public String actionText;
    public String subText;
    public boolean showAction;
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();

        // Empty or null strings leave whatever text the layout already holds.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        // The sub text labels the positive button, not a separate view.
        if (!TextUtils.isEmpty(subText)) {
            if (positiveButton != null) {
                positiveButton.setText(subText);
            }
        }
        if (negativeButton != null) {

            if (!TextUtils.isEmpty(actionText)) {
                negativeButton.setText(actionText);
            }

            // The divider is shown and hidden together with the negative button.
            View viewDivider = findViewById(R.id.view_divider);
            if (showAction) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionRequestDialog setActionText(String text) {
        this.actionText = text;
        // Setting action text also turns on showAction, which reveals the negative button and
        // divider on the next show.
        showAction = true;
        return this;
    }

    @Override
    public CommonDialog setCallback(CommonDialog.Callback callback) {
        // Routed through applyCallback so both setters register the callback the same way;
        // applyCallback returns this dialog's own type for chaining.
        applyCallback(callback);
        return this;
    }

    public PermissionRequestDialog applyCallback(CommonDialog.Callback callback) {
        super.setCallback(callback);
        return this;
    }

    public PermissionRequestDialog setSubText(String text) {
        subText= text;
        return this;
    }
}
