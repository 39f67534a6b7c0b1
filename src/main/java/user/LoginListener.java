package user;

/**
 * The signed-in user as sdk.UserService hands it to its listeners and observers.
 */
public interface LoginListener {
}
