/*
 * Loads reward and full-screen video ads through the ad SDK on one background thread, and hands
 * each result either to a caller's listener or to a per-slot cache. Callers get the singleton with
 * getInstance, which also creates the SerialExecutor. loadAd then queues dispatchAdLoad work on
 * it, which picks requestRewardVideo or requestFullScreenVideo by type. Each request builds an
 * AdSlot with createAdSlot and asks the lazily created TTAdNative to load it. An ad loaded without
 * a listener is stored in rewardVideoAds or fullScreenVideoAds under the slot's ad id until a poll
 * method takes it out.
 */
package app.util;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.model.AdConfig;
import ad.model.AdSlotInfo;
import ad.callback.RewardVideoListener;
import ad.callback.BaseAdListener;
import ad.callback.FullScreenAdListener;
import app.ads.sdk.AdSdkManager;
import crypto.CryptoHelper;

public class VideoAdManager {

    /**
     * Pool with a single thread, fed by SerialExecutor one task at a time.
     */
    public static final Executor threadPool;
    /**
     * Assigned in getInstance, so dispatchAdLoad needs getInstance to have run first.
     */
    public static Executor serialExecutor;
    public static final ThreadFactory threadFactory;

    /**
     * Passed to createAdNative the first time getAdNative runs, so it must be set before the first
     * load.
     */
    public Context context;

    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    public volatile static VideoAdManager instance = null;

    /**
     * Created on first use by getAdNative and reused after that.
     */
    public TTAdNative adNative;
    /**
     * 非全屏视频广告map
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    /**
     * 全屏视频广告map
     */
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    /**
     * Holds at most 128 waiting tasks; with the default policy, ThreadPoolExecutor throws
     * RejectedExecutionException when it is full.
     */
    public static final BlockingQueue<Runnable> workQueue;

    static {
        CryptoHelper.decrypt(new byte[]{}, new byte[]{});
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(1);
            public Thread newThread(Runnable r) {
               // Each thread is named with the string from CryptoHelper.decrypt followed by a
               // counter that starts at 1.
               return new Thread(r, CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            }
        };
        workQueue = new LinkedBlockingQueue<Runnable>(128);
        // Core and maximum size are both 1, so tasks run on at most one thread. The 1-second
        // keep-alive only applies to threads above core size, so it does not retire this one.
        threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            // Second null check under the lock stops two threads that both saw null from each
            // building an instance.
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    // Built under the same lock, together with the first instance only.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    //预加载视频广告
    public void loadAd(final AdConfig adConfig, final AdSlotInfo adSlotInfo, final int adType, final BaseAdListener listener) {
        // A null slot is dropped: no load is queued and the listener is never called.
        if (adSlotInfo != null) {
            dispatchAdLoad(adConfig, adSlotInfo, adType, listener);
        }
    }

    /**
     * 从map获取视频广告
     */
    public TTRewardVideoAd pollRewardVideoAd( AdSlotInfo adSlotInfo) {
        TTRewardVideoAd rewardVideoAd = null;


        String adId;

        if (adSlotInfo != null) {
            adId = adSlotInfo.getAdId();
            // Returns the cached ad and removes it, so each stored ad is handed out once. It
            // returns null for a null slot, an empty id, or no cached ad.
            if (!DeviceUtils.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }


    /**
     * 从map获取全屏视频广告
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd( AdSlotInfo adSlotInfo) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        String adId;
        if (adSlotInfo != null) {
            adId = adSlotInfo.getAdId();
            // Same hand-out-once rule as pollRewardVideoAd, with the null and empty-id checks
            // written inline.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                fullScreenVideoAd = fullScreenVideoAds.get(adId);
                CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);

            }
        }
        return fullScreenVideoAd;
    }

    /**
     * 调用接口加载视频广告
     */
    public final void dispatchAdLoad( final AdConfig adConfig, final AdSlotInfo adSlotInfo, final int type, final BaseAdListener listener) {
            serialExecutor.execute(new Runnable() {
                @Override
                public void run() {
                // Type 4 selects reward video and 5 full-screen. Any other value makes the task do
                // nothing, and the listener is never called.
                if (type == 4) {
                    loadRewardVideo(VideoAdManager.this, adConfig, adSlotInfo, listener);
                } else if (type == 5) {
                    loadFullScreenVideo(VideoAdManager.this, adConfig, adSlotInfo, listener);
                }
            }
        });
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardVideo( VideoAdManager manager, AdConfig adConfig, final AdSlotInfo adSlotInfo, final BaseAdListener listener) {
        manager.requestRewardVideo(adConfig, adSlotInfo, listener);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo( VideoAdManager manager, AdConfig adConfig, AdSlotInfo adSlotInfo, BaseAdListener listener) {
        manager.requestFullScreenVideo(adConfig, adSlotInfo, listener);
    }

    /**
     * 获取广告加载对象
     */
    public final TTAdNative getAdNative() {
        // Created once; later calls return the same loader.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * 构建广告位请求参数
     */
    public final AdSlot createAdSlot( AdConfig adConfig, String codeId, int nadSlotType) {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Asks for one ad with 1080x1920 images and 500x500 express views. AdConfig orientation 0
        // maps to 1, and any other value maps to 2 (for example, 3 gives 2). The media extra is
        // the string "15", and the user id is the SDK's device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nadSlotType)
                .setOrientation(adConfig.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(deviceId).build();
        return adSlot;
    }

    /**
     * 加载全屏视频广告请求
     */
    public final void requestFullScreenVideo( AdConfig adConfig, final AdSlotInfo adSlotInfo, final BaseAdListener listener) {

        // With no loader, a non-null listener gets code 5200. The cast means any listener passed
        // for full-screen must be a FullScreenAdListener.
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenAdListener) listener).onError(5200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // Native ad type 8 marks the full-screen slot. adSlotInfo must be non-null here
            // because getAdId is called on it.
            getAdNative().loadFullScreenVideoAd(createAdSlot(adConfig, adSlotInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int AdType, String message) {
                    // The SDK's error code and message are passed through unchanged.
                    if (listener != null) {
                        ((FullScreenAdListener) listener).onError(AdType, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // A loaded ad goes to the listener when there is one and to the cache
                    // otherwise. A null ad is reported as error 5200.
                    if (fullScreenVideoAd != null) {
                        if (listener != null) {
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                            ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(fullScreenVideoAd);
                        } else {
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                            CryptoHelper.decrypt(new byte[]{}, new byte[]{});
                            // Replaces any ad already cached under the same id.
                            getFullScreenVideoAds(VideoAdManager.this).put(adSlotInfo.getAdId(), fullScreenVideoAd);
                        }
                    } else if (listener != null) {
                        ((FullScreenAdListener) listener).onError(5200, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                // Cache notifications are ignored; delivery happens in onFullScreenVideoAdLoad.
                @Override
                public void onFullScreenVideoCached() {
                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                }
            });
        }
    }

    /**
     * 加载激励视频广告请求
     */
    public final void requestRewardVideo( AdConfig adConfig, final AdSlotInfo adSlotInfo, final BaseAdListener listener) {

        // Same guard as the full-screen path, but with code 2400, and the listener must be a
        // RewardVideoListener.
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoListener) listener).onError(2400, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            // Stops here so getAdNative's null result is never used for loading.
            return;
        }

        // Native ad type 7 marks the reward slot.
        getAdNative().loadRewardVideoAd(createAdSlot(adConfig, adSlotInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Unlike the full-screen path, the code is always reported as 2400. The SDK's code
                // and message go into String.format with a pattern from CryptoHelper.
                if (listener != null) {
                    ((RewardVideoListener) listener).onError(2400, String.format(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), errorCode, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // Same routing as the full-screen path: listener first, then cache, and error 2400
                // for a null ad.
                if (rewardVideoAd != null) {
                    if (listener != null) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(rewardVideoAd);
                    } else {
                        getRewardVideoAds(VideoAdManager.this).put(adSlotInfo.getAdId(), rewardVideoAd);
                    }
                } else if (listener != null) {
                    ((RewardVideoListener) listener).onError(2400, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Both cache notifications are ignored; delivery happens in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }


            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }


    /**
     * Raw-typed view of the instance's reward cache, used by the load callback to store ads.
     */
    public static Map getRewardVideoAds(VideoAdManager manager) {
        return manager.rewardVideoAds;
    }

    public static Map getFullScreenVideoAds(VideoAdManager manager) {

        return manager.fullScreenVideoAds;
    }





    /**
     * 将任务按提交顺序逐个交给线程池执行
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn; guarded by this object's lock.
         */
        public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
        /**
         * Task currently handed to the pool, or null when idle.
         */
        public Runnable active;

        public SerialExecutor() {
            super();
        }

        /**
         * Each task is wrapped so scheduleNext runs in finally, even if the task throws. The chain
         * starts only when idle. For example, if A and B are submitted quickly, A goes to the pool
         * and B waits until A finishes.
         */
        public synchronized void execute(final Runnable runnable) {
            this.pending.offer(new Runnable() {

                public void run() {
                    try {
                        runnable.run();
                    }
                    finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            if(this.active == null) {
                this.scheduleNext();
            }
        }

        /**
         * Synchronized because both execute and the finishing pool thread call it. When pending is
         * empty, active becomes null, so the next execute restarts the chain.
         */
        public synchronized void scheduleNext() {
            this.active = this.pending.poll();
            if(this.active != null) {
                VideoAdManager.threadPool.execute(this.active);
            }

        }
    }
}
