package login;

/**
 * Result callback of sdk.AccountService.login.
 */
public interface LoginCallback {
}
