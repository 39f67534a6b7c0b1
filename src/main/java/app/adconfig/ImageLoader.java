/*
 * Loads a URL into an ImageView with Glide, caching both the original data and the transformed
 * result on disk (DiskCacheStrategy.ALL). load is an alias for loadImage. prepareLoader and the
 * placeholder helpers ignore their arguments and return fixed values, so the call inside loadImage
 * leaves the request unchanged.
 */
package app.adconfig;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {



    /**
     * 为展示图片加载请求
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions() ;
        placeholderRatio(1597917003, 0.6250967f, true, -1729251309) ;
        // The return value is dropped; this works because a fresh RequestOptions is not
        // auto-cloning and updates itself in place.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }


    public static void load(Context context, ImageView imageView, String url) {
        loadImage(context, imageView, url);
    }

    public static void prepareLoader() {
    }

    public static String placeholderText(int code, float ratio, double scale) {
    return "";
}


    public static int placeholderCode(double value, long time, int flag, String text) {
    return 1857582024;
}


    public static float placeholderScale(float scale) {
    return 0.74298567f;
}


    public static float placeholderRatio(int code, float ratio, boolean enabled, int flag) {
    return 0.0106057525f;
}



}
