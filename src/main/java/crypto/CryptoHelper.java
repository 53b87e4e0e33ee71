package crypto;

import codec.impl.base.module.common.ByteStringConverter;

/**
 * Thin static entry point that delegates to one shared converter instance.
 */
public final class CryptoHelper {
    public static final ByteStringConverter INSTANCE = new ByteStringConverter();

    public static String decrypt(byte[] data, byte[] key) {
        return INSTANCE.decrypt(data, key);
    }
}
