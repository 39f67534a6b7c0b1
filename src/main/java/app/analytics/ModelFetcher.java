/*
 * Contract for obtaining a model and handing the result to a caller-supplied EventCallback.
 */
package app.analytics;

public interface ModelFetcher {
    void fetchModel(EventCallback callback);
}
