/*
 * Callback given to VivoUnionFacade.showLogin; it reports a login outcome as a success flag plus
 * an int code, or reports a logout.
 */
package app.order2;

public interface LoginCallback {
    void onLoginResult(boolean success, int code);

    void onLogout();
}
