/*
 * A single static method with an empty body, so calling it changes no view state.
 */
package ads.sdk;

public final class ViewUtils {

    public static void updateView(boolean isValid, float alpha, float scale) {
    }
}
