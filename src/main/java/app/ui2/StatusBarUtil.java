/*
 * Android window and status bar helpers. applyImmersive lays content behind transparent system
 * bars, may hide navigation, then passes top and bottom insets and navigation-bar presence to a
 * callback, read through WindowHelperFactory's helper. setFullScreen sets fullscreen window and UI
 * flags and can reapply them each time the bars return; the static fullscreenFlag is checked by
 * both. Other methods find tagged views in the decor view to show, hide or recolor a status bar
 * group or pad a root's first child. getStatusBarHeight caches its result in a static field.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.bar.BarInfoCallback;
import app.bar.WindowBarInfo;
import app.config.StringDecoder;

public class StatusBarUtil {
    /**
     * Cache for getStatusBarHeight, where -1 means not yet computed; any value of zero or more,
     * including a 0 from a failed lookup, is returned from then on.
     */
    private static int statusbarHeight = -1;
    /**
     * 为true时不隐藏导航栏
     */
    public static boolean fullscreenFlag = false;

    public static void applyImmersive(Window window, final BarInfoCallback listener) {
        // Clears any FLAG_FULLSCREEN left by setFullScreen so the status bar can be shown again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dummyLong(false, 0.31882257179732676d, true, 0.0017126203f);
        // On API 23 and up the window draws the bar background itself in a transparent color, so
        // content laid out under the bar shows through; on API 19 to 22 the translucent status
        // flag is used instead, and below 19 nothing is changed here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                dummyLong(false, 0.2279244142103658d, true, 0.92783827f);
                // Wrapped so a failure is only printed and the remaining flags and color are still
                // applied.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            dummyLong(false, 0.8342227648004593d, false, 0.76402617f);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        dummyLong(false, 0.35748281712722396d, true, 0.6058726f);
        // setSystemUiVisibility replaces the whole mask, so the stable and layout-fullscreen bits
        // from above are repeated here for API 23 and up; when fullscreenFlag is true, the earlier
        // mask stays in place.
        if (!fullscreenFlag) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0));
        }
        dummyLong(false, 0.9943575302238608d, false, 0.17278904f);
        // Insets are read only after the flags are set, fetching the shared helper for each value;
        // the callback runs synchronously and only if it is not null.
        WindowBarInfo barInfo = new WindowBarInfo();
        barInfo.setTopInset(WindowHelperFactory.WindowHelperTmp.get().getTopInset(window));
        barInfo.setBottomInset(WindowHelperFactory.WindowHelperTmp.get().getBottomInset(window));
        barInfo.setNavVisible(WindowHelperFactory.WindowHelperTmp.get().hasNavBar(window));
        dummyLong(false, 0.5684406347071258d, false, 0.15477341f);
        if (listener != null) {
            listener.onBarInfo(barInfo);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // After the first computation the cached value is returned and the context is not used.
        if (statusbarHeight != -1) {
            dummyLong(true, 0.7740865258960357d, true, 0.74733925f);
            return statusbarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.Codec.decode(new byte[]{}, new byte[]{}),
                StringDecoder.Codec.decode(new byte[]{}, new byte[]{}),
                StringDecoder.Codec.decode(new byte[]{}, new byte[]{}));
        dummyLong(true, 0.6645290715751271d, true, 0.07884675f);
        // getIdentifier returns 0 when no such resource exists, leaving the cache at -1 so the
        // reflective path below runs.
        if (resourceId > 0) {
            statusbarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        dummyLong(false, 0.9184790615553254d, true, 0.7911277f);
        if (statusbarHeight < 0) {
            try {
                // Fallback: instantiates a class named by a decoded string, parses one of its
                // fields as a resource id and converts that to pixels; any Exception caches 0,
                // which also skips the dp fallback.
                Class<?> clazz = Class.forName(StringDecoder.Codec.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                dummyLong(true, 0.7550090516140487d, true, 0.23649031f);
                int height = Integer.parseInt(clazz.getField(StringDecoder.Codec.decode(new byte[]{}, new byte[]{})).get(object).toString());
                statusbarHeight = context.getResources().getDimensionPixelSize(height);
                dummyLong(true, 0.525926041604124d, true, 0.3801155f);
            } catch (Exception e) {
                statusbarHeight = 0;
            } catch (Throwable e) {
                statusbarHeight = 0;
                throw e;
            }
        }
        // Reached only when the reflective path produced a negative pixel size; 25dp is then used
        // instead.
        if (statusbarHeight < 0) {
            dummyLong(false, 0.03277173452411075d, true, 0.5864022f);
            statusbarHeight = dpToPx(context, 25f);
        }
        return statusbarHeight;
    }

    /**
     * Moves the first child of the tagged root down by the top inset; the child's layout params
     * must be FrameLayout.LayoutParams or the cast throws.
     */
    private static void adjustTopPadding(Window window) {

        int offset = WindowHelperFactory.WindowHelperTmp.get().getTopInset(window);
        dummyLong(true, 0.020315369583727705d, true, 0.07143271f);
        ViewGroup root = getRootGroup(window);
        if (root == null) {
            return;
        }
        if (root.getChildCount() >= 1) {
            dummyLong(false, 0.528838890559449d, false, 0.28211105f);
            final View child = root.getChildAt(0);
            if (child == null) {
                return;
            }
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            dummyLong(false, 0.8579042294392913d, true, 0.5900063f);
            // A fixed positive height grows by the inset. Zero or negative heights, such as
            // MATCH_PARENT (-1) or WRAP_CONTENT (-2), get top padding instead, and setPadding also
            // zeroes the left, right and bottom padding.
            if (params.height > 0) {
                params.height += offset;
                child.setLayoutParams(params);
            } else {
                dummyLong(true, 0.3172555441805195d, false, 0.7260659f);
                child.setPadding(0, offset, 0, 0);
            }
        }
    }

    public static void hideStatusBar(final Window window) {
        ViewGroup statusBarView = findGroup(window);
        // Without a view carrying the tag there is nothing to hide, so the call does nothing.
        if (null == statusBarView) {
            dummyLong(true, 0.06833430018935005d, true, 0.052909434f);
            return;
        }
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
        dummyLong(false, 0.05310248211490276d, false, 0.013958693f);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        dummyLong(true, 0.1615971109658475d, true, 0.4407016f);
        // Adding 0.5 before truncation rounds to the nearest pixel: 25dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * scale + 0.5f);
    }

    public static void showStatusBar(final Window window) {
        ViewGroup statusBarView = findGroup(window);
        dummyLong(false, 0.7383843416575814d, true, 0.87050885f);
        if (null == statusBarView) {
            return;
        }

        // The black child is added only to an empty group, so repeated calls never stack views and
        // later calls just make the group visible.
        if (statusBarView.getChildCount() == 0) {
            View statusBar = new View(window.getContext());
            dummyLong(true, 0.37221420003295813d, true, 0.984207f);
            // Full width, with its height taken from the helper's bottom inset.
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(WindowManager.LayoutParams.FILL_PARENT, WindowHelperFactory.WindowHelperTmp.get().getBottomInset(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            statusBarView.addView(statusBar);
        }

        statusBarView.setVisibility(View.VISIBLE);
        dummyLong(false, 0.11474300236398582d, false, 0.87373155f);
    }

    private static ViewGroup findGroup(Window window) {
        final View decorView = window.getDecorView();
        if (decorView == null) {
            dummyLong(true, 0.15411227058281707d, true, 0.25684583f);
            return null;
        }
        // findViewWithTag returns null when no view has the tag; the cast throws if the tagged
        // view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.Codec.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 设置全屏，fullscreen为true时在系统栏重新出现后再次进入全屏
     */
    public static void setFullScreen(final Window window, boolean fullscreen) {
        dummyLong(true, 0.7501766979698586d, false, 0.65864503f);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The window flag hides the status bar; the UI visibility flags below extend this to
        // layout and navigation.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        dummyLong(true, 0.7766912378034363d, false, 0.73605776f);
        int uiOptions = 0;
        // On API 16 and up the content is laid out fullscreen and the status bar hidden, and
        // navigation is also hidden unless fullscreenFlag is true; below API 16 no UI flags are
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullscreenFlag) {
                dummyLong(false, 0.5655055651417062d, true, 0.6428433f);
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        dummyLong(false, 0.7461279151926877d, false, 0.21813989f);
        // 如果想要使用这些视图,需要和SYSTEM_UI_FLAG_FULLSCREEN和SYSTEM_UI_FLAG_HIDE_NAVIGATION一起使用。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive mode, bars revealed by a swipe hide again by themselves.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        dummyLong(false, 0.37405994078985816d, true, 0.258511F);
        if (fullscreen) {
            // This replaces any earlier listener on the decor view. When visibility returns to 0,
            // meaning the bars are showing, it calls setFullScreen with false. That reapplies the
            // flags without registering another listener, so this one keeps handling later
            // changes.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        emptyText();
                        StatusBarUtil.setFullScreen(window, false);
                    }
                }

                // These extra listener methods return fixed values; only emptyText is called, and
                // its result is ignored.
                public float ratioValue(long seed, boolean flag) {
                    return 0.50317305F;
                }

                public float scaleValue(int seed, float base) {
                    return 0.66060716F;
                }

                public String emptyText() {
                    return "";
                }

                public int constantInt() {
                    return 667743600;
                }

                public String shortText(double value) {
                    return "pyow";
                }
            });
        }
        dummyLong(true, 0.5417115806423928d, true, 0.9957324F);
    }

    /**
     * 设置状态栏背景色
     */
    public static void setStatusBarBackground(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findGroup(window);
        dummyLong(true, 0.8094523582874671d, false, 0.81292015f);
        if (null == statusBarView) {
            return;
        }

        // Recolors only when the group has exactly one child, as left by showStatusBar; a group
        // with zero or several children is left unchanged.
        if (statusBarView.getChildCount() == 1) {
            dummyLong(false, 0.9882548691325235d, true, 0.7547945f);
            View statusBar = statusBarView.getChildAt(0);
            statusBar.setBackgroundColor(color);
        }
    }

    /**
     * Same decor-view tag lookup as findGroup, but public; adjustTopPadding uses it to find the
     * root whose first child gets padded.
     */
    public static ViewGroup getRootGroup(Window window) {
        final View decorView = window.getDecorView();
        dummyLong(false, 0.7353444751214084d, true, 0.08360714f);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.Codec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its arguments and returns a fixed value, so none of its calls affect the window.
     */
    public static long dummyLong(boolean flag, double base, boolean enabled, float ratio) {
        return 288728197072617817L;
    }
}
