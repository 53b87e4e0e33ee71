/*
 * Single-field number editor. onCreate fills the hint, unit and any current value from the extras.
 * confirm() parses the field and returns the number, or shows the hint as a toast when the input
 * is not a positive whole number. Back finishes with no result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number (KEY_HINT, KEY_UNIT, current KEY_VALUE) and returns it as KEY_VALUE
 * with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    public EditText valueEdit;
    public String hint;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        hint = intent.getStringExtra("KEY_HINT");
        ((TextView) findViewById(R.id.tv_hint)).setText(hint);
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueEdit = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // A value of 0 or a missing KEY_VALUE means there is no current value, so the field stays
        // empty.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    public final void confirm() {
        String text = valueEdit.getText().toString().trim();
        int value;
        try {
            // Examples: "72" returns 72; "-5" and "abc" are rejected; a number past int range
            // throws, becomes 0 and is rejected too.
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (TextUtils.isEmpty(text) || value <= 0) {
            // The toast reuses the screen's hint text as the error message.
            Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", value);
        setResult(RESULT_OK, data);
        finish();
    }
}
