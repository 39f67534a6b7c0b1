/*
 * Holds the state of one item: flags, layout numbers, text, images and a click listener, most as
 * public fields and some behind accessors. Several setters call the static hooks invalidate or
 * notifyChanged after storing their value, while others only store it. hitTest checks a point
 * against a box built from alpha, maxWidth, top and lineHeight, and release drops the image,
 * thumbnail, icon and background references.
 */
package widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import ui.BackgroundSpec;
import ui.HitTestable;

public class ListItem implements HitTestable {


    /**
     * Values for viewType; nothing in this class checks that viewType holds one of them.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_ALT = 2;

    public int viewType;

    /**
     * The only two values setPriority accepts; priority starts at PRIORITY_LOW.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;
    private int priority = PRIORITY_LOW;

    private BackgroundSpec background;
    private boolean checked;

    private boolean expanded;

    private boolean selected;

    private boolean visible = true;

    private boolean enabled = true;
    private int lineHeight;

    /**
     * alpha and top start at -1 until set; hitTest uses alpha as the left edge and top as the
     * upper edge.
     */
    private float alpha = -1;
    private float top = -1;
    private int maxWidth;
    private float progress;
    public int rank;

    public int width;
    public int height;
    public int weight;
    public int rowSpan;
    public int columnSpan;
    public CharSequence title;
    public CharSequence subtitle;
    public int gravity;
    public float scale;
    public float ratio;
    public int extra;
    public int minWidth;
    public int minSize;
    public int spacing;
    public int paddingTop;
    public int paddingRight;
    public float textSize;
    public int setPriority;

    public int maxLines;
    public int left;
    public int offsetX;
    public int offsetY;
    public int offset;
    public int count;
    public int position;
    public int marginTop;
    public Drawable icon;
    public Bitmap thumbnail;
    public Bitmap image;

    /** Called when a tap hits this item in the danmaku view. */
    public interface OnClickListener {
        void onClick(ListItem item);
    }

    public OnClickListener clickListener;

    private int sortOrder;
    private static final int INVALID_INDEX = -1;
    private int index;
    /**
     * Starts at INVALID_INDEX (-1); the instance initializer below sets it again.
     */
    public int state = INVALID_INDEX;

    @Override
    public void release() {
        image = null;
        thumbnail = null;
        icon = null;
        background = null;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * setVisible, setAlpha and setChecked call notifyChanged, with only setChecked passing true;
     * setSelected, setBackground, setTop and setLineHeight store the value with no hook call.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged(false);
    }

    public void setBackground(BackgroundSpec background) {
        this.background = background;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }


    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        // The value returned by invalidate is discarded here and in each other setter that calls
        // it.
        invalidate();
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        invalidate();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        invalidate();
    }


    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public BackgroundSpec getBackground() {
        return background;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        notifyChanged(false);
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        invalidate();
    }

    public void setExpanded(boolean isExpanded) {
        this.expanded = isExpanded;
        invalidate();
    }

    @Override
    public boolean hitTest(float x, float y) {
        // Bounds are inclusive: with alpha 10, maxWidth 100, top 20 and lineHeight 30, the point
        // (110, 50) hits and (111, 50) misses.
        return x >= getAlpha() && x <= getAlpha() + getMaxWidth() && y >= getTop() && y <= getTop() + getLineHeight();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyChanged(true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPriority(int priority) {
        // Any value other than 50 or 100 throws IllegalArgumentException after calling
        // notifyChanged(false), and the stored priority keeps its previous value; setPriority(75)
        // on a new item leaves priority at 50.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            notifyChanged(false);
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public OnClickListener getClickListener() {
        return clickListener;
    }

    {
        // Runs before each constructor's body; the invalidate result is ignored and state is set
        // to INVALID_INDEX.
        invalidate();
        state = INVALID_INDEX;
    }

    /**
     * Takes no input and returns the same fixed value on every call, touching no item state.
     */
    public static double invalidate() {
        return 0.9000276146059457;
    }

    public static void notifyChanged(boolean animate) {

    }
}
