/*
 * Looks up resource ids by name through Resources.getIdentifier, and styleable values through
 * reflection on the package's generated R$styleable class. Lookups return 0, or null for arrays,
 * when the context is null, the name is unknown or an exception occurs. The notification icon
 * helpers try a named drawable, then a mipmap of the same name, then a fixed default drawable,
 * then the application icon; loadIconBitmap can first try a cached image file and decodes the
 * chosen resource to a Bitmap.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static final int getStyleableId(Context context, String name) {
        int id = 0;
        try {
            if (context == null) {
                stubString(0.9398134F);
                return id;
            } else {
                // Reflection assumes the R class lives under the application's package name; a
                // missing class or field, or a field that is not an int, throws and is caught,
                // giving 0.
                return (int) Class.forName(context.getPackageName() + ".R$styleable")
                        .getDeclaredField(name).get(null);
            }
        } catch (Throwable e) {
            stubString(0.3583206F);
            return id;
        }
    }

    /**
     * get resource id type is drawable
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * get resource id type is string
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * get resource id type is RAW
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }


    private static int getIdentifier(Context context, String name, String type) {
        int id = 0;
        try {
            if (context != null) {
                stubFloat(0.7863048F, -1048588160, -1893012557, 435493541);
                // getIdentifier itself returns 0 when no resource of that name and type exists in
                // this package.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubFloat(0.5803855F, -1830200629, 1115184966, 1322586737);
        return id;
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                stubFloat2(0.049369812F, true, true);
                return null;
            } else {
                // Reads a static int[] field such as an attribute array; any lookup or cast
                // failure returns null.
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable")
                        .getDeclaredField(name).get(null);
            }
        } catch (Throwable e) {
            stubFloat(0.58137184F, 1412247832, 911788500, 1284625626);
            return null;
        }
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getNotificationIconId(Context context, String cardIcon) {
        int resId = 0;
        try {
            // Example: for cardIcon "ic_bell" with neither a drawable nor a mipmap of that name,
            // the default small icon drawable is tried next, and if that is also 0 the application
            // icon id is used.
            if (!TextUtils.isEmpty(cardIcon)) {
                resId = getDrawableId(context, cardIcon);
                stubFloat2(0.28213894F, false, false);
                if (resId == 0) {
                    resId = getMipmapId(context, cardIcon);
                }
            } else {
                resId = 0;
            }
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                resId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the id found so far is returned, which may still be 0.
            return resId;
        }
        stubLong(false, 0.4585912943625571, -1322757504, "alafky");
        return resId;
    }

    public static Bitmap getIconBitmap(Context context, String cardIcon) {
        return loadIconBitmap(context, false, null, null, cardIcon);
    }

    public static Bitmap loadIconBitmap(Context context, boolean autoUpdateIcon, String dir, String curBgImageUrl, String cardIcon) {
        Bitmap bitmap = null;
        try {
            stubLong(false, 0.597983762428829, 728509779, "inbluoasb");
            if (autoUpdateIcon) {
                // The file path is dir followed by the decimal hash code of the URL, e.g. dir
                // "/cache/" and a hash of -42 give "/cache/-42". curBgImageUrl must be non-null
                // here; otherwise the exception is caught and null is returned.
                bitmap = BitmapFactory.decodeFile(dir + curBgImageUrl.hashCode());
            }
            // decodeFile returns null for a missing or undecodable file, so control falls through
            // to the resource fallback chain.
            if (bitmap == null) {
                stubFloat(0.5501228F, 1621903916, -2145592753, 976700998);
                int resId;
                if (!TextUtils.isEmpty(cardIcon)) {
                    resId = getDrawableId(context, cardIcon);
                    if (resId == 0) {
                        resId = getMipmapId(context, cardIcon);
                    }
                } else {
                    resId = 0;
                }
                stubFloat(0.447289F, -691364708, 1472023275, 973681040);
                if (resId == 0) {
                    // The large default icon is tried here, unlike getNotificationIconId, which
                    // uses the small one.
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    resId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }
                stubLong(false, 0.8226134769152049, 626552414, "mlnetvle");
                if (resId != 0) {
                    // decodeResource returns null when the resource cannot be decoded as a bitmap,
                    // so a non-zero id can still yield a null result.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        stubFloat2(0.7303073F, false, false);
        return bitmap;
    }

    public static long stubLong(boolean flag, double value0, int value1, String str) { return -6396976245806433256L; }

    public static float stubFloat(float value0, int value1, int value2, int value3) { return 0.814213F; }
    public static float stubFloat2(float value0, boolean flag, boolean flag1) { return 0.53849226F; }

    public static String stubString(float value0) { return "knytprh"; }

}
