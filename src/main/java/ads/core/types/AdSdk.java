/*
 * Static facade for the SDK. start checks its arguments and then hands the application, config and
 * callback to X5Initializer.preload. initialize forwards to X5Initializer.init. The remaining
 * getters return the services held by Services. Nothing here enforces an order between start and
 * initialize.
 */
package ads.core.types;

import android.app.Application;

import ads.core.ByteHelper;
import ads.request.AdService;
import app.risk.device.RiskCheckService;
import app.ads.support.Services;
import app.ads.support.X5Initializer;

/**
 * AdSdk - Unified ad SDK entry point
 *
 * 
 */
public final class AdSdk {

  /**
   * 启动 SDK
   *
   * @param application 应用实例
   * @param config 启动配置
   * @param callback 结果回调
   */
  public static void start(
      Application application,
      AdConfig2 config,
      AdLifecycle callback
  ) {
    // A null application or config fails at once with IllegalArgumentException, before anything is
    // preloaded; a null callback is passed on unchecked.
    if (application == null) {
      throw new IllegalArgumentException(ByteHelper.decodeBytes(
          new byte[]{}
          , new byte[]{ }));
    }
    if (config == null) {
      throw new IllegalArgumentException(ByteHelper.decodeBytes(
          new byte[]{}
          , new byte[]{ }));
    }
    
    X5Initializer.preload(
        application,
        config,
        callback
    );
  }

  /**
   * 初始化 SDK
   *
   * @param application 应用实例
   */
  public static void initialize(Application application) {
    X5Initializer.init(application);
  }

  /**
   * 获取广告工厂
   */
  public static AdFactory getAdFactory() {
    return Services.getConfigService();
  }

  /**
   * 获取统计 / 事件监听
   */
  public static RiskCheckService getEventListener() {
    // Returns the object from Services.getStatsService, typed here as RiskCheckService.
    return Services.getStatsService();
  }

  /**
   * 获取广告缓存
   */
  public static AdService getAdStatus() {
    // Returns the object from Services.getCacheService, typed here as AdService.
    return Services.getCacheService();
  }

  /**
   * 获取配置管理
   */
  public static ConfigManager getConfigManager() {
    return Services.getSdkService();
  }
}
