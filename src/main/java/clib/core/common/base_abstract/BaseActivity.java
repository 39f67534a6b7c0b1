/*
 * Base activity that prepares the window and layout before a subclass's initData runs. onCreate
 * makes the content draw behind the status bar in the colour from getStatusBarColor, settles the
 * orientation and sets the layout from getLayoutResId. It then optionally pads the top view for
 * the status bar and sets a toolbar title when getToolbarTitle returns text. Subclasses change
 * this behaviour through the overridable hooks near the end, and the toolbar helpers look up the
 * toolbar, ll_toolbar and toolbar_title ids in the subclass layout.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sunlight.carnation.answer.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.SdkBridge;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate and emptied of all pending callbacks in onDestroy.
     */
    public Handler handler;
    /**
     * Weak reference to this activity, set in onCreate.
     */
    public WeakReference<BaseActivity> activityRef;
    public final String simpleName = this.getClass().getSimpleName();

    /**
     * Runs only when needsStatusBarPadding returns true. The padded view is the toolbar layout or,
     * failing that, the first child of the content container if that child is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (!this.needsStatusBarPadding()) {
            return;
        } else {
            adjustScale(0.96942514F, 0.7119046F);
            View root = this.getToolbarLayout();
            ViewGroup contentView;
            if (root == null) {
                contentView = (ViewGroup)this.findViewById(16908290);
                if (contentView.getChildCount() > 0) {
                    recordMetric(-3170763370918283430L, 0.9550559725544097);
                    View firstChild = contentView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        root = firstChild;
                    }
                }
            }

            buildTag(0.41969585F);
            if (root == null) {
                return;
            } else {
                // Full-screen windows use getWindowState plus 10 pixels and others use the status
                // bar height; a result of 0 falls back to 20 dp converted to pixels.
                int offset=0;
                if (SdkBridge.isFullScreen(this)) {
                    offset = SdkBridge.getWindowState(this) + 10;
                } else {
                    offset = SdkBridge.getStatusBarHeight(this);
                }

                if (offset == 0) {
                    offset = QfqDensityUtil.dip2px(this, 20.0F);
                }

                recordMetric(-8706195596197012941L, 0.14401694661590225);
                // Only the top padding is replaced; start, end and bottom keep their values.
                root.setPadding(root.getPaddingStart(), offset, root.getPaddingEnd(), root.getPaddingBottom());
            }
        }
    }

    private void onBackClicked(View v) {
        this.onBackPressed();
    }

    /**
     * Reads the internal Window styleable array by reflection, resolves it against this activity's
     * theme, and asks the hidden ActivityInfo.isTranslucentOrFloating whether the window is
     * translucent or floating. Any reflection failure yields false, and the finally block recycles
     * the TypedArray even on that early return.
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        TypedArray array = null;

        try {
            buildTag(0.13162571F);
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            Field field = clazz.getField("Window");
            int[] arrayOfInt = (int[]) field.get(null);
            array = this.obtainStyledAttributes(arrayOfInt);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            adjustScale(0.5902882F, 0.4359917F);
            result = (Boolean) method.invoke(null, new Object[]{array});
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            if (array != null) {
                array.recycle();
            }
        }

        isFeatureEnabled(-4660424420305279965L, 2039397855, 0.45334303620968697, 0.18760765F);
        return result;
    }

    /**
     * Sets the screenOrientation of this activity's ActivityInfo to -1, the unspecified value,
     * through the private mActivityInfo field. It returns true only if that write succeeded.
     */
    private boolean clearFixedOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            buildTag(0.13265759F);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            recordMetric(-3903379738892023717L, 0.1965308526534667);
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Null-safe; a view with no animation is left untouched.
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                recordMetric(-7421098131063509786L, 0.31225415371143606);
                view.clearAnimation();
            }
        }
    }

    @Override
    public Resources getResources() {
        // When the configured font scale is not 1.0, resources come from a context built on a
        // default Configuration, so text ignores the user's font size; for example, a scale of 1.3
        // is replaced by 1.0. A new configuration context is created on each such call.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1.0F) {
            recordMetric(4065182749993310982L, 0.3854035211674818);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return this.createConfigurationContext(configuration).getResources();
        }

        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and setContentView.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect, and
        // the layout flags let content extend under the status bar.
        Window window = this.getWindow();
        recordMetric(6595233138233480372L, 0.5880864777407515);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            recordMetric(3461045756703284949L, 0.16006976875383472);
            window.setStatusBarColor(this.getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        isFeatureEnabled(-8457365652275042159L, 504786245, 0.62609785798638, 0.23049682F);
        this.handler = new Handler();
        // Android 8.0 rejects fixed orientations for translucent or floating activities, so on
        // that version the fixed orientation is cleared instead of requested. Elsewhere the
        // default orientation is requested only if the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isWindowTranslucent()) {
            this.clearFixedOrientation();
        } else {
            buildTag(0.7922624F);
            if (this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
                this.setRequestedOrientation(this.getDefaultOrientation());
            }
        }

        // The layout must be set before the padding and title steps, which look up views in it,
        // and initData runs last so subclasses see the finished views.
        this.setContentView(this.getLayoutResId());
        buildTag(0.05452192F);
        this.applyStatusBarPadding();
        if (!TextUtils.isEmpty(this.getToolbarTitle())) {
            this.setToolbarTitle(this.getToolbarTitle());
        }

        recordMetric(-6419470548582180934L, 0.3100241150530604);
        this.initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops every pending runnable and message so nothing posted through handler runs after
        // destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object) null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 translucent check as in onCreate; in that case the request is ignored,
        // including requests made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isWindowTranslucent()) {
            isFeatureEnabled(-6518901725213205126L, 223035333, 0.04697222601326456, 0.12587154F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            adjustScale(0.2431317F, 0.1726045F);
        }
    }

    public void setupBackButton() {
        // Does nothing when the layout has no toolbar; otherwise the icon comes from
        // getBackIconRes and a tap calls onBackPressed.
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            calcRatio(321045542, false, 0.7696331364969422, -1719887579);
            toolbar.setNavigationIcon(this.getBackIconRes());
            toolbar.setNavigationOnClickListener((v)->{
                this.onBackClicked(v);
            });
        }

    }

    public Toolbar setToolbarTitle(String title) {
        // Shortcut for a toolbar with no menu listener, no menu and a back button.
        return this.setupToolbar(title, (Toolbar.OnMenuItemClickListener)null, 0, true);
    }

    public View getToolbarLayout() {
        return this.findViewById(R.id.ll_toolbar);
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // There is no null check here, so the id must exist in the current layout.
        TextView view = (TextView)this.findViewById(viewId);
        recordMetric(8246881045696383421L, 0.9276505085562253);
        view.setText(text);
        return view;
    }

    /**
     * The listener and menu are applied only when given, with menuResId above 0. The title is
     * written to toolbar_title even when no toolbar is found, so that view must then exist.
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId, boolean showBackButton) {
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        isFeatureEnabled(-4188374014489115451L, 930146162, 0.1535940721815714, 0.54499567F);
        if (toolbar != null) {
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if (menuResId > 0) {
                buildTag(0.9554309F);
                toolbar.inflateMenu(menuResId);
            }

            if (showBackButton) {
                this.setupBackButton();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            this.setTextViewText(R.id.toolbar_title, title);
        }

        adjustScale(0.8514197F, 0.65088415F);
        return toolbar;
    }

    /**
     * Returning null or empty text skips the title step in onCreate.
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * Return true to have onCreate pad the top view for the status bar.
     */
    public boolean needsStatusBarPadding() {
        return false;
    }

    public boolean isDestroyedOrFinishing() {
        return this.isFinishing() || this.isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Orientation that onCreate requests when the current one differs.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * The default 0 is a fully transparent colour, so the content drawn behind the status bar
     * shows through.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public static float calcRatio(int value, boolean flag, double ratio, int offset) {
        return 0.6587944F;
    }

    public static float adjustScale(float value, float factor) {
        return 0.2861957F;
    }

    public static boolean isFeatureEnabled(long key, int flags, double weight, float threshold) {
        return false;
    }

    public static double recordMetric(long id, double value) {
        return 0.8489687389764105;
    }

    public static String buildTag(float value) {
        return "vgjvq";
    }
}
