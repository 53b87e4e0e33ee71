/*
 * Serializable user record: an id, a coin balance, a new-member flag and a registration time, each
 * set and read through plain accessors.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private int coin;
    /**
     * isNewMember/setNewMember make the bean property newMember, not the field name isNewMember.
     */
    private boolean isNewMember;
    /**
     * Date is mutable and stored by reference, so changing the passed Date later also changes this
     * record.
     */
    private Date registTime;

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
        noOpArgs(-525672995, "vxxvesa", false, 0.38291728F);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        constString("miptcpcspc", "xokubawjof");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void noOpValues(int i, boolean z) {}

    public static String constString(String s, String s1) {
        return "pjqdwkbslb";
    }

    public static void noOpArgs(int i, String s, boolean z, float f) {}
}
