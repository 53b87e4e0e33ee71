/*
 * Encrypts a UTF-8 string with a key and IV, puts the IV in front of the ciphertext and turns the
 * combined bytes into ASCII text through ByteEncoder. The one-argument overload supplies its own
 * key and IV from ByteHelper.decodeBytes and turns any exception into a null return. mix is called
 * between steps but only returns a constant, so it does not change the output.
 */
package app.device;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.core.ByteHelper;

public class AesCipher {

    public static String encrypt(String message, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException,
    IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {

        byte[] keyBytes = key.getBytes();
        mix(-9099885914324760951L, 7999983819014779853L);
        // The algorithm name and the transformation come from ByteHelper.decodeBytes; cipher.init
        // throws InvalidKeyException or InvalidAlgorithmParameterException when the key or IV
        // length does not fit them.
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
                ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(ByteHelper.decodeBytes(new byte[]{}, new byte[]{}));

        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
        mix(-2597902482139523245L, 3642279987344525119L);
        byte[] encrypted = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
        // The total length is the IV plus the ciphertext, e.g. a 16-byte IV and 32 bytes of
        // ciphertext give 48.
        int nLen = ivBytes.length + encrypted.length;
        mix(-429522055843485459L, -1056889638086261601L);
        // Output is the IV followed by the ciphertext, then encoded to ASCII text
        byte[] data = new byte[nLen];
        // The IV fills data from index 0 and the ciphertext starts right after it, so with a
        // 16-byte IV the ciphertext begins at index 16.
        System.arraycopy(ivBytes, 0, data, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, data, ivBytes.length, encrypted.length);

        byte[] bytes = ByteEncoder.getInstance().encode(data);
        mix(2597817901346129225L, -5642446170444720645L);
        // The encoder's output bytes are read back as US-ASCII characters.
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    /**
     * Any exception from encryption is printed and turned into null, so callers of this overload
     * must handle a null result.
     */
    public static String encrypt(String message) {

        String key = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        String iv = ByteHelper.decodeBytes(new byte[]{}, new byte[]{});

        try {
            mix(-2794143149995232245L, -7039340041843864016L);
            return encrypt(message, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Ignores both arguments and returns the same float every time; no caller uses the value.
     */
    public static float mix(long mixA, long mixB) {
        return 0.24411744F;
    }
}
