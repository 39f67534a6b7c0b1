/*
 * Animates a number shown in a TextView from a start value to an end value, with an optional
 * prefix and postfix around it. setNumberString stores both strings and calls isAnimatable, which
 * also sets integerOnly. startAnimation then either writes the formatted end value at once or
 * drives a ValueAnimator whose BigDecimalEvaluator interpolates between the two BigDecimal values.
 * Each frame is formatted by formatDecimal, which reads the stored start and end strings, and is
 * styled by buildStyledText with the color and sizes read from XML attributes. Detaching from the
 * window cancels a running animator.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import sunlight.carnation.answer.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.config.StringDecoder.StringDecryptor;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberTextView extends TextView {

    /**
     * Start and end values are kept as strings, because formatDecimal derives the decimal digit
     * count from their text.
     */
    private String startNumber = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    private String endNumber;
    /**
     * Animation length in milliseconds, 2000 unless setDuration changes it; it is read only when
     * an animation starts.
     */
    private long duration = 2000;
    private ValueAnimator animator;
    /**
     * Set as a side effect of isAnimatable and read by formatDecimal, so it reflects the most
     * recent setNumberString call.
     */
    private boolean integerOnly;
    private String prefix = "";
    private String postfix = "";
    private int animTextColor	;
    /**
     * Sizes are read as plain integers and applied as dip by AbsoluteSizeSpan in buildStyledText;
     * each is 0 when its attribute is missing.
     */
    private int animTextSize;
    private int normalTextSize;
    /**
     * When false, startAnimation skips the animator and shows the formatted end value as plain
     * text without spans.
     */
    private boolean enableAnim = true;

    public AnimatedNumberTextView(Context context) {
        super(context);
        readStyleAttributes(context, null);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleAttributes(context, attrs);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleAttributes(context, attrs);
    }

    /**
     * The TypedArray is recycled right after reading, so it must not be used afterwards; with a
     * null AttributeSet, as from the one-argument constructor, all three fields fall back to 0.
     */
    private void readStyleAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = attributes.getColor(R.styleable.animtext_animTextColor , 0 );
        animTextSize = attributes.getInt(R.styleable.animtext_animTextSize , 0 );
        normalTextSize = attributes.getInt(R.styleable.animtext_normalTextSize , 0 );
        attributes.recycle();
    }


    /**
     * Colors the whole text with animTextColor, sizes prefix plus number with animTextSize and the
     * postfix with normalTextSize. With prefix "$", number "12.5" and postfix "k", the large span
     * covers indices 0 to 5 and the normal span covers 5 to 6; an empty postfix gives an empty
     * normal span.
     */
    private SpannableString buildStyledText(String number) {
        String text = prefix + number + postfix;
        SpannableString spannableString = new SpannableString(prefix + number + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);

        AbsoluteSizeSpan agendaItemSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan statusSpan = new AbsoluteSizeSpan(normalTextSize, true);


       spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       spannableString.setSpan(agendaItemSpan, 0, prefix.length()+number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       spannableString.setSpan(statusSpan, prefix.length()+number.length(), text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    /**
     * Builds a DecimalFormat pattern for each animated value. Integers use a fixed pattern;
     * otherwise both stored numbers are split, the array with more pieces wins, and ties go to the
     * end number. The length of the winner's second piece sets how many times the per-digit piece
     * is appended, so a second piece of three characters adds three.
     */
    private String formatDecimal(BigDecimal bigDecimal) {
        StringBuilder sb = new StringBuilder();
        if (integerOnly) {
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        } else {
            String[] startSplit = startNumber.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            String[] endSplit = endNumber.split(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            String[] split = startSplit.length > endSplit.length ? startSplit : endSplit;

            int decimalNumbers = split.length > 1 ? split[1].length() : 0;
            sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (decimalNumbers > 0) {
                sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                for (int i = 0; i < decimalNumbers; i++) {
                    sb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }
        }

        DecimalFormat decimalFormat = new DecimalFormat(sb.toString());
        return decimalFormat.format(bigDecimal);
    }

    /**
     * Returns true when both strings match the first pattern, which also sets integerOnly; when
     * the start equals a fixed string and the end matches the second pattern; or when both match
     * the second pattern. Anything else makes setNumberString show the raw end text without
     * animation.
     */
    private boolean isAnimatable(final String startNumber, final String endNumber) {
        String pattern = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        integerOnly = endNumber.matches(pattern) && startNumber.matches(pattern);
        if (integerOnly) {
            return true;
        }

        pattern = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(startNumber) && endNumber.matches(pattern)) {
            return true;
        }

        return endNumber.matches(pattern) && startNumber.matches(pattern);
    }

    /**
     * The BigDecimal constructors throw NumberFormatException on unparsable strings, so this runs
     * only after isAnimatable accepted them.
     */
    private void startAnimation() {

        if(!enableAnim){
            setText(prefix + formatDecimal(new BigDecimal(endNumber)) + postfix);
        }else {

            animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
            animator.setDuration(duration);
            // The accelerate-decelerate interpolator makes the shown value change slowly at both
            // ends and fastest in the middle.
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                    AnimatedNumberTextView view = AnimatedNumberTextView.this;
                    String     formatted = view.formatDecimal(animatedValue);
                    SpannableString styled = view.buildStyledText(formatted);
                    view.setText(styled);
                }
            });
            // On end the raw endNumber string is styled rather than a DecimalFormat result, so the
            // final text shows the value exactly as it was passed in.
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    AnimatedNumberTextView view = AnimatedNumberTextView.this;
                    String     number = view.endNumber;
                    SpannableString styled = view.buildStyledText(number);
                    view.setText(styled);
                }
            });
animator.start();

    }
    }

    /**
     * Cancelling stops update callbacks from setting text on a detached view; if the animator was
     * running, cancel also fires onAnimationEnd, so the end value is still written.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.animator != null) {
            animator.cancel();
        }
    }

    /**
     * Linear interpolation over BigDecimal: start plus fraction times (end minus start). From 0 to
     * 100 at fraction 0.25 it returns 25. new BigDecimal(float) keeps the fraction's exact binary
     * value, so most fractions yield long expansions that formatDecimal then rounds.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {

        /**
         * The private constructor means only AnimatedNumberTextView code can create instances.
         */
        private BigDecimalEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * The single-argument form animates from a fixed start string to endNumber.
     */
    public void setNumberString(final String endNumber) {
        setNumberString(StringDecryptor.decrypt(new byte[]{},new byte[]{}), endNumber);
    }

    /**
     * Both strings must be non-null, because isAnimatable calls matches on them.
     */
    public void setNumberString(final String startNumber, final String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        if (isAnimatable(startNumber, endNumber)) {
            startAnimation();
        } else {
            setText(prefix + endNumber + postfix);
        }
    }
}
