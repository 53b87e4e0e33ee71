/*
 * Keeps one cached reward-video ad and a FIFO of waiting requests per key, shared through the
 * static map by every loader built with the same unit code, index and suffix. Each enqueue call
 * appends a request and runs processQueue, which serves the head request: a cached ad is reported
 * or handed over and a replacement load is started, while an empty cache either starts a load or
 * makes the request wait for the one in flight. Load callbacks store the new ad with a fresh
 * timestamp, clear the loading flag and run the queue again, so the queue drains through callbacks
 * rather than a loop. Ads count as expired after 3000000 ms, with a 3000 ms margin for the static
 * readiness and eCPM checks.
 */
package mediation.sdk.core.ad.loader;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mediation.sdk.core.StringDecoder;
import ad.callback.LoadCallback;
import app.util.AdLog;
import ad.model.EcpmResult;

/**
 * 通用激励视频加载队列：按广告位 key 管理缓存与排队。
 */
public class RewardVideoLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Cached ad and pending requests, shared by every loader with the same key. */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /** Loads ads and hands them to a listener. */
    public interface AdRequest<TAd, TListener> {
        /**
         * Hands a loaded ad to the listener.
         */
        void deliver(TAd ad, TListener listener);

        /**
         * Reports a failed load to the listener.
         */
        void fail(int code, String msg, TListener listener);

        /**
         * Starts loading an ad and reports the result to the callback.
         */
        void load(AdLoadCallback<TAd> callback);
    }

    /**
     * Result of a single ad load.
     */
    public interface AdLoadCallback<TAd> {
        void onLoaded(String requestId, TAd ad);

        void onError2(int code, String msg);
    }

    /**
     * Shared state for one key: the ready ad, when it was stored, whether a load is in flight, and
     * the requests waiting to be served.
     */
    public static class CacheEntry<TAd> {
        public TAd ad;
        /**
         * Set when the entry is created and after each successful load; the expiry checks measure
         * the ad's age from it.
         */
        public long timestamp;
        /**
         * True while a load started by processQueue has not reported back; a request that finds no
         * ad waits instead of starting a second load.
         */
        public boolean loading;
        /**
         * Waiting requests in arrival order; the head is served first and is pushed back to the
         * front when it must wait.
         */
        public final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        /**
         * Returns the value it stored, so a caller can assign and use it in one expression.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs a request with its listener, which is either a LoadCallback that only learns an ad is
     * ready or a listener that receives the ad through deliver or fail.
     */
    public static class PendingRequest {
        public final AdRequest request;
        public final Object listener;

        public PendingRequest(AdRequest request, Object listener) {
            this.request = request;
            this.listener = listener;
        }
    }

    public final String key;
    /**
     * Once set by stop, handing over a cached ad no longer starts a replacement load; loads for an
     * empty cache still run.
     */
    public boolean stopped;

    public RewardVideoLoader(String unitCode, int index, String suffix) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitCode, index, suffix);
        this.stopped = false;
        // Locking the map makes the check and insert one step, so two loaders with the same key
        // share a single entry; a new entry starts with no ad and the current time.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /** A cached ad counts as expired once it is older than 3000000 ms minus the given margin. */
    public static boolean isExpired(long timestamp, int marginMillis) {
        // With a margin of 3000 the limit is 2,997,000 ms, so an ad stored 2,998,000 ms ago is
        // expired here but not yet for isStale.
        return System.currentTimeMillis() - timestamp > (3000000 - marginMillis);
    }

    public static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /** Returns the entry for the key, dropping its ad if it has expired. */
    public final CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        
        // The lock keeps this drop from racing with processQueue taking the ad under the same
        // lock.
        synchronized (entry) {
            if (isStale(entry.timestamp)) {
                CacheEntry.setAd(entry, null);
            }
            return entry;
        }
    }

    public static EcpmResult getEcpmInfo(String unitCode, int index, String suffix) {
        EcpmResult result = null;
        // Built with the same expression as the constructor, so it finds the entry a loader with
        // these arguments created.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitCode, index, suffix);
        if (cache.containsKey(key)) {
             CacheEntry entry = cache.get(key);
             
             // The 3000 ms margin makes this report no ad shortly before getEntry would drop it.
             if (entry != null && CacheEntry.getAd(entry) != null && !RewardVideoLoader.isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                  GMAdEcpmInfo info = null;
                     // Only TTLoadBase and GMNativeAd ads give a best eCPM; any other ad type
                     // still yields a true result with null info.
                     if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                         info = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                     } else if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                         info = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                     }
                     result = new EcpmResult(true, info);
             }
        }
        
        // A missing key, an empty entry or an expired ad all end here with false and no info.
        if (result == null) {
             result = new EcpmResult(false, null);
        }
        return result;
    }

    public static boolean isReady(String unitCode, int index, String suffix) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitCode, index, suffix);
        if (cache.containsKey(key)) {
             CacheEntry entry = cache.get(key);
             // Same test as getEcpmInfo, so both agree on whether a cached ad is usable.
             if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
             }
        }
        return false;
    }

    public void enqueue(AdRequest<TAd, TListener> adRequest, LoadCallback loadCallback) {
        PendingRequest request = new PendingRequest(adRequest, loadCallback);
        CacheEntry entry = getEntry(this.key);
        // The request goes to the back, so it is served after any already waiting.
        entry.pending.addLast(request);
        processQueue();
    }

    /**
     * Same as enqueue, but the listener gets the ad itself through deliver, or the error through
     * fail.
     */
    public void enqueueWithListener(AdRequest<TAd, TListener> adRequest, TListener listener) {
        PendingRequest request = new PendingRequest(adRequest, listener);
        CacheEntry entry = getEntry(this.key);
        entry.pending.addLast(request);
        processQueue();
    }

    public final void processQueue() {
        // getEntry first clears an expired ad, so an old ad is never treated as a cache hit.
        CacheEntry entry = getEntry(key);
        
        AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        
        // Only the head is taken per call; later requests are served by the recursive calls or by
        // load callbacks.
        PendingRequest req = (PendingRequest) entry.pending.removeFirst();
        
        if (CacheEntry.getAd(entry) != null) {
            // Cache hit for a plain callback: report success and go on with the queue
            if (req.listener instanceof LoadCallback) {
                AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) req.listener).onSuccess();
                // The ad stays cached, so the next request can still use it.
                processQueue();
                return;
            }

            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object cachedAd;
            // Taking and clearing the ad under the lock gives it to one request only.
            synchronized (entry) {
                cachedAd = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            // Another caller took the ad after the check above; the request returns to the front
            // of the queue.
            if (cachedAd == null) {
                entry.pending.addFirst(req);
                return;
            }

            // Hand the cached ad over, then load the next one in its place
            req.request.deliver(cachedAd, req.listener);
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // With the loader stopped no replacement is loaded and the next request is served at
            // once, finding the cache empty.
            if (stopped) {
                processQueue();
                return;
            }

            // The flag makes requests arriving during the refill wait instead of loading
            // themselves.
            entry.setLoading(true);
            req.request.load(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String requestId, TAd newAd) {
                    entry.setLoading(false);
                    CacheEntry.setAd(entry, newAd);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    continueLoading(RewardVideoLoader.this);
                }

                @Override
                public void onError2(int errorCode, String msg) {
                    entry.setLoading(false);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    continueLoading(RewardVideoLoader.this);
                }
            });
            return;
        }
        
        // Nothing cached: wait if a load is already running, else start one
        synchronized (entry) {
            // A load is already running; putting the request back at the front keeps its place,
            // and that load's callback runs the queue again to serve it.
            if (entry.loading) {
                entry.pending.addFirst(req);
                AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Set inside the lock so only one caller starts a load.
            entry.setLoading(true);
        }
        
        AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        req.request.load(new AdLoadCallback<TAd>() {
            @Override
            public void onLoaded(String requestId, TAd newAd) {
                entry.setLoading(false);
                CacheEntry.setAd(entry, newAd);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                
                // A LoadCallback only needs the success signal; any other listener needs the ad
                // itself, so its request goes back to the front and the processQueue call below
                // hands it the ad just stored.
                if (req.listener instanceof LoadCallback) {
                    ((LoadCallback) req.listener).onSuccess();
                } else {
                    entry.pending.addFirst(req);
                }
                
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                continueLoading(RewardVideoLoader.this);
            }

            @Override
            public void onError2(int errorCode, String msg) {
                entry.setLoading(false);
                if (req.listener instanceof LoadCallback) {
                    ((LoadCallback) req.listener).onError(errorCode, msg);
                } else {
                    // Failure is reported to this request only; the queue then continues, so the
                    // next waiting request starts its own load.
                    req.request.fail(errorCode, msg, req.listener);
                }
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RewardVideoLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                continueLoading(RewardVideoLoader.this);
            }
        });
    }

    public void stop() {
        this.stopped = true;
    }

    public static String getKey(RewardVideoLoader loader) {
        return loader.key;
    }
    
    /**
     * Runs processQueue for the given loader; the load callbacks use it to resume the queue after
     * a load ends.
     */
    public static void continueLoading(RewardVideoLoader loader) {
        loader.processQueue();
    }
}
