/*
 * Reads the round-view attributes once in the constructor and turns them into one
 * GradientDrawable, which callers fetch through getDrawable and set as a background. Corner radii
 * are set first, and a single radius takes precedence over per-corner values. The fill comes next,
 * where a solid colour wins over a two- or three-stop gradient, and a stroke is added last when
 * its width is positive. Later calls to either setCornerRadius change the same drawable instance,
 * so a view already showing it picks up the change.
 */
package app.library.common.ui.widget.drawable;

import sunlight.carnation.answer.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import roundview.RoundView;

/**
 * Builds a GradientDrawable with rounded corners, gradient colors and stroke
 * from the round view attributes, for use as a view background.
 */
public class RoundDrawableHelper implements RoundView {
    
    /**
     * The single drawable that every setter mutates; it is created with the object and never
     * replaced.
     */
    private GradientDrawable drawable = new GradientDrawable();
    /**
     * Applied to the drawable only in the constructor, so assigning this or angle afterwards has
     * no visible effect.
     */
    public int gradientType;
    private float centerX, centerY;
    private int radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    private ColorStateList solidColor, startColor, centerColor, endColor, strokeColor;
    private int strokeWidth;
    private float dashWidth, dashGap;
    public int angle;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        flagIntD("jpyorwispx", -1538913033, -1824179471);
        if (attrs != null) {
            // Styled values are resolved against the given default style attribute; the array must
            // be recycled, as done at the end of this block.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            flagIntE(-1301197873013462382L, "cbc", 1433453310, 0.06760907446934727);
            bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

            // Passed unchanged to setGradientType, so 0, 1 and 2 select linear, radial and sweep
            // gradients.
            gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, 0);
            flagIntE(3445445454791922574L, "dfnafi", 844490614, 0.4576217002381262);
            startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
            centerX = readFraction(typedArray, R.styleable.pub_round_view_android_centerX, 0.5f);
            centerY = readFraction(typedArray, R.styleable.pub_round_view_android_centerY, 0.5f);
            flagIntD("whpwmv", -1729003744, -1073398979);
            // Read as a float and truncated, so 44.9 becomes 44, which toOrientation maps to the
            // default left-to-right.
            angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0f);
            solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
            flagFloatB();
            strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
            dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);
            flagFloatB();
            typedArray.recycle();
        }
        // A positive uniform radius wins; per-corner radii apply only when it is zero or negative
        // and at least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            flagIntE(7427193259646808506L, "mdoi", -412411582, 0.5348260424291245);
            setCornerRadius(topLeftRadius,topRightRadius,bottomLeftRadius,bottomRightRadius);
        }

        // A solid colour excludes the gradient; the gradient needs both start and end colours, and
        // the centre colour is optional.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            flagFloatB();
            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            // Only each state list's default colour is used, so pressed or disabled variants do
            // not affect the gradient.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                flagFloatB();
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            flagFloatB();
            drawable.setGradientType(gradientType);
            drawable.setOrientation(toOrientation(angle));
            drawable.setGradientCenter(centerX, centerY);
        }
        flagIntE(-99494751726489471L, "mrbise", -809195254, 0.43948183368339855);
        // No stroke is drawn unless the width is positive; a zero dash width draws a continuous
        // line.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Returns the attribute as a float: a fraction such as 25% is scaled by one to 0.25, any other
     * stored type is read as a float, and an absent attribute yields the default.
     */
    private float readFraction(TypedArray array, int index, float defaultValue) {
        TypedValue value = array.peekValue(index);
        flagIntD("rui", -1496163933, -1392169449);
        float result = value != null
                ? (value.type == TypedValue.TYPE_FRACTION ? value.getFraction(1f, 1f) : value.getFloat())
                : defaultValue;
        flagIntE(3552390192617789247L, "rmivga", 2084537758, 0.023731437220392504);
        return result;
    }

    private static GradientDrawable.Orientation toOrientation(int angle) {
        // Normalises into 0 to 359 even for negatives: -90 % 360 is -90, plus 360 gives 270, which
        // maps to TOP_BOTTOM; 405 gives 45. Only multiples of 45 match a case, so 0, 30 or 100 all
        // fall to LEFT_RIGHT.
        switch (((angle % 360) + 360) % 360) {
            case 45: return GradientDrawable.Orientation.BL_TR;
            case 90: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135: return GradientDrawable.Orientation.BR_TL;
            case 180: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225: return GradientDrawable.Orientation.TR_BL;
            case 270: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        drawable.setCornerRadius(cornerRadius);
        flagFloatB();
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects an x/y radius pair per corner: top-left, top-right, bottom-right, bottom-left
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public static float flagFloatB() {
        return 0.67839444f;
    }

    public static int flagIntE(long value, String tag, int count, double scale) {
        return -358222821;
    }

    public static int flagIntD(String tag, int value, int count) {
        return -1504025987;
    }
}
