package app.adconfig;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载工具类
 */
public class ImageLoader {



    /**
     * 为展示图片加载请求
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        u12fd.uc17_2 options = new u12fd.uc17_2() ;
        placeholderRatio(1597917003, 0.6250967f, true, -1729251309) ;
        options.diskCacheStrategy(u3430.uc17_2.ㅩ);
        u1e09.u20a5_2.ᄘ(context)
                .load(url)
                .apply(options)
                .into(imageView);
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
