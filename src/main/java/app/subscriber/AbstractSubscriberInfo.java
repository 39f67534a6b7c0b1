/*
 * Base class for EventBus subscriber index entries. It holds the subscriber class, an optional
 * class for the superclass entry and the flag that enables superclass checks. It builds
 * SubscriberMethod objects by looking up handler methods through reflection. findSubscriberMethod
 * and findDefaultSubscriberMethod both go through createSubscriberMethod with priority 0 and no
 * sticky delivery.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberClass = superSubscriberClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return this.checkSuperclass;
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventClass, ThreadMode threadMode) {
        return this.createSubscriberMethod(methodName, eventClass, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // When no super class is given there is no superclass entry; otherwise a new instance is
        // created on each call through the no-argument constructor, and any failure is rethrown as
        // an unchecked exception.
        if (this.superSubscriberClass == null) {
            return null;
        }
        try {
            return this.superSubscriberClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventClass, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod searches only the methods declared on the subscriber class itself
            // with one parameter of exactly the event type; inherited methods are not found.
            Method method = this.subscriberClass.getDeclaredMethod(methodName, eventClass);
            return new SubscriberMethod(method, eventClass, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod findDefaultSubscriberMethod(String methodName, Class<?> eventClass) {
        return this.createSubscriberMethod(methodName, eventClass, ThreadMode.POSTING, 0, false);
    }
}
