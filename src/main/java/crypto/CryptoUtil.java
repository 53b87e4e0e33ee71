/*
 * Provides two string converters. enCode forwards to a shared XorCodec; decrypt reverses an RSA
 * PKCS#1 block, taking both the block and the public key as Base64.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import util.crypto.xor.XorCodec;

/**
 * String codec of the ad models: enCode undoes the XOR obfuscation of constant strings (as
 * CryptoHelper does), decrypt opens a Base64 RSA block with a Base64 X.509 public key.
 */
public final class CryptoUtil {
    public static final XorCodec INSTANCE = new XorCodec();

    public static String enCode(byte[] data, byte[] key) {
        return INSTANCE.xorDecodeString(data, key);
    }

    // Returns null when the data or the key cannot be decoded.
    public static String decrypt(byte[] data, String publicKey) {
        try {
            // After Base64 decoding, the key must be DER X.509 public-key bytes; any bad encoding
            // throws, and the method returns null.
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // The data must decode to at most one RSA block, which is 256 bytes for a 2048-bit
            // key. Only data produced with the matching private key opens here.
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
