/*
 * Asks for a verification code and reports only whether one was entered. show starts it for result
 * with request code 4321. Confirming with a non-empty field sets RESULT_OK and closes. Closing by
 * the icon or back leaves the default RESULT_CANCELED, and the code text itself is never returned.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;

import ad.activity.OrientationLockActivity;
import app.nav.ToastUtils;

import vch.qqf.common_library.R;

/**
 * 提现验证码弹窗: the user enters the verification code; a non-empty code returns RESULT_OK to
 * the wallet (request 4321), which then goes on with the withdraw video.
 */
public class QfqWithdrawVerifyDialog extends OrientationLockActivity {

    public static void show(Activity activity) {
        activity.startActivityForResult(new Intent(activity, QfqWithdrawVerifyDialog.class), 4321);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_withdraw_verify);
        EditText codeView = findViewById(R.id.et_code);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // Any non-empty text passes, spaces included; an empty field shows a toast and keeps
            // the screen open.
            if (TextUtils.isEmpty(codeView.getText())) {
                ToastUtils.showToast(this, "请输入验证码");
                return;
            }
            setResult(RESULT_OK);
            finish();
        });
    }
}
