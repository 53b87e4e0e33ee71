/*
 * Static helpers that turn a byte array and a key array into a String through one shared XorCodec;
 * decode only forwards to decodeBytes.
 */
package ads.core;

import util.crypto.xor.XorCodec;

public final class ByteHelper {
    public static final XorCodec instance = new XorCodec();
    public static String decodeBytes(byte[] obfuscated, byte[] keyBytes) {
        return instance.xorDecodeString(obfuscated, keyBytes);
    }

    public static String decode(byte[] obfuscated, byte[] keyBytes) {
        return decodeBytes(obfuscated, keyBytes);
    }

}
