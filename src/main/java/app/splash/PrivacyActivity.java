/*
 * Shows a privacy consent screen and returns the user's choice to the calling Activity as a result
 * under request code 70. onCreate builds the first page, a styled summary with tappable policy and
 * agreement links. If the SHOW_DISAGREE extra is set, it jumps straight to a second page that asks
 * again and offers an exit. Accepting stores HAS_SHOW_PRIVACY in preferences and calls
 * QfqBaseInitializer.notifyPrivacyConfirm; hasShownPrivacy and resetPrivacyState read and clear
 * that same flag. When the splash config demands agreement, each accept button works only after
 * its checkbox is ticked, and Back is swallowed throughout.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bootstrap.R;

import app.nav.ActivityHelper;
import app.nav.ActivityNavigator;
import app.nav.WebPageNavigator;
import app.nav.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends androidx.fragment.app.FragmentActivity {

    /**
     * Copied from the splash config once in onCreate. The click handlers use this copy, while
     * checkMustAgreeProtocol reads the config again.
     */
    public boolean mustAgreeProtocol;
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;

    /**
     * Puts SHOW_DISAGREE=true, so onCreate skips the summary and opens the second page directly.
     * It uses the same request code 70 as ensurePrivacyAccepted.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_DISAGREE", true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onRefuseClick(View view) {
        // 0 equals RESULT_CANCELED, so nothing is stored and the caller receives a refusal.
        finishWithResult(0);
    }

    /**
     * Only RESULT_OK persists the flag and notifies the initializer, and it does so before the
     * result is set; any other code just finishes. Calling overridePendingTransition(0, 0) after
     * finish removes the exit animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void appendLineBreak(SpannableStringBuilder spannable) {
        // Appends a newline whose span sizes it to (int)(2 * 2.0f) = 4 dip, giving a thin gap
        // between paragraphs instead of a full-height blank line.
        spannable.append("\n", new AbsoluteSizeSpan((int) (2 * 2.0f), true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
    }

    //检查是否显示了隐私政策
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY");
    }

    /**
     * Returns false for a null activity and true when consent was stored earlier. Otherwise it
     * starts this screen for request 70 and returns false, so the caller must continue from its
     * onActivityResult rather than from this return value.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setRequestedOrientation(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage=findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView=findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView=findViewById(R.id.tv_content);
        positiveButton=findViewById(R.id.tv_positive);
        negativeButton=findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        // getBooleanExtra defaults to false, so a start without the extra, such as from
        // ensurePrivacyAccepted, gets the summary page. The early return skips all of the summary
        // setup below.
        if (getIntent()!=null && getIntent().getBooleanExtra("SHOW_DISAGREE", false)) {
            showDisagreePage();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("本隐私政策将向您说明:\n");
        appendLineBreak(spannable);
        spannable.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(spannable);
        spannable.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(spannable);
        spannable.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(spannable);
        spannable.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Indexes 0 to 12 cover the heading line 本隐私政策将向您说明:\n, which is 11 characters plus its
        // newline.
        spannable.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //末尾的《隐私政策》和《用户服务协议》链接
        spannable.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyPolicyAlt(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        }, spannable.length() - 38, spannable.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, spannable.length() - 31, spannable.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applies 15sp across the whole text, including the heading range styled above.
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spannable);
        // LinkMovementMethod is what lets taps reach the ClickableSpans; without it the links
        // render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positive = new SpannableStringBuilder("同意并继续");
        positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positive);
        SpannableStringBuilder negative = new SpannableStringBuilder("拒绝");
        negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negative);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // The checkbox is shown only when agreement is mandatory. When it is hidden it stays
        // unchecked, and onPositiveClick does not consult it.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Refusing on the first page either moves to the second page or, when agreement is not
     * mandatory, finishes with RESULT_OK exactly like accepting.
     */
    private void onNegativeClick(View view) {
        checkMustAgreeProtocol();
    }

    /**
     * With mandatory agreement, an unticked box only shows a toast and keeps the screen open.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Applies the same rule as onPositiveClick, but checks the checkbox passed in, which is the
     * second page's own cb_privacy2.
     */
    private void onAgreeClick(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and wires up that page. It runs either from onCreate or
     * later from the refuse button, and each call rebuilds the texts and listeners and unticks
     * cb_privacy2.
     */
    public final void showDisagreePage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In this message, indexes 3 to 7 are 隐私政策 and 8 to 12 are 服务条款, with 、 at index 7 between
        // them.
        spannableString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyPolicyAlt(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(spannableString);
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spannableTitle = new SpannableStringBuilder("隐私政策及权限说明");
        spannableTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(spannableTitle);
        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder spannableExit = new SpannableStringBuilder("拒绝，退出APP");
        spannableExit.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableExit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(spannableExit);
        SpannableStringBuilder spannableOk = new SpannableStringBuilder("同意并继续");
        spannableOk.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableOk.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(spannableOk);
        // Exit is the only path in this class that finishes with RESULT_CANCELED; every other
        // finishWithResult call passes RESULT_OK.
        exitApp.setOnClickListener(this::onRefuseClick);
        ok.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    /**
     * Link ranges are fixed indexes into R.string.privacy_content: 6 to 11 opens the privacy
     * policy and 11 to the end opens the protocol. The string's wording must keep those positions,
     * and a string shorter than 11 characters makes setSpan throw.
     */
    public final void setupCheckBoxText(CheckBox checkBox) {
        Resources resources = getResources();
        String checkBoxText = resources.getString(R.string.privacy_content);
        SpannableStringBuilder checkBoxSpannableString = new SpannableStringBuilder(checkBoxText);
        checkBoxSpannableString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openPrivacyPolicyAlt(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBoxSpannableString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 11, checkBoxText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(checkBoxSpannableString);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void checkMustAgreeProtocol() {
        // Reads the config afresh rather than using the mustAgreeProtocol field, so a change made
        // after onCreate applies here.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig.isMustAgreeProtocol()) {
            showDisagreePage();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back means the user can leave only through a button, and each button path that
        // finishes sets a result first.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Base for every link in this screen: it draws light blue text with no underline, and
     * subclasses supply onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        public PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
