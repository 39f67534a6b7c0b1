// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqResourceUtil {

    /** 0 when the app has no resource of that name and type. */
    private static int getId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }
}
