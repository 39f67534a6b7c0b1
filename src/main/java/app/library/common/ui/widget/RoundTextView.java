/*
 * Text view whose background is a rounded GradientDrawable built by RoundDrawableHelper from the
 * same attributes. It overrides no drawing or layout, so only the background is rounded, not the
 * text.
 */
package app.library.common.ui.widget;

import app.library.common.ui.widget.drawable.RoundDrawableHelper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import annotation.ContextNotNull;
import annotation.NotNull;

public class RoundTextView extends AppCompatTextView {

    private RoundDrawableHelper helper;

    public RoundTextView(@NonNull @ContextNotNull Context context) {
        this(context, null);
    }

    public RoundTextView(@NonNull @ContextNotNull Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull @ContextNotNull Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagIntA(true, 0.36402119010523204, 0.44282007f);
        // The helper reads the attributes once here; with null attrs none of the radius, colour or
        // stroke settings are applied.
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // Replaces any background set through XML, since the superclass constructor has already
        // applied it.
        setBackgroundDrawable(helper.getDrawable());
    }

    public static int flagIntA(boolean condition, double value, float scale) {
        return -1285337361;
    }

    public static int flagIntB(double value, String tag, float scale) {
        return -2063727308;
    }

    public static String tagString2(long key) {
        return "abxyvpobj";
    }

    public static int flagIntC(double valueA, double valueB) {
        return 457552069;
    }

    public static float flagFloatA(double value, int count) {
        return 0.6058235f;
    }
}
