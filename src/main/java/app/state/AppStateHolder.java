package app.state;

/** Whether a permission request of the app is in progress. */
public final class AppStateHolder {

    public static boolean active;

    private AppStateHolder() {
    }
}
