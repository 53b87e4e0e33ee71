/*
 * Keeps MMKV's data in memory in place of its native layer, so MMKV code can run in Robolectric
 * tests. Each id passed to getMMKVWithID, and the fixed id used for the default instance, gets a
 * numeric handle. Each handle owns its own map of key to value. The encode methods write into the
 * map named by the handle they are passed, and the decode methods read it back. Methods that take
 * no handle find theirs through the real object's nativeHandle field. Both maps are static and
 * shared by every MMKV object in a test, so Robolectric clears them through reset between tests.
 */
package lucky.pig.everydaysportsecond;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's stand-in for MMKV's native layer, whose Android library loads on no desktop JVM: each
 * MMKV instance (one per id) keeps its values in a map. Registered in robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Maps an id to its handle. Handles count up from 1 in the order ids are first asked for: with
     * the maps empty, the default instance gets 1 and the next new id gets 2. No id ever gets 0.
     */
    private static final Map<String, Long> HANDLES = new HashMap<>();
    /**
     * Maps a handle to its key/value map. The map is created the first time the handle is read or
     * written.
     */
    private static final Map<Long, Map<String, Object>> STORES = new HashMap<>();

    /**
     * The MMKV object this shadow serves. Only the handle-less methods removeValuesForKeys and
     * clearAll use it.
     */
    @RealObject private MMKV real;

    /**
     * After reset, handle numbering starts again at 1, and every earlier value is gone.
     */
    @Resetter
    public static void reset() {
        HANDLES.clear();
        STORES.clear();
    }

    private static long handle(String id) {
        // The function runs before the new entry is added, so size() + 1 is the next unused
        // number. With two ids known, a third id gets 3. An id already known keeps its handle.
        return HANDLES.computeIfAbsent(id, k -> (long) HANDLES.size() + 1);
    }

    private static Map<String, Object> store(long handle) {
        return STORES.computeIfAbsent(handle, k -> new HashMap<>());
    }

    private Map<String, Object> store() {
        // Reads MMKV's private nativeHandle field by reflection. It holds whatever getDefaultMMKV
        // or getMMKVWithID returned, so this is the same map the handle-taking methods use.
        return store((long) ReflectionHelpers.getField(real, "nativeHandle"));
    }

    // A value stored under another type reads as the default, as the native layer gives no cast error.
    private static <T> T get(long handle, String key, T defaultValue, Class<T> type) {
        Object value = store(handle).get(key);
        // A missing key gives null, which isInstance rejects, so it also reads as the default. For
        // example, a value written by encodeInt is an Integer, so decodeLong on that key returns
        // its default, not the number.
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    private static boolean put(long handle, String key, Object value) {
        store(handle).put(key, value);
        // Every write reports success.
        return true;
    }

    /**
     * Needs no setup, because nothing is ever written to disk.
     */
    @Implementation
    protected static void jniInitialize(String rootDir, String cacheDir, int logLevel, boolean wantLogRedirecting, boolean hasCallback, long nameSpaceHandle) {}

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey, long expectedCapacity, boolean aes256, int recover, int itemSizeLimit, boolean compareBeforeSet, int expireSeconds, int flags) {
        // The mode, key, capacity, expiry and flag arguments are ignored. A later
        // getMMKVWithID("mmkv.default") would therefore share the default instance's map.
        return handle("mmkv.default");
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long expectedCapacity, boolean aes256, int recover, int itemSizeLimit, boolean compareBeforeSet, int expireSeconds, int flags) {
        // Only the id picks the map: mode, encryption key and rootPath make no difference.
        return handle(mmapID);
    }

    /**
     * Returns a fixed page size, since no memory is mapped.
     */
    @Implementation protected static int pageSize() { return 4096; }
    @Implementation protected static void setLogLevel(int level) {}
    @Implementation protected static void setCallbackHandler(boolean logReDirecting, boolean hasCallback, long nameSpaceHandle) {}
    @Implementation protected static void setWantsContentChangeNotify(boolean needsNotify) {}

    /**
     * Each _2 variant takes an expiry argument e and ignores it, so stored values never expire.
     * Values are stored boxed, so each decode only matches values written by the encode of the
     * same type.
     */
    @Implementation protected boolean encodeBool(long h, String k, boolean v) { return put(h, k, v); }
    @Implementation protected boolean encodeBool_2(long h, String k, boolean v, int e) { return put(h, k, v); }
    @Implementation protected boolean decodeBool(long h, String k, boolean d) { return get(h, k, d, Boolean.class); }
    @Implementation protected boolean encodeInt(long h, String k, int v) { return put(h, k, v); }
    @Implementation protected boolean encodeInt_2(long h, String k, int v, int e) { return put(h, k, v); }
    @Implementation protected int decodeInt(long h, String k, int d) { return get(h, k, d, Integer.class); }
    @Implementation protected boolean encodeLong(long h, String k, long v) { return put(h, k, v); }
    @Implementation protected boolean encodeLong_2(long h, String k, long v, int e) { return put(h, k, v); }
    @Implementation protected long decodeLong(long h, String k, long d) { return get(h, k, d, Long.class); }
    @Implementation protected boolean encodeFloat(long h, String k, float v) { return put(h, k, v); }
    @Implementation protected boolean encodeFloat_2(long h, String k, float v, int e) { return put(h, k, v); }
    @Implementation protected float decodeFloat(long h, String k, float d) { return get(h, k, d, Float.class); }
    @Implementation protected boolean encodeDouble(long h, String k, double v) { return put(h, k, v); }
    @Implementation protected boolean encodeDouble_2(long h, String k, double v, int e) { return put(h, k, v); }
    @Implementation protected double decodeDouble(long h, String k, double d) { return get(h, k, d, Double.class); }
    /**
     * A null string removes the key, so containsKey then answers false and decodeString returns
     * its default.
     */
    @Implementation protected boolean encodeString(long h, String k, String v) { return v == null ? remove(h, k) : put(h, k, v); }
    @Implementation protected boolean encodeString_2(long h, String k, String v, int e) { return encodeString(h, k, v); }
    @Implementation protected String decodeString(long h, String k, String d) { return get(h, k, d, String.class); }
    /**
     * The array is copied on write, so later changes to the caller's array don't reach the stored
     * value. decodeStringSet returns the stored array itself, not a copy.
     */
    @Implementation protected boolean encodeSet(long h, String k, String[] v) { return v == null ? remove(h, k) : put(h, k, v.clone()); }
    @Implementation protected boolean encodeSet_2(long h, String k, String[] v, int e) { return encodeSet(h, k, v); }
    @Implementation protected String[] decodeStringSet(long h, String k) { return get(h, k, null, String[].class); }
    @Implementation protected boolean encodeBytes(long h, String k, byte[] v) { return v == null ? remove(h, k) : put(h, k, v.clone()); }
    @Implementation protected boolean encodeBytes_2(long h, String k, byte[] v, int e) { return encodeBytes(h, k, v); }
    @Implementation protected byte[] decodeBytes(long h, String k) { return get(h, k, null, byte[].class); }
    @Implementation protected boolean containsKey(long h, String k) { return store(h).containsKey(k); }
    /**
     * filterExpire has no effect because nothing expires. The key order follows HashMap and is not
     * fixed.
     */
    @Implementation protected String[] allKeys(long h, boolean filterExpire) { return store(h).keySet().toArray(new String[0]); }
    @Implementation protected long count(long h, boolean filterExpire) { return store(h).size(); }
    @Implementation protected void removeValueForKey(long h, String k) { store(h).remove(k); }
    /**
     * Uses the map behind this object's own handle.
     */
    @Implementation protected void removeValuesForKeys(String[] keys) { for (String k : keys) store().remove(k); }
    @Implementation protected void clearAll() { store().clear(); }

    /**
     * Reports success even when the key was absent.
     */
    private static boolean remove(long h, String k) {
        store(h).remove(k);
        return true;
    }
}
