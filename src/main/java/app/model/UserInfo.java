/*
 * Holds the current user's id, session strings, balances, day value and server time behind plain
 * getters and setters, and is the type carried in ApiResponse.ext. The fields start at zero or
 * null, and coin is set to 0 explicitly, which matches its default.
 */
package app.model;

public class UserInfo {
    private long today;

    private String uid; // 后台的id

    /**
     * sc, ts and token are stored as given with no checks, and their getters return null until the
     * matching setter runs.
     */
    private String sc;
    private String ts;
    private String token;

    /**
     * Cash is a double, so fractional amounts are stored as binary approximations, while coin
     * counts whole units as an int.
     */
    private double cash;

    private int coin = 0;

    private String systime;

    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public static long notifyUserTextChanged() {
        return -2544239404045976229L;
    }

    public static void notifyUserFlagChanged(boolean flag) {
    }

    public static void notifyUserCodeChanged(int code) {
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyUserFlagChanged(true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserCodeChanged(-532398035);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyUserTextChanged();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyUserFlagChanged(true);
    }

    public void setToday(long today) {
        this.today = today;
        notifyUserFlagChanged(false);
    }

    public void setToken(String token) {
        this.token = token;
        notifyUserCodeChanged(-239847189);
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyUserTextChanged();
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyUserTextChanged();
    }
}
