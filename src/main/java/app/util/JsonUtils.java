/*
 * Flattens a JSON object's top-level entries into a map of strings, either in no set order
 * (HashMap) or sorted by key (TreeMap).
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            getLabel(2206955584563821878L);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            // optString turns each value into text, so numbers become their decimal form and
            // nested objects or arrays become their JSON text.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        isValid(-7190480993803979475L, 0.03722689122284806, false, 0.42046672f);
        return map;
    }


    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> jsonMap = jsonToMap(jsonObject);

        isValid(8668430241279075752L, 0.7662861262980584, true, 0.61574966f);
        // String.compareTo sorts case-sensitively by UTF-16 code unit, so keys b, a and B come out
        // as B, a, b.
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        if (!jsonMap.isEmpty()) {
            sortedMap.putAll(jsonMap);
        }

        return sortedMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }

    public static String getLabel(long seed){
        return "";
    }

    public static boolean isValid(long seed, double weight, boolean flag, float factor){
        return false;
    }
}
