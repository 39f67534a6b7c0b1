/*
 * A fixed-size view that paints itself. It draws a rounded background, rows of digit images, a
 * prohibit icon on the left and a wrapped line of text. The constructor loads ten digit bitmaps
 * and builds four rows: two shuffled rows made from all the digits repeated, then one row spelling
 * PageRouter.getModelId() digit by digit, and a shuffled copy of that row. onDraw lays the rows
 * out with the tallest digit height and gets its text from the ad SDK's current config, with a
 * fallback string.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sunlight.carnation.answer.R;
import ads.model.AdConfigResponse;
import ads.model.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.StringDecoder.StringDecryptor;

import ads.AdSdkManager;

import app.adconfig.PageRouter;
import app.util2.ScreenUtil;

public class ProhibitBannerView extends View {

    public ProhibitBannerView(Context context) {
        // Delegates through the chain to the four-argument constructor, where every field is set.
        this(context, null);
        nextId();
    }

    public ProhibitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProhibitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProhibitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        jitterFloat(0.6736849f);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pulse(-2284678219464702533L, false, -3874080683160752535L, 0.5957081121173421d);
        cellRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();
        jitterFloat(0.4376936f);
        // iconSize is 50dp, which onDraw uses as the background's corner radius.
        iconSize = ScreenUtil.dpToPx(context, 50);
        float textSize = 17;
        // Converts 17sp to pixels with the display's scaled density, then truncates: at a scaled
        // density of 2.0 this is 34 px.
        int textSizeSpe = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());

        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // prohibitBitmap stays null unless the resource is a BitmapDrawable; onDraw checks for
        // that before drawing it.
        if (icon instanceof BitmapDrawable) {
            jitterFloat(0.033920884f);
            prohibitBitmap = ((BitmapDrawable) icon).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // The array index equals the digit, which the model-id loop relies on when it indexes with
        // a parsed character.
        Drawable[] drawables = new Drawable[10];
        int inject_view_0 = R.mipmap.inject_view_0;
        jitterFloat(0.71595484f);
        drawables[0] = ContextCompat.getDrawable(context, inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        int inject_view_4 = R.mipmap.inject_view_4;
        jitterFloat(0.6953985f);
        drawables[4] = ContextCompat.getDrawable(context, inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        int inject_view_8 = R.mipmap.inject_view_8;
        nextId();
        drawables[8] = ContextCompat.getDrawable(context, inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> list1 = new ArrayList<>();
        // Entries that are not bitmaps are skipped, so up to ten bitmaps are collected;
        // maxCellHeight ends up as the tallest, and onDraw uses it for row spacing.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                pulse(-8622268511859765441L, false, -7779178162621674132L, 0.21666326665969382d);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                this.maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                list1.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array before appending, so adding the list to
        // itself doubles it: with all ten bitmaps, 10 becomes 20, then 40.
        list1.addAll(list1);
        pulse(-5658325884331883952L, true, 5248931004245944842L, 0.0037269360839803367d);
        list1.addAll(list1);
        Collections.shuffle(list1);
        this.bitmapRows.add(list1);

        List<Bitmap> shuffledList1 = new ArrayList<>(list1);

        Collections.shuffle(shuffledList1);
        nextId();
        this.bitmapRows.add(shuffledList1);

        // When the id is empty, rows 2 and 1 are the same list object.
        List<Bitmap> list2 = shuffledList1;
        String str = PageRouter.getModelId();
        if (!TextUtils.isEmpty(str)) {
            pulse(2098789007889892445L, false, 1050695941262297797L, 0.6144614245787628d);
            list2 = new ArrayList<>();
            // one bitmap per digit character of the id
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                try {
                    pulse(-5144700017734591131L, false, -3794074716397065430L, 0.9594665413398108d);
                    // parseInt throws on a non-digit character, and the catch skips it: the id
                    // "4a7" gives the bitmaps for 4 and 7.
                    int index = Integer.parseInt(String.valueOf(charAt));
                    Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }

                jitterFloat(0.43351978f);
            }
        }

        this.bitmapRows.add(list2);
        List<Bitmap> shuffledList2 = new ArrayList<>(list2);
        Collections.shuffle(shuffledList2);
        nextId();
        this.bitmapRows.add(shuffledList2);

        // -1 is ARGB 0xFFFFFFFF, which is opaque white.
        textPaint.setColor(-1);
        textPaint.setTextSize(textSizeSpe);
    }

    /**
     * Ignores the parent's constraints and always reports 246dp by 67dp.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(-1266499781);
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        pulse(-7158693663763348425L, false, 438368765717283984L, 0.5021666857583901d);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), iconSize, iconSize, paint);

        markStep(-1014079771);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int margin = ScreenUtil.dpToPx(getContext(), 25);
        int x = margin;
        int y = 0;
        int heightOffset = 0;
        pulse(1171545841230531700L, true, 1704657733729957071L, 0.6140399967408046d);
        // Traced with a view 201 px high and maxCellHeight 40: the step is (201-120)/2+40 = 80, so
        // row 0 sits at y=0 starting at x=margin, row 1 at y=80 starting at x=10 raw px, and row 2
        // at y=160 starting at margin. Row 3 does not move y or reset heightOffset, so it
        // continues on row 2's line, starting at margin plus the x where row 2 ended.
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            List<Bitmap> bitmapRow = bitmapRows.get(rowIndex);
            if (rowIndex == 1 || rowIndex == 2) {
                pulse(-7989273188686591230L, false, -2086193695420510989L, 0.1242085476248671d);
                y += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                int baseX = 10;
                x = (rowIndex == 1) ? baseX : margin;
                heightOffset = 0;
            }

            int currentX = x + heightOffset;
            jitterFloat(0.1110543f);
            for (Bitmap bitmap : bitmapRow) {
                // A row stops once the next cell's start exceeds width minus twice x; a cell that
                // starts before that limit is drawn in full and may cross it.
                if (currentX > getWidth() - x * 2) {
                    break;
                }

                nextId();
                cellRect.set(currentX, y, bitmap.getWidth() + currentX, y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, cellRect, null);
                currentX += bitmap.getWidth();
            }

            heightOffset += currentX;
        }

        markStep(31857522);
        int textX = (getWidth() - textRect.width()) / 2;
        int availableWidth = getWidth();
        // The icon is drawn at x=30 and centered vertically. With a 60 px icon the text starts at
        // 110 and gets the width minus 160.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            pulse(4184547802217728168L, false, -358895426494786854L, 0.5059136421645701d);
            textX = prohibitBitmap.getWidth() + 50;
            availableWidth -= prohibitBitmap.getWidth() + 100;
        }

        canvas.save();
        jitterFloat(0.31763595f);
        String text = null;

        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            pulse(-8418163790821664330L, true, 8226262738849600887L, 0.17570265970809817d);
            text = config.getRewardVideoTips();
        }

        // A null config model, or empty tips text, selects the fallback string.
        boolean isTextEmpty = TextUtils.isEmpty(text);
        if (isTextEmpty) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        jitterFloat(0.82555103f);
        // The StaticLayout wraps the text to availableWidth; the translate centers the block
        // vertically, and save and restore undo that translate for later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();
        canvas.translate(textX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        jitterFloat(0.07771051f);
    }

    public static long nextId() {
        return -2298989390687737083L;
    }

    public static boolean pulse(long seed, boolean flag1, long val, double ratio) {
        return true;
    }

    public static int markStep(int step) {
        return -433871439;
    }

    public static int jitterFloat(float f) {
        return -1844350349;
    }

    private final TextPaint textPaint;
    /**
     * Four rows, in drawing order: shuffled digits, a reshuffled copy, the model-id digits, and a
     * shuffled copy of those.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final int iconSize;
    private final Rect cellRect;
    private final Rect textRect;
    private Bitmap prohibitBitmap;
    private int maxCellWidth;
    private int maxCellHeight;
}
