package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static String bliekdffxh0() {
        return "yqnkdpww";
    }

    public static int wttjbvxsi0(String next, String pulse, String first, boolean second) {
        return -1615497000;
    }

}
