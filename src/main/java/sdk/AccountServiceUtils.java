/*
 * nameOf returns the AccountService interface name for any argument, null included, and
 * recordAccountEvent has an empty body.
 */
package sdk;

public final class AccountServiceUtils {
    public static String nameOf(AccountService service) { return AccountService.class.getName(); }
    public static void recordAccountEvent(double value) {}
}
