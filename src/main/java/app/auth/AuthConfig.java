/*
 * Holds a scheme code and a token in plain mutable fields; setting the token also calls
 * describeStatus, whose result is discarded.
 */
package app.auth;

/**
 * 认证配置信息实体类
 */
public class AuthConfig {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        describeStatus(-202641687);
    }

    /**
     * Returns an empty string for every code.
     */
    public static String describeStatus(int code) {
        return "";
    }
}
