package app.flow;

/**
 * The vivo account that is signed in, as read from the account page's cookies: its sub open id
 * (the user id), open token, vivo token, account open id and phone.
 */
public class LoginUser {
    private String phone;
    private String openId;
    private String openToken;
    private String vivoToken;
    private String accountOpenId;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setAccountOpenId(String accountOpenId) {
        this.accountOpenId = accountOpenId;
    }

    public String getOpenId() {
        return openId;
    }

    /** The sub open id identifies the user to the game. */
    public String getUserId() {
        return openId;
    }

    public String getToken() {
        return openToken;
    }

    /** The account's display name: its phone. */
    public String getName() {
        return phone;
    }

    /** Passed along with the login result: the vivo account token. */
    public String getExtra() {
        return vivoToken;
    }

}
