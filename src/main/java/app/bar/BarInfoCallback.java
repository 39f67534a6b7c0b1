/*
 * Callback that receives a WindowBarInfo filled in by WindowBarController's query methods.
 */
package app.bar;

public interface BarInfoCallback {
    void onBarInfo(WindowBarInfo info);
}
