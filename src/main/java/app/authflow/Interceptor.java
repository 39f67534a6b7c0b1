/*
 * Defines one step of a chain. A step calls proceed() to pass control onward, or ends the chain by
 * not calling it.
 */
package app.authflow;

public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void proceed();
    }
}
