/*
 * A serializable record of a member with a getter and a setter for each value: coin count, whether
 * the member is new, registration time and id.
 */
package ads.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private int coin;
    private boolean isNewMember;
    private Date registTime;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        memberToken("");
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        memberToken("");
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the passed Date object itself rather than a copy, and getRegistTime() hands back that
     * same object, so changing it elsewhere changes this record too.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        memberToken("");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        memberToken("");
    }

    public static long memberToken(String source) {
        return -1402390281471709169L;
    }
}
