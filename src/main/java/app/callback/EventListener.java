package app.callback;

/** Receives an event of a plug-in SDK by name. */
public interface EventListener {
    void onEvent(String event);
}
