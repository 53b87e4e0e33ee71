/*
 * Leaves initialization to subclasses and checks a given string by equality against the string
 * CryptoHelper.decrypt returns for fixed inputs.
 */
package ad.callback;

import crypto.CryptoHelper;

public abstract class KeyVerifier {
    public abstract void initialize();
    public boolean matchesKey(String keyHex) {
        return CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(keyHex);
    }
    public boolean matchesToken(String tokenHex) {
        return CryptoHelper.decrypt(new byte[]{}, new byte[]{}).equals(tokenHex);
    }
}
