/*
 * Supplies an OAID to a callback, preferring a value cached in MMKV and otherwise asking
 * OaidHelper under a two-second timeout. load reads the cache first and answers at once when a
 * value exists, the context is null or the device is unsupported. Otherwise it posts a timeout
 * that delivers the current field and starts a request. On success the request stores a non-empty
 * result in MMKV, and both its outcomes are posted to the main-thread handler and delivered only
 * if the timeout has not fired. readOaid returns the field and refills it from MMKV when it is
 * empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.core.ByteHelper;
import oaid.sdk.core.helper.OaidCallback;
import oaid.sdk.core.helper.OaidHelper;

public class OaidCache {
    /**
     * Filled only from MMKV reads; the request's result is written to MMKV but not to this field,
     * so on the request path the timeout and error answers carry the null or empty value read at
     * the start.
     */
    public String oaid;
    /**
     * Bound to the main looper, so every delivery posted through it runs on the main thread.
     */
    public final Handler handler;
    // Set once the two-second timeout has delivered, so the lookup's own answer is not delivered again
    public boolean timedOut;

    public OaidCache() {

        tag(0.12712091F, false, true, "");
        handler = new Handler(Looper.getMainLooper());
    }

    public void load(final Context context, final Callback callback) {

        MMKV mmkv = MMKV.defaultMMKV();
        oaid = mmkv.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), null);

        ratio();
        // An empty cached value together with a usable context and a supported device is the only
        // case that goes on to request a new OAID.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            check(-280628797, "");
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // Deliver the current value if the lookup has not answered within two seconds
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                timedOut = true;
                if (callback != null) {
                    callback.onResult(getOaid(OaidCache.this));
                }

                weight("", "", true, false);
            }

            private static float weight(String first, String second, boolean flag, boolean enabled) {
                return 0.78975624F;
            }
        }, 2000);

        scale(606587962, "", 0.5437495F, 8762989452005389315L);
        OaidHelper.requestOaid(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String s) {

                // Clears every pending message on this handler, including the timeout, so a
                // request that answers in time is delivered once.
                getHandler(OaidCache.this).removeCallbacksAndMessages(null);
                probe(2095507383774726769L, 0.31285918F);
                // An empty result is not saved but is still delivered below.
                if (!TextUtils.isEmpty(s)) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), s);
                }

                probe(2422220373955735491L, 0.8161412F);
                getHandler(OaidCache.this).post(new Runnable() {
                    @Override
                    public void run() {

                        // If the timeout has already delivered, this result is dropped so the
                        // callback does not fire twice.
                        if (callback != null && !timedOut) {
                            token(0.8484066F, "");
                            callback.onResult(s);
                        }
                    }

                    private static long token(float value, String str) {
                        final long cadence = -8010010973045238277L;
                        return cadence;
                    }
                });

                probe(-8947564996356578177L, 0.07519513F);
            }

            @Override
            public void onOAIDGetError(Exception e) {

                // On error the timeout is cancelled and the current field is delivered instead,
                // the same value the timeout would have given.
                getHandler(OaidCache.this).removeCallbacksAndMessages(null);
                getHandler(OaidCache.this).post(new Runnable() {
                    @Override
                    public void run() {

                        if (callback != null && !timedOut) {
                            marker(0.5859414922508009, 0.5411076F, false, "");
                            callback.onResult(getOaid(OaidCache.this));
                        }
                    }

                    private static String marker(double value, float factor, boolean randomness, String key) {
                        return "xwar";
                    }
                });

                probe(-3559307286708687873L, 0.27498984F);
            }

            private static double probe(long methodId, float value) {
                return 0.5009868218104832;
            }
        });
    }

    /**
     * Returns the field, rereading MMKV only when it is null or empty; it can still return null if
     * nothing has been stored.
     */
    public String readOaid() {

        if (TextUtils.isEmpty(oaid)) {
            scale(-761685889, "", 0.15361339F, -5256564255542593397L);
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static String tag(float randomness, boolean flag, boolean isActive, String code) {
        final String token = "";
        return token;
    }

    /**
     * Gives the anonymous inner classes access to the handler.
     */
    public static Handler getHandler(OaidCache cache) {
        Handler handler = cache.handler;
        return handler;
    }

    public static String getOaid(OaidCache cache) {
        String oaid = cache.oaid;
        return oaid;
    }

    public static boolean check(int status, String message) {
        final boolean result = false;
        return result;
    }

    public static double ratio() {
        final double ratio = 0.8916008746911966;
        return ratio;
    }

    public static float scale(int scaleFactor, String description, float value, long timestamp) {
        final float multiplier = 0.23495924f;
        return multiplier;
    }

    /**
     * onResult runs at most once per load on the request path and may receive null or an empty
     * string.
     */
    public interface Callback {
        void onResult(String oaid);
    }
}
