/*
 * Holds a single static init method whose body is empty, so calling it changes nothing.
 */
package app.feed;

public final class FeedBootstrap {

    public static void init() {
    }
}
