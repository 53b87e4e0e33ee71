/*
 * Account snapshot holding a cash balance, a coin count, a type code, a token, a uid and several
 * time-related values kept as strings or a long. Each field has a getter and a setter. Most
 * setters also call reportChange or reportUpdate, static helpers that return fixed floats and
 * change nothing, so setting a field only stores it. setTs is the only setter without such a call.
 */
package app.config;

public class UserInfo {
    /**
     * cash and coin are set independently, and the class keeps no relation or conversion between
     * them.
     */
    private double cash;
    private int coin;
    private int ltype;

    private String sc;

    /**
     * systime and ts are kept as raw strings while today is a long. The class does no parsing or
     * conversion between them.
     */
    private String systime;

    private long today;

    private String ts;
    private String token;

    private String uid;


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

    public void setCash(double cash) {
        this.cash = cash;
        reportChange("lgihaxs", true, 0.8343793091261547D);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        reportUpdate(0.021588266f, "lbdxva");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        reportChange("ofh", true, 0.6059502190298239D);
    }

    public void setSc(String sc) {
        this.sc = sc;
        reportChange("elkckpxj", false, 0.1402273739965103D);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        reportUpdate(0.8250662f, "sbsiiv");
    }

    public void setToday(long today) {
        this.today = today;
        reportUpdate(0.1458208f, "baij");
    }

    public void setToken(String token) {
        this.token = token;
        reportChange("yggpykb", true, 0.2512602611325915D);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        reportUpdate(0.75584334f, "onkldekvua");
    }

    public static float reportChange(String label, boolean active, double score) {
        return 0.1321041f;
    }

    public static float reportUpdate(float score, String label) {
        return 0.5082296f;
    }
}
