package app.subscriber;

import app.event.AdResultCallback;

/**
 * Describes one subscriber class, its handler methods and optional superclass info.
 */
public interface SubscriberInfo {
    AdResultCallback[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();

    Class<?> getSubscriberClass();
}
