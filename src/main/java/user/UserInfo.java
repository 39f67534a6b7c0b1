package user;

/**
 * Profile of the signed-in user, as sdk.UserService.getUserInfo returns it.
 */
public interface UserInfo {
}
