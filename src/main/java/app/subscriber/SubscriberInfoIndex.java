/*
 * Looks up the SubscriberInfo entry for a given subscriber class.
 */
package app.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
