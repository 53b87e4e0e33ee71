/*
 * Shows one ad inside a sized card and keeps the user on the page until a four-second countdown
 * unlocks the close button. onCreate lays out the views, reads an ad code from the launching
 * intent, picks ad data for it and asks a provider to load a banner into the container; the
 * activity finishes at once when no ad data or provider is found. The banner callback starts the
 * countdown whether the ad shows or fails. Back presses are ignored, so the page leaves through
 * the close button, the get button's delayed finish, or those early finishes.
 */
package ads.pagead;

import ads.config.AdRequestConfig;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import crypto.CryptoHelper;
import ads.core.types.ViewAd;
import ads.reward.NativeAdController;
import ads.nativead.DisplayUtils;
import app.util.AdSelector;

import app.mobile.sdk.R;
import ad.base.FixedOrientationActivity;
import ad.model.AdSlotInfo;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    public RelativeLayout redPackLayout;
    public AdSlotInfo adData;
    public ImageView adImage;
    public TextView countDownText;
    public AdRequestConfig adRequest;
    public ImageView countdownImage;
    public FrameLayout adContainer;
    public RelativeLayout closeButton;
    public ImageView getButton;
    public Context context;

    // Close button becomes usable once the countdown runs out
    public CountDownTimer countDownTimer=new CountDownTimer(4000,1000) {
        @Override
        public void onTick(long l) {
            // The cast applies to l before dividing, so 3999 ms left shows 3; a last tick under
            // 1000 ms gives 0 and takes the else branch, which can unlock the close button before
            // onFinish.
            int i=(int)l/1000;
            if (i > 0) {
                countDownText.setText( i +"");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero branch so the button unlocks even when no tick reached zero.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };


    /**
     * Left empty so the back key does not close the page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adcode = getIntent().getStringExtra(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        // initAd may call finish, yet showAd still runs; with no ad data createAdProvider returns
        // null and showAd finishes again.
        initAd(adcode);
        showAd(adContainer);
    }

    public final void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable)
                getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }
    public final void initViews() {
        redPackLayout = this.<RelativeLayout>findViewById(R.id.redpackRl);
        TextView downloadTv = this.findViewById(R.id.adDownTv);
        adImage = this.findViewById(R.id.adIv);
        adContainer = this.findViewById(R.id.adIvLayout);
        TextView adContentTv = this.findViewById(R.id.adContent);
        getButton = this.findViewById(R.id.adGet);
        ImageView defaultImage = this.findViewById(R.id.adDefaultIv);
        closeButton = this.findViewById(R.id.closeBtnRl);
        countdownImage = this.findViewById(R.id.countdownIv);
        countDownText = this.findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown unlocks it.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams params = redPackLayout.getLayoutParams();
        // On a 1080-pixel-wide screen this gives a card 878 wide and 1108 high, since each cast
        // truncates.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(params);

        params = adImage.getLayoutParams();
        // On the same screen the image becomes 774 wide and 417 high.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(params);
        startGetAnimation();
    }
    public final void closePage() {
        finish();
        // Called after finish so the fade animation plays on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    public final void onAdGetClick() {
        try {
            int adWidth = adContainer.getMeasuredWidth();
            int adHeight = adContainer.getMeasuredHeight();
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception e) {
        } finally {
            // Placed in finally, so the page finishes one second after the tap even if reading the
            // container throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }
    public final ViewAd createAdProvider(AdRequestConfig adRequest) {
        if (adData == null) return null;
        // Only a channel equal to this string gets a NativeAdController; any other channel yields
        // null, as missing data does.
        if (adData.getChannel().equals(CryptoHelper.decrypt(new byte[]{}, new byte[]{}))) return new NativeAdController(adRequest, adData, this);
        return null;
    }
    public final void initAd(String adcode) {
        // Requested width is the screen width less 110 dp; a height of 0 is passed to the builder.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);
        adRequest = new AdRequestConfig.Builder().adCode(adcode).adViewAcceptedSize(width, 0).build();
        adData = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }
    public final void showAd(ViewGroup container) {
        ViewAd adProvider = createAdProvider(adRequest);
        if (adProvider == null) {
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button unlocks whether or
        // not the banner loads.
        adProvider.loadBanner(container, new ViewAd.ViewAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

        }, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further ticks so the timer no longer updates views once the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener, set in initViews, so the view id picks the action.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            onAdGetClick();
        }
    }
}
