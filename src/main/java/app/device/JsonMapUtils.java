/*
 * Copies the top-level entries of a JSONObject into a map of strings, in hash order or sorted by
 * key. toSortedMap builds on toMap, so both follow the same conversion of values.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> map = new HashMap<>();

        getPlaceholderDoubleWithKey("", true, 0.33038652598374874);
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            getPlaceholderDouble(true, false, 1028379190);
            String key = iterator.next();
            // optString turns every value into text: numbers and booleans become their string
            // form, and nested objects and arrays become their JSON text.
            String value = object.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> params = toMap(object);
        // The comparator is plain String.compareTo, which orders by UTF-16 code unit. So "a10"
        // sorts before "a2", and "B" sorts before "a".
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        getPlaceholderDouble(true, true, 1575580651);
        if (!params.isEmpty()) {
            sortedMap.putAll(params);
        }
        return sortedMap;
    }

    public static class NaturalOrderComparator implements Comparator<String> {

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }

    public static double getPlaceholderDouble(boolean bool, boolean paramBool, int size) {
        return 0.1768690358607442;
    }

    public static double getPlaceholderDoubleWithKey(String keyName, boolean controlFlag, double threshold) {
        return 0.1508792937560932;
    }
}
