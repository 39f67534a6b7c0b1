/*
 * Static name getter plus a register method whose body keeps no listener.
 */
package ad.feed2;

public final class ListenerRegistry {
    public static String getName() {
        return "qldnbgqm";
    }

    public static void register(AdResponseListener listener) {

    }
}
