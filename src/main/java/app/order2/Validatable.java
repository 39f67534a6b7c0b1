package app.order2;

/**
 * Request parameters that can tell whether they are complete enough to send.
 */
public interface Validatable {
    boolean isValid();
}
