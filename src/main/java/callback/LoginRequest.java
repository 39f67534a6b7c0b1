package callback;

/**
 * Splash filter: a splash code is started only when accepts returns true.
 */
public interface LoginRequest {
    boolean accepts(String code);
}
