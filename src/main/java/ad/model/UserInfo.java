/*
 * Serializable holder for a user's id, registration time, coin count and new-member flag, set and
 * read through plain accessors. None of the four fields is transient, so all of them travel with
 * Java serialization.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable{
    private String id;
    /**
     * Stored and returned as the same Date object, so a caller who changes that Date changes this
     * user's value too.
     */
    private Date registTime;
    /**
     * Zero until setCoin() runs; any int, negatives included, is accepted as given.
     */
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordUserChange(0.17635584f, 350060305);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeCoinRate("mggfi", 0.2881841f, 440769607247402835L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordUserChange(0.3481437f, 1196446239);
    }

    public static float computeUserLevel(float fraction, int count, double ratio) {
        return 0.47245753f;
    }

    public static String formatUserName(double ratio, String tag) {
        return "xafw";
    }

    public static void recordUserChange(float fraction, int count) {

    }

    public static double computeCoinRate(String tag, float fraction, long time) {
        return 0.5886304818249076;
    }
}
