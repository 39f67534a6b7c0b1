/*
 * Draws a string of digits as bitmap images side by side, taking the digits from
 * PageRouter.getModelId(). The constructor loads ten digit drawables, records the largest bitmap
 * width and height, turns each digit character into the matching bitmap and sums their widths.
 * onMeasure reports that fixed size, and onDraw paints the bitmaps left to right, tinted white.
 * The digit list is built once, so a later change of the model id is not shown.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sunlight.carnation.answer.R;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.PageRouter;

public class DigitImageView extends View {
    /**
     * Bitmaps in display order, one per digit character; the list is filled once in the
     * constructor.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Largest width and height across all ten digit bitmaps; the height sets the row height and
     * the vertical centering.
     */
    private int digitWidth;
    private int digitHeight;

    private int totalWidth;
    private int totalHeight;

    private final Rect destRect = new Rect();

    private PorterDuffColorFilter colorFilter;

    public DigitImageView(Context context) {
        this(context, null);


    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);


    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit value, so a parsed character selects its drawable
        // directly.
        Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        for (Drawable item : drawables) {
            // Non-bitmap drawables are ignored for sizing and are later skipped when drawing.
            if (item instanceof BitmapDrawable) {
                Bitmap     bm = ((BitmapDrawable) item).getBitmap();
                digitWidth = Math.max(digitWidth, bm.getWidth());
                digitHeight = Math.max(digitHeight, bm.getHeight());
            }
        }

     String code = PageRouter.getModelId();

        totalHeight = digitHeight;


        if (!TextUtils.isEmpty(code)) {
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                // Integer.parseInt on a single character succeeds only for 0 to 9, so the index
                // stays within the ten entries; any other character throws and is skipped by the
                // empty catch.
                try {
                    int id = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[id];
                    if (drawable instanceof BitmapDrawable) {

                        totalWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());

                    }
                }catch (Exception e) {

                }
            }
        }

        // SRC_IN with white keeps each bitmap's alpha and replaces its colors, so the digits draw
        // as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centers shorter bitmaps in the row; with digitHeight 40 and a bitmap 30 high, y is
            // 5.
            int y = (digitHeight - bitmap.getHeight()) / 2;
            destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap,null, destRect, paint);
            x += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are overridden by the computed totals; with an empty model id the
        // width is 0 while the height stays the digit height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(totalWidth, totalHeight);
    }
}
