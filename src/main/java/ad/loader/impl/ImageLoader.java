/*
 * Implements the SDK's image loading on Glide. It can warm the cache for a URL, load a resource
 * id, Drawable or URL into an ImageView, or load a URL as a bitmap into a notification's
 * RemoteViews.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;


import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util6.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载实现类
 *
 */

public class ImageLoader implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int radius) {
        // Keeps the preloaded image in both the memory and disk caches, center-cropped.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();

        // The radius value becomes both the override width and height, so radius 20 preloads a
        // 20x20 image; zero or a negative value keeps the source size.
        if (radius > 0) {
            options = options.override(radius,radius);
        }

        Glide.with(context)
                .load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, int drawableId) {
        Glide.with(imageView).load(drawableId).into(imageView);

    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int targetWidth, int targetHeight, int circleRadius, int placeHolder, int errorDrawable) {

        RequestOptions requestBuilder = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Uses the view's max size as the target only when both are positive and neither is
        // Integer.MAX_VALUE.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0) {
            int maxWidth = imageView.getMaxWidth();
            int maxHeight = imageView.getMaxHeight();
            //ImageView未设置具体宽高，获取的是最大宽高。
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
                requestBuilder = requestBuilder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
            }
        }

        // Applied after the max-size override, so positive target sizes win: a max of 200x200 with
        // a target of 100x50 loads at 100x50.
        if (targetWidth > 0 && targetHeight > 0) {
            requestBuilder = requestBuilder.override(targetWidth, targetHeight);
        }

        // Corners are rounded only for a positive radius.
        if (circleRadius > 0) {
            requestBuilder = requestBuilder.transform(new RoundedCornersTransformation(imageView.getContext(), circleRadius));
        }

        // Zero means no resource, so placeholder and error drawables are set only for non-zero
        // ids.
        if (placeHolder != 0) {
            requestBuilder = requestBuilder.placeholder(placeHolder);
        }

        if (errorDrawable != 0) {
            requestBuilder = requestBuilder.error(errorDrawable);
        }

        Glide.with(imageView).load(url).apply(requestBuilder).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews bigExpandView, @IdRes @NonNull int viewId, @NonNull String url) {
        // Glide's NotificationTarget puts the loaded bitmap into viewId inside bigExpandView and
        // re-posts the notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, bigExpandView, notification, notificationId));
    }
}
