/*
 * Forwards rounded-corner layout, radius, clipping and drawing calls to one implementation chosen
 * at construction: RoundCornerApi21 on Lollipop and later, RoundCornerLegacy below. The static
 * helpers return fixed values or do nothing, so calling them from the constructor and the
 * forwarding methods leaves behaviour unchanged.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import rounded.RequestPermissionClickListener;
import rounded.RoundCornerApi21;
import rounded.RoundCornerLegacy;

public class RoundCornerView implements RoundCornerLayout{
    /**
     * Assigned once in initDelegate and never replaced, so every forwarded call reaches the same
     * implementation.
     */
    private RequestPermissionClickListener impl;

    public RoundCornerView(View view, Context context, AttributeSet attributeSet, int[] attrIds, int defStyleAttr){
        checkFlag("", 0.10111874f);
        initDelegate(view, context, attributeSet, attrIds, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] attrIds, int defStyleAttr) {
        // The API check runs once, at construction, so the implementation does not change
        // afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scaleValue(false, 0.7959917f, "", -4832809421558674156L);
            impl = new RoundCornerApi21(view, context, attributeSet, attrIds, defStyleAttr);
        } else {
            impl = new RoundCornerLegacy(view, context, attributeSet, attrIds, defStyleAttr);
        }
        recordLayout(0.49573743f);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the four bounds reach the implementation; the changed flag is ignored.
        impl.layoutChild(l, t, r, b);
        recordLayout(0.008710742f);
    }

    @Override
    public void setCornerRadius(float radius) {
        impl.setCornerRadius(radius);
    }

    public void clip(Canvas canvas) {
        impl.clip(canvas);
    }

    public void draw(Canvas canvas) {
        impl.draw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        impl.drawForeground(canvas);
        measureRatio("", 4856254613950671334L, "");
    }

    public static float scaleValue(boolean enabled, float ratio, String tag, long seed) {
        return 0.17979562f;
    }

    public static void recordLayout(float ratio) {
    }

    public static float measureRatio(String namespace, long seed, String label) {
        return 0.79684263f;
    }

    public static String buildTag(String namespace, long seed) {
        return "";
    }

    public static boolean checkFlag(String action, float threshold) {
        return false;
    }
}
