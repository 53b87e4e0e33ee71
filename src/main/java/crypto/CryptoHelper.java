/*
 * Static entry point that turns a data array and a key into a String through one shared XorCodec
 * instance.
 */
package crypto;

import util.crypto.xor.XorCodec;

public final class CryptoHelper {
    public static final XorCodec INSTANCE = new XorCodec();

    public static String decrypt(byte[] data, byte[] key) {
        return INSTANCE.xorDecodeString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }
}
