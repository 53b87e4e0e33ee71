/*
 * Runs a once-a-day lucky draw of product chips. requestBigGift asks the server whether the big
 * gift was awarded. If it was, it sets state 1 and then either shows an interstitial ad, when a
 * draw was already recorded today, or asks for one random product chip. Otherwise it shows the
 * chip list dialog if there are at least four chips. The day of the last shown draw is kept in
 * MMKV under CHIPS_DATE as yyyy-MM-dd. The state and the listeners live in static fields shared by
 * the whole process.
 */
package app.luckdraw.chip;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.http.HttpRequest;
import ads.mediation.AdDispatcher;

import org.json.JSONObject;

import ads.config.WithdrawConfig;

import app.context.PromoConfig;
import app.context.SdkBootstrap;
import app.context.UrlConfig;

import app.activity.RewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipHelper {

    /**
     * Only setState writes this, and it is never persisted, so it starts at 0 in every new process
     * even when CHIPS_DATE already holds today.
     */
    public static int state = 0; // -1 失败:不需要展示了 ; 0 初始化 ; 1 已开奖
    public static ChipsDialog.ChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.ResultListener resultListener;

    //是否今天开奖
    public static boolean isDrawnToday() {
        //当前时间
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                new Date());
        // Returns false when the key is missing. The comparison is by calendar day on the device
        // clock, so it turns false again once the local date changes.
        MMKV mmkv = MMKV.defaultMMKV();

        //上次开奖时间
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE",
                "").equals(
                currentDate);
    }

    /**
     * In this class it is called only after a dialog has been shown, so a request that never
     * succeeds does not mark the day as drawn.
     */
    public static void saveChipsDate() {
        //当前时间
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", currentDate);
    }

    public static void requestBigGift(final Context context, final ChipsDialog.ChipsListener listener) {

        // Both conditions are needed to skip. After a restart, state is back to 0, so the request
        // runs again on a day that was already drawn, and onSuccess then shows an ad instead of
        // drawing again.
        if (isDrawnToday() && isStateActive()) {
            return;
        }

        if (SdkBootstrap.isBlocked(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newNetworkRequest();
        request.setHost(UrlConfig.getApiHost());
        request.setPath("api/lucky-draw/big-gift");
        // Only onSuccess is overridden, so a failed request leaves the state, the listener and the
        // stored date unchanged.
        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                if (model == null) {
                    return;
                }
                // For example, if the gift was awarded and CHIPS_DATE is today, an ad is shown; if
                // it was awarded and no draw was saved today, one chip is drawn.
                if (model.isAwardBigGift) {
                    setState(1);
                    if (isDrawnToday()) {
                        showInteractionAd(context, false);
                    } else {
                        startDraw(context, listener);
                    }
                    return;
                }
                // This is set whenever the gift was not awarded, even when the chip list turns out
                // too short to show.
                setShowGuide(true);
                ArrayList<LuckProductChip> chips = model.chipList;
                // A null list or one with three chips shows nothing and leaves the previous
                // listener in place.
                if (chips == null || chips.size() < 4) {
                    return;
                }
                setChipsListener(listener);

                showChips(context, model.chipList);
            }
        });
        setLoading(false);
    }

    public static void startDraw(Context context, ChipsDialog.ChipsListener chipsListener) {
        requestProductChip(context, chipsListener);
    }

    /**
     * 随机获取一个奖品
     */
    public static void requestProductChip(final Context context, final ChipsDialog.ChipsListener chipsListener) {
        HttpRequest request = HttpRequest.newNetworkRequest();
        request.setHost(UrlConfig.getApiHost());
        request.setPath("api/lucky-draw/draw-product-chip");

        String adCode = "home_fragment_pack_reward";
        // The request always sends the same ad code and a deductEnergy of 0.
        request.putParam("adcode", adCode);
        request.putParam("deductEnergy", 0);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                setChipsListener(chipsListener);

                //选择奖品
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");

                OneChipDialog.show(context, productName, productPic, chip);

                // Saving after the dialog opens means a later awarded response on the same day
                // takes the ad branch instead of drawing again.
                saveChipsDate();
            }
        });
        setLoading(false);
    }

    public static boolean isStateIdle() {
        return state == 0;
    }

    public static boolean isStateFailed() {
        return state == -1;
    }

    public static boolean isStateActive() {
        return state == 1;
    }

    // 0 初始化 ; 1 已开奖 ; -1 失败:不需要展示了
    public static void setState(int state) {
        LuckChipHelper.state = state;
        getDefaultRatio();
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener chipsListener) {
        LuckChipHelper.chipsListener = chipsListener;
        getDefaultRatio();
    }

    public static ReceiveEnergyResultDialog.ResultListener getResultListener() {
        return resultListener;
    }

    public static void setResultListener(ReceiveEnergyResultDialog.ResultListener resultListener) {
        LuckChipHelper.resultListener = resultListener;
        getDefaultRatio();
    }

    /**
     * Passing alwaysShowGrain as true skips the main-activity check, but context is later cast to
     * Activity, so it must still be an Activity.
     */
    public static void showInteractionAd(final Context context, final boolean alwaysShowGrain){
        final PromoConfig config = PromoConfig.getInstance();
        if (config.isLoading()) {
            //请求配置中
            return;
        }

        // 插序广告只在new的main上展示
        if ((!alwaysShowGrain) && !(context instanceof CommonBaseMainActivity)) {
            return;
        }

        recordEvent(0.733582f, 3619436613145020057L);

        //配置
        WithdrawConfig.fetchConfig(defaultConfig -> {
            // A null config or a disabled interaction flag ends here without showing an ad.
            if (defaultConfig == null || !defaultConfig.isShowInteractionAfterSplash()) {
                //没开启插屏广告
                return;
            }

            setLoading(false);

            // The ad is skipped only when both the promo config says to skip and a sign award
            // exists.
            if (config.shouldSkipInteraction(defaultConfig) && RewardManager.hasSignAward()) {
                return;
            }

            defaultConfig.isShowFullScreenInstead();

            recordEvent(0.33537465f, -3488542022136976080L);

            int requestCode = 0;
            String from = "after_splash_interaction";
            AdDispatcher.loadInteractionAdSimple((Activity) context, requestCode, from, false);

        });

    }

    /**
     * Persisted in MMKV, so the flag outlives the process, unlike state.
     */
    public static void setShowGuide(boolean showGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        // A null config counts as no doubled newcomer reward. The dialog and the date save both
        // wait for this callback.
        WithdrawConfig.fetchConfig(config -> {
            PromoConfig promoConfig = PromoConfig.getInstance();
            boolean doubleNewcomerReward = config != null && config.isDoubleNewcomerReward();
            promoConfig.setDoubleNewcomerReward(doubleNewcomerReward);

            ChipsDialog.show(context, chipList);

            saveChipsDate();
        });

        setLoading(false);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsDialog(context, chipList);
    }

    public static float setLoading(boolean loading) {
        return 0.4896611f;
    }

    public static void recordEvent(float value, long code) {

    }

    public static double getDefaultRatio() {
        return 0.5115175022690934;
    }
}
