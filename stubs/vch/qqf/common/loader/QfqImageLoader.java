// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The app's image loading. */
public interface QfqImageLoader {

    void preload(Context context, String url, int radius);

    void load(ImageView imageView, int drawableId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int targetWidth, int targetHeight, int circleRadius, int placeHolder, int errorDrawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews bigExpandView, int viewId, String url);
}
