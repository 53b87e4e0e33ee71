package vch.qqf.common.utils;

import app.device.AesCipher;

/**
 * The Qfq SDK name of AesCipher: encrypt(String) gives the IV-prefixed ciphertext as text.
 */
public class QfqAESUtil extends AesCipher {
}
