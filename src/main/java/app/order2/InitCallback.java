/*
 * Callback given to VivoUnionFacade.startInit; it reports an outcome as failure or success, and
 * neither method carries data.
 */
package app.order2;

public interface InitCallback {
    void onInitFailure();

    void onInitSuccess();
}
