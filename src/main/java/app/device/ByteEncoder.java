/*
 * Base64-encodes byte arrays through one shared instance, using NO_WRAP so the output never
 * contains line breaks.
 */
package app.device;

import android.util.Base64;

/**
 * Base64 encoder of binary payloads (no line breaks), shared as one instance.
 */
public class ByteEncoder {
    public static final ByteEncoder instance = new ByteEncoder();

    public static ByteEncoder getInstance() {
        return instance;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
