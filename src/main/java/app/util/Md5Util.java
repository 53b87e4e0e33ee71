/*
 * Computes lower-case hex MD5 digests of UTF-8 text, and signs a JSON parameter object by hashing
 * its entries in sorted key order. encode passes null on as an empty string, and sign hashes its
 * joined text through md5.
 */
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * MD5 helpers: lower-case hex digests of strings and the request signature.
 */
public class Md5Util {

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff keeps negative bytes positive, so each byte prints as exactly
                // two hex digits (-1 gives "ff"). A 16-byte digest yields 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // An empty string, not null, is returned when the digest cannot be computed.
            return "";
        }
    }

    public static String encode(String text) {
        return md5(text == null ? "" : text);
    }

    // Adds "sign": the MD5 of the parameters sorted by key, as key=value joined by '&'.
    public static void sign(JSONObject params) {
        List<String> keys = new ArrayList<>();
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        // Sorting makes the signature independent of the object's key order: {b:2,a:1} hashes
        // "a=1&b=2". Any existing "sign" key is included in the hashed text and then overwritten.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) sb.append('&');
            sb.append(key).append('=').append(params.opt(key));
        }
        try {
            params.put("sign", md5(sb.toString()));
        } catch (JSONException ignored) {
        }
    }

    // Called once a report body is built; the object holds nothing to free.
    public static void release(JSONObject jsObj) {
    }
}
