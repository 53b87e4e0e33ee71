/*
 * Loads reward and full-screen video ads through the ad SDK, then either hands each loaded ad to
 * the caller's listener or, when no listener is given, keeps it in a per-ad-id map until a take
 * method removes it. requestAd feeds dispatchAd, which queues the load on a static serial executor
 * backed by a one-thread pool, so load requests start one after another off the caller's thread.
 * The singleton, the lazily created TTAdNative and the two caches are shared across calls.
 * getInstance must run before any dispatch because it is what assigns the serial executor, and
 * context must be set before the first load.
 */
package app.device;

import ad.model.AdSlotInfo;
import ads.config.AdRequestConfig;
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

import ads.core.ByteHelper;
import ads.core.types.listener.FullScreenVideoAdListener;
import ads.core.types.listener.RewardVideoLoadCallback;
import ads.core.types.listener.UserManager;
import app.ads.sdk.AdSdkManager;

public class AdCacheManager {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance
     * to another thread.
     */
    public static volatile AdCacheManager instance;
    /**
     * Holds ads loaded with no listener, keyed by ad id; a later load for the same id replaces the
     * earlier entry, and takeRewardVideoAd removes the entry it returns.
     */
    public Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Follows the same caching rule for full-screen ads: loadFullScreenVideo fills it and
     * takeFullScreenVideoAd drains it.
     */
    public Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    public AdCacheManager() {
        rewardVideoAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
        fullScreenVideoAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances. The serial executor is created in the same block, so it exists only once
     * getInstance has run.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Read only by getAdNative and not assigned in this class, so callers must set it before the
     * first load.
     */
    public Context context;
    public TTAdNative adNative;

    /**
     * Creates the SDK's native loader once from context and reuses it afterwards; if creation
     * yields null, the next call tries again.
     */
    public final TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * One-shot read that returns the cached ad for the placement's id and deletes it, so a second
     * call for the same id gets null until another listener-less load refills it. A null
     * placement, an empty id or a missing entry also return null.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdSlotInfo placement) {
        TTRewardVideoAd result = null;
        if (placement != null) {
            String adId = placement.getAdId();
            if (!DeviceUtil.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                result = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return result;
    }

    /**
     * Same one-shot take as takeRewardVideoAd, for full-screen ads; a null placement, a null or ""
     * id, or a missing entry return null.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdSlotInfo placement) {
        TTFullScreenVideoAd result = null;
        if (placement != null) {
            String adId = placement.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    result = fullScreenVideoAds.get(adId);
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        return result;
    }

    /**
     * Requests one ad per load. Orientation maps a config value of 0 to 1 and any other value to
     * 2, so a config value of 1 also becomes 2. The reward path passes 7 as adLoadType and the
     * full-screen path passes 8, and the device id from AdSdkManager is sent as the user id.
     */
    public final AdSlot buildAdSlot(AdRequestConfig displayConfig, String adId, int adLoadType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adLoadType)
                .setOrientation(displayConfig.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * Type 4 starts a reward video load, 5 starts a full-screen load, and any other value queues a
     * task that does nothing. The parameters are final because the queued Runnable reads them
     * later on the pool thread.
     */
    public final void dispatchAd(final AdRequestConfig displayConfig, final AdSlotInfo placement, final int adType, final UserManager listener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(displayConfig, placement, listener);
                } else if (adType == 5) {
                    loadFullScreenVideo(displayConfig, placement, listener);
                }
            }
        });
    }

    /**
     * The listener must implement RewardVideoLoadCallback, since every report casts it to that
     * type. placement must be non-null because its ad id is read without a check; requestAd
     * performs that check before dispatching.
     */
    public final void loadRewardVideo(final AdRequestConfig displayConfig, final AdSlotInfo placement, final UserManager listener) {
        // With no loader, the failure is reported as code 2400 and no SDK request is made.
        if (getAdNative() == null) {
            if (listener != null) {
                ((RewardVideoLoadCallback) listener).onError(2400, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadRewardVideoAd(buildAdSlot(displayConfig, placement.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    // The SDK's code and message are placed into a formatted text, while the code
                    // passed to the listener stays 2400 for every failure on this path.
                    String message = String.format(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), Integer.valueOf(i), s);
                    ((RewardVideoLoadCallback) listener).onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    // A present listener receives the ad directly and the ad is not cached; only
                    // listener-less loads go into rewardVideoAds for takeRewardVideoAd.
                    if (listener != null) {
                        ((RewardVideoLoadCallback) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardVideoAds.put(placement.getAdId(), ad);
                    }
                } else {
                    // A null ad counts as a failure and is reported with code 2400.
                    if (listener != null) {
                        ((RewardVideoLoadCallback) listener).onError(2400, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {

            }
        });
    }

    /**
     * A null placement is dropped with no listener callback.
     */
    public void requestAd(AdRequestConfig displayConfig, AdSlotInfo placement, int adType, UserManager adListener) {
        if (placement != null) {
            dispatchAd(displayConfig, placement, adType, adListener);
        }
    }

    /**
     * Mirrors loadRewardVideo, but casts to FullScreenVideoAdListener and uses code 5200 for its
     * own failures.
     */
    public final void loadFullScreenVideo(final AdRequestConfig displayConfig, final AdSlotInfo placement, final UserManager listener) {
        if (getAdNative() == null) {
            if (listener != null) {
                ((FullScreenVideoAdListener) listener).onError(5200, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(displayConfig, placement.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Passes the SDK's code and message through unchanged, whereas the reward path
                // reports every SDK error as 2400.
                if (listener != null) {
                    ((FullScreenVideoAdListener) listener).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // With a listener, the ad is delivered and not cached; with a null listener, it is
                // stored under the placement id for takeFullScreenVideoAd; a null ad is reported
                // as error 5200.
                if (ad != null) {
                    if (listener != null) {
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                        ((FullScreenVideoAdListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
                        fullScreenVideoAds.put(placement.getAdId(), ad);
                    }
                } else {
                    if (listener != null) {
                        ((FullScreenVideoAdListener) listener).onError(5200, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });

    }


    /**
     * 串行线程池
     */
    public static Executor serialExecutor;

    /**
     * Queues Runnables and hands them to threadPoolExecutor one at a time, so each task finishes
     * before the next starts, whatever thread calls execute.
     */
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks;
        /**
         * Holds the task now handed to the pool, or null when the queue has drained; null tells
         * execute to start the chain itself.
         */
        public Runnable active;

        public SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that scheduleNext runs in finally, which lets the queue
            // advance even when a task throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only the first task after an idle period starts directly; later ones wait for the
            // running wrapper's finally to poll them. For example, if execute(B) is called while A
            // runs, B sits in tasks until A ends and its finally polls B.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized together with execute so that active and tasks change as one step; polling
         * an empty queue sets active to null.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /* 线程池 */
    public static final ThreadFactory threadFactory = new ThreadFactory() {
        // Supplies the per-thread number appended to the decoded name prefix, starting at 1.
        public final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, ByteHelper.decodeBytes(new byte[]{}, new byte[]{}) + threadCount.getAndIncrement());
        }
    };

    /**
     * Bounded at 128 waiting tasks; SerialExecutor hands over at most one task at a time.
     */
    public static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core and one maximum thread, so pool work runs on a single thread created by
     * threadFactory.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);
}
