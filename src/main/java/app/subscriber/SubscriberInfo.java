/*
 * Describes one subscriber class for EventBus: its handler methods, an optional superclass entry,
 * and whether superclasses are scanned.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();

    Class<?> getSubscriberClass();
}
