/*
 * Drives the lucky-draw chip flow. checkBigGift asks the server whether a big gift was awarded,
 * then either draws a single product chip for OneChipDialog or shows the chip-list dialog.
 * Whenever a dialog is shown, today's date is saved in MMKV so that isChipsShownToday can gate
 * later attempts. The static fields share state across callers: a chip-state flag plus the
 * listeners that dialogs read back through the getters. showAfterSplashInteraction fetches the
 * splash config and may load an interstitial ad.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import app.ads.manager.AdManager;
import app.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.config.AdConfig2;
import app.ad.config.SdkInitializer;
import app.ad.config.ServerUrls;
import app.reward.dialog.RewardManager;
import app.splash2.SplashManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    public static ChipsDialog.OnChipsListener chipsCallback;
    public static ReceiveEnergyResultDialog.OnResultListener resultCallback;
    /**
     * Starts at 0. Within this class it is only ever set to 1, when the server reports the big
     * gift as awarded; -1 is tested but never assigned here.
     */
    public static int chipsState;


    public static void setChipsState(int state) {
        chipsState = state;
    }

    public static boolean isStateNone() {
        return chipsState == 0;
    }

    public static boolean isStateOne() {
        return chipsState == 1;
    }

    public static boolean isStateMinusOne() {
        return chipsState == -1;
    }

    public static void startProductChip(Context context, ChipsDialog.OnChipsListener callback) {
        requestProductChip(context, callback);
    }

    public static void showChipsDialog(Context context, ArrayList chipList) {
        drawChipsAndShow(context, chipList);
    }


    /**
     * Returns at once for the special channel. Otherwise it proceeds only after a chip click or
     * when the context is the main activity. The context is later cast to Activity, so callers
     * must pass an Activity.
     */
    public static void showAfterSplashInteraction(Context context, boolean isChipClick) {
        if (AdConfig2.getInstance().isSpecialChannel()) {
            return;
        }
        if (isChipClick || context instanceof CommonBaseMainActivity) {
            SplashManager.requestSplashConfig(functionInfo -> {
                // 插屏能力开关
                if (functionInfo != null && functionInfo.isShowInteractionAfterSplash()) {
                    // When the interaction should be hidden, the ad is skipped only if the sign
                    // reward was already awarded; otherwise it still loads.
                    if (AdConfig2.getInstance().shouldHideInteraction(functionInfo)) {
                        if (RewardManager.isSignAwarded()) {
                            return;
                        }
                    }
                    functionInfo.isShowFullScreenInstead();
                    AdManager.loadInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static ChipsDialog.OnChipsListener getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.OnChipsListener chipsCallback) {
        ChipsManager.chipsCallback = chipsCallback;
    }

    public static ReceiveEnergyResultDialog.OnResultListener getResultCallback() {
        return resultCallback;
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.OnResultListener resultCallback) {
        ChipsManager.resultCallback = resultCallback;
    }

    public static void checkBigGift(Context context, ChipsDialog.OnChipsListener callback) {
        // Skipped only when chips were already shown today and the state is 1. The flow also stops
        // early whenever initIfEnabled returns true.
        if (!isChipsShownToday() || !isStateOne()) {
            if (SdkInitializer.initIfEnabled(context)) {
                return;
            }
            HttpRequest request = HttpRequest.newPost();
            request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
            request.setPath("api/lucky-draw/big-gift");
            request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                @Override
                public void onSuccess(LuckChipModel model) {
                    super.onSuccess(model);
                    if (model == null) {
                        return;
                    }
                    if (model.isAwardBigGift) {
                        // If a dialog was already shown today, the flow falls back to the
                        // after-splash interstitial instead of drawing another chip.
                        setChipsState(1);
                        if (isChipsShownToday()) {
                            showAfterSplashInteraction(context, false);
                            return;
                        }
                        startProductChip(context, callback);
                    } else {
                        setShowGuide(true);
                        ArrayList<LuckProductChip> chipList = model.chipList;
                        // Fewer than four chips, or none at all, shows nothing, even though the
                        // guide flag has already been set above.
                        if (chipList == null || chipList.size() < 4) {
                            return;
                        }
                        // The listener is stored statically before the dialog opens, so the dialog
                        // can fetch it through getChipsCallback.
                        setChipsCallback(callback);
                        showChipsDialog(context, model.chipList);
                    }
                }
            });
        }
    }

    public static void setShowGuide(boolean b) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", b);
    }


    public static void requestProductChip(Context context, ChipsDialog.OnChipsListener callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ServerUrls.getWebAppBaseUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setChipsCallback(callback);
                // optString and optInt yield "" and 0 for missing keys, so the dialog still opens
                // with empty values.
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                // The date is saved after the dialog is shown, which makes isChipsShownToday true
                // for the rest of the day.
                saveChipsDate();
            }
        });

    }


    /**
     * 弹框显示碎片奖励
     *
     * @param context    上下文
     * @param chipModels 碎片列表
     */
    public static void drawChipsAndShow(final Context context, final ArrayList<LuckProductChip> chipModels) {
        SplashManager.requestSplashConfig(functionInfo -> {
            //开关 - 双份新人奖
            AdConfig2.getInstance().setNoVideo(functionInfo != null && functionInfo.isDoubleNewcomerReward());
            ChipsDialog.showDialog(context, chipModels);
            saveChipsDate();
        });
    }


    public static void saveChipsDate() {
        // Uses the same yyyy-MM-dd pattern as isChipsShownToday; the two must stay identical or
        // the comparison fails.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }


    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // True only for an exact string match with today. A date saved on any earlier day, or a
        // missing key, gives false.
        return defaultMMKV.contains("CHIPS_DATE") && defaultMMKV.decodeString("CHIPS_DATE", "").equals(today);
    }
}
