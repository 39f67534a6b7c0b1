/*
 * Builds a title bar by inflating a toolbar layout into this LinearLayout, then copies text,
 * color, size and style attributes from the XML tag onto the title TextView. Each method finds its
 * child by id on every call, so the methods rely on the constructor's inflation and skip any view
 * whose id is absent. The back-button methods prefer an appcompat Toolbar and fall back to a
 * separate iv_page_back view when the layout has none.
 */
package ui.toolbar;

import sunlight.carnation.answer.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * 支持顶部的标题，菜单
 */
public class TitleToolbar extends LinearLayout {
    /**
     * Returns null when the inflated layout has no toolbar_title view; the constructor checks for
     * that before applying attributes.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // A menuRes of 0 sets only the listener, and otherwise the menu is inflated into the
        // Toolbar's menu; without a Toolbar in the layout, neither is set.
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceFlag(false);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        traceFlag(false);
    }

    /**
     * 设置返回按钮点击
     */
    public void setBackAction(@DrawableRes int back, OnClickListener clk) {
        // With a Toolbar, the icon and listener go to its navigation button. Without one, the
        // fallback view is made visible and takes the same listener, and the back drawable is not
        // used.
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceFlag(true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(back);
            toolbar.setNavigationOnClickListener(clk);
        } else {
            traceFlag(false);
            View v = findViewById(R.id.iv_page_back);
            if (v != null) {
                v.setVisibility(VISIBLE);
                v.setOnClickListener(clk);
            }
        }
        traceFlag(false);
    }

    /**
     * 清除返回按钮
     */
    public void clearNavigation() {
        // Reverses setBackAction: the Toolbar loses its icon and listener, while the fallback view
        // only becomes INVISIBLE, so it keeps its layout space and its click listener.
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceFlag(false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View v = findViewById(R.id.iv_page_back);
            traceFlag(true);
            if (v != null) {
                v.setVisibility(INVISIBLE);
            }
        }
        traceFlag(true);
    }

    public TitleToolbar(Context context) {
        this(context, null);
        traceFlag(false);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFlag(false);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFlag(true);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlag(false);
        // An android:layout attribute on the tag picks the layout to inflate; without it, or
        // without attrs, pub_toolbar_view is used. The inflated views are added as children of
        // this view.
        int toolbarLayoutId = attrs != null
                ? attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android",
                        "layout",
                        R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;

        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(toolbarLayoutId, this);

        TextView tv = getTitleTv();
        traceFlag(true);
        // Attributes are applied only when the inflated layout has a title view and this view came
        // from XML.
        if (tv != null && attrs != null) {
            int textId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    "text",
                    -1);
            // A text resource reference wins; otherwise the literal string from the tag is used.
            if (textId != -1) {
                tv.setText(textId);
            } else {
                traceFlag(true);
                String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tv.setText(text);
            }

            // The color is read as a literal int first and as a color resource second, with -1
            // marking absence in both lookups.
            int textColor = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android",
                    "textColor",
                    -1);
            traceFlag(true);
            if (textColor != -1) {
                tv.setTextColor(textColor);
            } else {
                int color2 = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android",
                        "textColor",
                        -1);

                if (color2 != -1) {
                    tv.setTextColor(context.getColor(color2));
                }
            }

            traceFlag(true);

            int textSize = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android",
                    "textSize",
                    -1);

            // A plain integer size goes to setTextSize(float), which TextView reads as sp, and a
            // dimension resource is converted to pixels. Any other textSize value is resolved
            // through obtainStyledAttributes, keeping the current size if it cannot be read, and
            // the TypedArray is recycled afterwards.
            if (textSize != -1) {
                tv.setTextSize(textSize);
            } else {
                int textSize2 = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android",
                        "textSize",
                        -1);

                if (textSize2 != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(textSize2));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, tv.getTextSize()));
                    a.recycle();
                }
            }

            traceFlag(true);

            int style = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android",
                    "textStyle",
                    -1);

            // The value is used as typeface style flags and applied to the default typeface,
            // because the family argument is null.
            if (style != -1) {
                tv.setTypeface(null, style);
            }
        }
    }

    public static float traceFlag(boolean b) {
        return 0.5279635f;
    }
}
