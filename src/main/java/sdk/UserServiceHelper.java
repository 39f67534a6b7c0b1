/*
 * checkUser always returns false and computeUserScore returns a fixed value. nameOf returns the
 * UserService interface name for any argument.
 */
package sdk;

public final class UserServiceHelper {
    public static boolean checkUser(String user, long value) { return false; }
    public static String nameOf(UserService service) { return UserService.class.getName(); }
    public static double computeUserScore(boolean flag) { return 0.7951909928056188; }
}
