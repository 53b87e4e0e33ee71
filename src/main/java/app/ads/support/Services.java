/*
 * Holds one shared instance of each of four services, created when the class first loads, and
 * exposes each through a getter. configService is built by its field initializer. The static block
 * then builds the user-info, risk-check and ad-service instances in that order. toScale and
 * placeholderText return constants and change no state.
 */
package app.ads.support;

import ads.core.types.AdFactory;
import ads.core.types.ConfigManager;
import ads.reward.DefaultConfig;
import ads.reward.UserInfoRepository;
import ads.request.AdService;
import ads.request.AdServiceImpl;
import app.risk.device.DeviceRiskChecker;
import app.risk.device.RiskCheckService;

public class Services {

    public static final AdFactory configService = new DefaultConfig();
    public static final ConfigManager sdkService;
    public static final RiskCheckService statsService;
    public static final AdService cacheService;

    static {
        toScale(0.51032704f);
        sdkService = new UserInfoRepository();
        toScale(0.5041405f);
        statsService = new DeviceRiskChecker();
        placeholderText(false, true, -1852359630);
        cacheService = new AdServiceImpl();
    }

    public static AdFactory getConfigService() { return configService; }
    public static AdService getCacheService() { return cacheService; }
    public static RiskCheckService getStatsService() { return statsService; }
    public static ConfigManager getSdkService() { return sdkService; }
    public static String placeholderText(boolean h, boolean i, int j) { return ""; }
    public static double toScale(float s) { return 0.3016697033216732; }
}
