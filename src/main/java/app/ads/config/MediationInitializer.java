/*
 * Builds the mediation SDK configuration from the app id, name and debug flag, plus values read
 * from the AdSdkManager singleton, then initializes GMMediationAdSdk at most once through a static
 * flag. start only delegates to initialize. buildConfig returns null when the app id is empty, and
 * initialize then returns without setting the flag, so a later call can still try again. The
 * config carries user segment data (device id, channel, non-empty custom dimensions) and a privacy
 * config that refuses wifi, phone state, location, MAC and Android id access but passes on the
 * OAID when one is known.
 */
package app.ads.config;

import app.ads.sdk.AdSdkManager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtil;

/**
 * 聚合初始化配置
 */
public class MediationInitializer {

    /**
     * Becomes true only after GMMediationAdSdk.initialize returns, and it is checked before any
     * config is built, so later calls do nothing.
     */
    public static boolean initialized = false;

    /**
     * SDK(gromore)只需要且必须初始化一次
     */
    public static void initialize(Context context,String appName,String appId,boolean isDebug) {
        if(!initialized){
            GMAdConfig config = buildConfig(appName, appId, isDebug,context);
            // Null means the app id was empty; the flag stays false.
            if(config == null){
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    public static void start(Context context,String appName,String appId,boolean isDebug) {
        initialize(context,appName,appId,isDebug);
    }

    public static GMAdConfig buildConfig(String appName,String appId,boolean isDebug, Context context) {
        // Callers must handle a null result for a null or empty app id.
        if(DeviceUtil.isNullOrEmpty(appId)){
            return null;
        }
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        // Device id and channel come from the AdSdkManager singleton and are read here, once per
        // build.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());

        // Any exception while reading the dimension map is swallowed, and the build goes on
        // without custom infos.
        try {
            if(AdSdkManager.getInstance().getAdConfig() != null){
                if(AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0){
                    Map<String,String> map = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        // Entries with empty values are dropped, so {a:"1", b:""} becomes {a:"1"}.
                        if(!TextUtils.isEmpty(entry.getValue())){
                            map.put(entry.getKey(),entry.getValue());
                        }
                    }
                    // Custom infos are set only if at least one entry survived the filter.
                    if(map.size() > 0){
                        userInfoForSegment.setCustomInfos(map);
                    }
                }
            }
        }catch (Exception e){}

        // Ad network test mode is off, and the publisher device id comes from
        // DeviceUtil.getCachedSetting.
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtil.getCachedSetting(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        //穿山甲支持设置标题栏主题
                        .setTitleBarTheme(1)
                        //允许在锁屏界面显示Activity
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView, true：使用，false不使用
                        .setNeedClearTaskReset()
                        //广告过滤
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    // Every capability check in this privacy config returns false, so the SDK may
                    // not read these device identifiers or states itself.
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // A non-empty OAID from AdSdkManager is handed over; otherwise the
                        // GMPrivacyConfig default is used.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if(!DeviceUtil.isNullOrEmpty(oaid)){
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // Returns null to match isCanUseAndroidId returning false.
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                });
        return builder.build();
    }

}
