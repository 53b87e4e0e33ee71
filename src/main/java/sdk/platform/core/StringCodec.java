/*
 * Passes the byte array and its key to CryptoHelper.decrypt and returns that string unchanged.
 */
package sdk.platform.core;

import crypto.CryptoHelper;

/**
 * The string helper that this package's classes call; the same converter as CryptoHelper.
 */
public final class StringCodec {
    public static String decode(byte[] data, byte[] key) {
        return CryptoHelper.decrypt(data, key);
    }
}
