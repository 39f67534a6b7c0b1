/*
 * Glide bitmap transformation that center-crops an image to the target size and then redraws it
 * with rounded corners. The corner radius is given in dp and converted once in the constructor.
 * transform first lets CenterCrop produce the cropped bitmap, then paints it through a bitmap
 * shader into a same-sized ARGB_8888 bitmap taken from the pool, filling only a rounded rectangle.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Defaults to a radius of 10 before conversion.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        stubFloat("utrlyuilq", "yqbiidmks", 0.1958478273498988, -709340412);
        // The converted value is stored as a float and used for both the x and y corner radii.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap createRoundedBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        // The output matches the cropped source's size; a new bitmap is created only when the pool
        // provides none.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        stubFloat("djpohws", "qecttt", 0.9515791232672195, -363078756);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        stubString(false, false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // With an equal-sized target and CLAMP tiling, the shader maps source pixels one to one,
        // so drawing the rounded rectangle copies the image and leaves the corners outside it
        // unpainted.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        stubBoolean(false, 0.03788672633697776, 0.45319308543759906, 1954903234387686994L);
        RectF rectF = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales to fill outWidth by outHeight and crops the overflow, e.g. a 400x300
        // image for a 200x200 target is scaled to about 267x200 and cropped to 200x200 before
        // rounding.
        Bitmap source = super.transform(pool, toTransform, outWidth, outHeight);
        stubBoolean(false, 0.35315882071067883, 0.723191735972339, 7649937872273185013L);
        return createRoundedBitmap(pool, source);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // Math.round turns the float radius into an int, e.g. 27.5 px gives the class name
        // followed by "28".
        return getClass().getName() + Math.round(radius);
    }

    public static boolean stubBoolean(boolean flag, double value0, double value1, long value2) { return false; }

    public static float stubFloat(String tag, String key, double value, int value2) { return 0.2673626F; }
    public static String stubString(boolean flag, boolean flag1) { return "xlprsjxl"; }
}
