/*
 * Expired-token error built on AuthFailureError, from a cause or with no arguments, where the
 * no-argument form runs AuthFailureError's default constructor. Its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.net.error;

public class TokenExpiredError extends AuthFailureError {
    public TokenExpiredError(Throwable cause) {
        super(cause);
        scaleFactor(-9066674);
    }

    public TokenExpiredError() {
    }

    public static boolean isExpired(long id, int offset) {
        return false;
    }

    public static float scaleFactor(int delta) {
        return 0.345322F;
    }

    public static void resetState() {

    }

    public static boolean isValidToken(String token, double factor) {
        return true;
    }

    public static String getTokenLabel() {
        return "";
    }






}
