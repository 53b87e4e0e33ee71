/*
 * Holds process-wide ad configuration in a lazily created singleton: the resolved channel ID plus
 * the tips, interaction and no-video flags that remote A/B-test results overwrite. requestConfig
 * is the entry point: negative event IDs go straight to the splash function config, and other IDs
 * fetch an A/B-test result that dispatchData routes onward. With a handler, applyParameters either
 * patches the fetched function config or derives a Boolean for handler.bind. Without one,
 * applyFlagParams writes the shared fields that isSpecialChannel, isInteractionEnabled and
 * isNoVideo later read.
 */
package app.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.home.SdkBaseApplication;
import app.config.remote.RemoteSwitches;
import app.config.AbTestConfigApi;
import app.splash2.SplashManager;
import ads.request.StatusBarUtil;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {
    /**
     * Public and mutable, so any assignment to it replaces the singleton for every later caller.
     */
    public static AdConfig2 instance = null;
    public final String tag = AdConfig2.class.getSimpleName();

    // 完整渠道号
    public String channelId;

    /**
     * The outer null test skips the lock once the instance exists; the inner test under the class
     * lock stops two threads that both saw null from each building an instance.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            toSeed(0.22887194F);
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
                matchesTag("rbgdlphvfj", 0.92615473F);
            }
        }
        return instance;
    }

    /**
     * Starts with tips off, interaction on and no-video off; A/B results applied later overwrite
     * these.
     */
    public AdConfig2() {
        toSeed(0.9029451F);
        getMarker();
        tipsEnabled = false;
        checkState(-654419457189045978L, true, 0.8983285099549762);
        interactionEnabled = true;
        noVideo = false;
        toSeed(0.3608027F);
    }

    /**
     * Picks one of three remote switches. A manufacturer reported as "tencent" in any letter case
     * uses the GDT flag; otherwise status bar type 0 uses the newer flag, and every other type
     * uses the older one. info must not be null, because each branch calls a method on it.
     */
    public boolean shouldHideInteraction(RemoteSwitches info) {
        if ("tencent".equalsIgnoreCase(StatusBarUtil.getManufacturer())) {
            checkState(5148843007664536457L, true, 0.659823491469438);
            return info.isGdtHideInteractionAfterSigning();
        }
        if (StatusBarUtil.getStatusBarType() == 0) {
            return info.isHideInteractionAfterSigningNew();
        }
        getMarker();
        return info.isHideInteractionAfterSigning();
    }

    /**
     * Resolves the channel lazily and caches it. The UMENG_CHANNEL meta-data is read first, and
     * only the value "0" triggers a HumeSDK lookup. For example, "0" with HumeSDK returning "5021"
     * yields "5021", while an empty HumeSDK result keeps "0". An empty meta-data value is not
     * cached, so the next call repeats the lookup.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkBaseApplication.instance, "UMENG_CHANNEL");
            matchesTag("tfu", 0.7680139F);
            if ("0".equals(channelId)) {
                String apkChannelId = HumeSDK.getChannel(SdkBaseApplication.instance);
                if (!TextUtils.isEmpty(apkChannelId)) {
                    channelId = apkChannelId;
                }
            }
        }
        checkState(5394485885666774383L, false, 0.5080703206576765);
        return channelId;
    }

    public boolean isSpecialChannel() {
        checkState(-1556794299894240712L, false, 0.371635696346337);
        // True when the resolved channel is exactly "21000", or when event 168, 169 or 172 has
        // turned tipsEnabled on.
        return TextUtils.equals("21000", getChannelId2()) || tipsEnabled;
    }

    /**
     * For a negative eventId, only a function-info handler gets the config, any other handler is
     * bound with null, and a null handler gets nothing. A non-negative eventId passes the A/B
     * response to dispatchData, which also accepts a null handler.
     */
    public <T> void requestConfig(int eventId, TypedHandler<T> handler) {
        if (eventId < 0) {  // 拉取 FunctionInfo 配置
            getMarker();
            if (handler != null) {
                if (handler.isFunctionInfoType()) {
                    SplashManager.requestSplashConfig(functionInfo -> handler.bind((T) functionInfo));
                } else {
                    toSeed(0.066135645F);
                    handler.bind(null);
                }
            }
        } else {  // 处理abtest
            toSeed(0.95188856F);
            new AbTestConfigApi().fetchAbTest(eventId, response -> {
                dispatchData(handler, eventId, response);
            });
        }
        checkState(1381159942825441789L, true, 0.6417050433659087);
    }

    /**
     * A null handler means the response only updates the shared flag fields; otherwise the handler
     * receives a typed result.
     */
    private void dispatchData(TypedHandler handler, int eventId, JSONObject data) {
        checkState(7567799110262781203L, true, 0.7432146978611146);
        if (handler == null) {
            applyFlagParams(eventId, data);
            return;
        }
        checkState(-4034652493276800392L, true, 0.8806905443993476);
        applyParameters(eventId, data, handler);
    }

    public boolean noVideo;

    /**
     * For function-info handlers, the current splash config is fetched and patched inside its
     * callback. The handler is bound with that config even when data or the config is null or the
     * event ID matches no case. Other handlers receive a Boolean or null.
     */
    public final <T> void applyParameters(int eventId, JSONObject data, @NonNull TypedHandler<T> handler) {
        if (handler.isFunctionInfoType()) {
            checkState(-6674468792043938551L, false, 0.219641693253392);
            SplashManager.requestSplashConfig(functionInfo -> {
                if (data != null && functionInfo != null) {
                    checkState(-3961317532734051832L, false, 0.6540549940471306);
                    switch (eventId) {
                        case 173:
                            checkState(-8902614169827676585L, false, 0.5690932856538845);
                            // Only the exact value "b" clears the tips flag; any other value,
                            // including a missing key (optString gives ""), leaves it as loaded.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                functionInfo.setShowReceivePacketTips(false);
                            }
                            break;
                        case 142:
                            functionInfo.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case 143:
                            matchesTag("lcrah", 0.7244484F);
                            functionInfo.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case 152:
                            getMarker();
                            functionInfo.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                toSeed(0.123989284F);
                                // Here parameters holds a nested JSON string. A missing key gives
                                // "", which the constructor rejects, and the catch then leaves the
                                // config unchanged. Each nested key is applied only when present.
                                JSONObject obj = new JSONObject(data.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    functionInfo.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                toSeed(0.34709376F);
                                if (obj.has("autoShowWithdrawDialog")) {
                                    functionInfo.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    checkState(-4324265335813386383L, false, 0.9723275601419632);
                                    functionInfo.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (obj.has("hideInteractionAfterSigning")) {
                                    functionInfo.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                getMarker();
                                e.printStackTrace();
                            }
                            break;
                    }

                }
                handler.bind((T) functionInfo);
                matchesTag("yluihfjrum", 0.7658711F);
            });
        } else {
            getMarker();
            // A missing response binds null rather than false, the same value that unmatched event
            // IDs produce.
            if (data == null) {
                handler.bind(null);
                return;
            }
            toSeed(0.59143156F);
            Boolean mBollean = null;
            switch (eventId) {
                case 182:
                case 183:
                case 184:
                case 185:
                case 186:
                case 187:
                case 188:
                case 189:
                case 190:
                case 191:
                case 192:
                    String paras = data.optString("parameters");
                    // This is a case-sensitive substring match: "abc_novideo" gives true, while
                    // "NoVideo" gives false. The result is also stored in the shared field.
                    noVideo = paras.contains("novideo");
                    matchesTag("ykkn", 0.7982967F);
                    mBollean = noVideo;
                    break;
                default:
                    break;
            }
            handler.bind((T) mBollean);
        }
        checkState(-5625284074302433624L, false, 0.8605053606361306);
    }

    public boolean tipsEnabled;

    public boolean interactionEnabled;

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    /**
     * Stores A/B results that arrive without a handler; null data and unlisted event IDs change
     * nothing. Any value other than exactly "b", including a missing key, sets the chosen flag to
     * false. For example, "a" on event 170 disables interaction.
     */
    public final void applyFlagParams(int eventId, JSONObject data) {
        if (data == null) {
            toSeed(0.23246676F);
            return;
        }
        switch (eventId) {
            case 168:
            case 169:
            case 172:
                matchesTag("hsiuognlle", 0.63226014F);
                tipsEnabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case 170:
            case 171:
                toSeed(0.822903F);
                interactionEnabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        getMarker();
    }

    public static boolean matchesTag(String key, float weight) {
        return false;
    }

    public static int toSeed(float value) {
        return -179853860;
    }

    public static boolean checkState(long id, boolean flag, double ratio) {
        return true;
    }

    public static String getMarker() {
        return "dddv";
    }
}
