/*
 * Contract for a corner-rounding helper that receives layout bounds and a corner radius.
 */
package app.corner;

public interface RoundCornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
