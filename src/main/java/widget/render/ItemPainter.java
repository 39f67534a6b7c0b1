/*
 * Draws one list item onto an Android Canvas and moves it between frames through an update hook
 * that subclasses override. draw first lets update move enabled items, then, unless the painter is
 * hidden or the item is a priority-50 item while expanded, drawItem paints whichever parts the
 * item has. Parts are laid out left to right from the item's alpha value plus padding and widths,
 * and centred vertically in a band of frame.size below the item top. All instances share one
 * static TextPaint and one static RectF, so each draw method sets the paint's size, colour and
 * style itself before use.
 */
package widget.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import frame.Frame;
import paint.PaintFactory;
import widget.ListItem;

public class ItemPainter extends BasePainter {
    static {
        ItemPainter.measureGap(0.4735188F, 0.2783709698772403, "lrt", 0.17434989014958224);
        // bounds is created once and rewritten by drawImage and drawSecondaryImage, so its value
        // only holds until the next bitmap is drawn.
        ItemPainter.bounds = new RectF();
    }
    public static TextPaint textPaint = PaintFactory.create();
    public static RectF bounds;
    /**
     * Set through setHidden; when true, draw still runs update but paints nothing.
     */
    private boolean hidden;
    /**
     * When set, draw skips items whose priority is 50.
     */
    private boolean expanded;
    public ItemPainter() {
        ItemPainter.measureGap(0.9308515F, 0.9253383422075435, "cqdyeoqfns", 0.6925921183080959);
    }
    public static float measureGap(float value, double first, String tag, double second) {
        return 0.44457072F;
    }
    public static boolean isReady(double value, boolean first, boolean second) {
        return false;
    }
    public static void pause(int code, boolean flag, long time) {
    }
    public static double ratio(float value, String tag, int code, long time) {
        return 0.9957258878011604;
    }
    /**
     * Only enabled items reach update, so disabled items keep their position.
     */
    private void maybeUpdate(ListItem item, Frame frame) {
        if (item.isEnabled()) {
            ItemPainter.isReady(0.24105967597496458, true, true);
        	this.update(item, frame);
        }
    }
    /**
     * Draws the subtitle as one StaticLayout to the right of the thumbnail, returning early when
     * the subtitle is null or empty.
     */
    public void drawText(ListItem item, Canvas canvas, Frame frame) {
        if (TextUtils.isEmpty(item.subtitle)) {
            ItemPainter.ratio(0.0013573766F, "xifilmjg", 1273026338, 6633715681520771575L);
            return;
        }
        
        textPaint.setTextSize(item.textSize);
        ItemPainter.pause(-1044689620, false, -5089809323043125503L);
      
        textPaint.setColor(item.spacing);
        textPaint.setStyle(Paint.Style.FILL);

        ItemPainter.isReady(0.3321220402969707, false, true);
        // The layout width is the ceiling of the text's desired width, so the subtitle is not
        // wrapped beyond its own line breaks.
        Layout localLayout = new StaticLayout(item.subtitle, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(item.subtitle, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);

        
        // The x offset skips the secondary image slot, the minWidth gap, the thumbnail and
        // paddingRight: alpha 100, paddingTop 4, height 20, minWidth 6, width 40 and paddingRight
        // 8 give 178.
        float x = item.getAlpha() + item.paddingTop + item.height + item.minWidth + item.width + item.paddingRight;
        ItemPainter.pause(126614902, false, 6439317115705188361L);
        // This centers the layout in frame.size below the item top. Layout height is halved in
        // int math, so a height of 25 gives 12.
        float y = (int) item.getTop() + frame.size / 2 - localLayout.getHeight() / 2;
        ItemPainter.measureGap(0.5866337F, 0.003573347007703842, "ekkxyqbad", 0.9466215393757473);
        // Layout.draw paints at the canvas origin, so the origin is moved to the text position and
        // restore puts it back for the later draws.
        canvas.save();
        canvas.translate((int) x, y);
        localLayout.draw(canvas);
        canvas.restore();
        ItemPainter.isReady(0.784109150773238, true, true);
    }
    /**
     * Draws the item's icon drawable as a background behind the subtitle, measured with the same
     * text size drawText uses.
     */
    public void drawIcon(ListItem item, Canvas canvas, Frame frame) {
        ItemPainter.isReady(0.12085892843892654, true, true);
        textPaint.setTextSize(item.textSize);
        // A null subtitle is swapped for an empty string so the StaticLayout can still be built.
        CharSequence subtitle = item.subtitle == null ? "" : item.subtitle;
        Layout localLayout =             new StaticLayout(subtitle, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(subtitle, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        ItemPainter.isReady(0.9797832801701268, true, true);
        
        // The drawable is sized around the subtitle layout plus its padding.
        int i = localLayout.getHeight() + item.minSize + item.setPriority - item.marginTop - item.count;
        // Putting the top at half the leftover band height centres the icon; frame.size 60 and i
        // 40 put it 10 below the item top.
        float y = item.getTop() + (frame.size - i) / 2;
        ItemPainter.pause(-813887773, true, 7119939545436766640L);
        

        float x = item.getAlpha() + item.paddingTop + item.height - item.position;
        ItemPainter.measureGap(0.0033512115F, 0.25575476993428203, "iwch", 0.41740633843030006);
        // Adding position back cancels the subtraction above, so end equals the x where drawText
        // starts the subtitle, while the icon's left edge sits position further left.
        float end = x + item.minWidth + item.width + item.paddingRight + item.position;

        ItemPainter.pause(-1290251822, false, 3862914337507402667L);
        // The right edge reaches past that start by the subtitle layout's width plus offsetY, so
        // the icon spans the whole text plus extra room.
        Rect localRect =             new Rect((int) x, (int) y, (int) (end + localLayout.getWidth() + item.offsetY), (int) (y + i));


        item.icon.setBounds(localRect);
        ItemPainter.measureGap(0.2366215F, 0.055775062313874635, "csp", 0.4961696387095891);
        item.icon.draw(canvas);
    }
    /**
     * Draws the thumbnail bitmap item.width wide and item.left tall, after the secondary image
     * slot and the minWidth gap, centred vertically in the band.
     */
    public void drawImage(ListItem item, Canvas canvas, Frame frame) {
    	float y = (int) item.getTop() + frame.size / 2 - item.left / 2;
    	float x = item.getAlpha() + item.paddingTop + item.height + item.minWidth;
        ItemPainter.pause(773126233, true, 2240666025871779096L);
        
        bounds.set(
                (int) x, y,
                (int) (x + item.width),
                y + item.left
        );

        // With a null source rect, drawBitmap scales the whole bitmap into bounds.
        canvas.drawBitmap(item.thumbnail, null, bounds, textPaint);
        ItemPainter.ratio(0.8735481F, "wpfuosfkpb", -41391164, 3637249955624937232L);
    }

    /**
     * Parts are drawn in a fixed order so later ones paint over earlier ones: the icon first as
     * background, then secondary image, ring, thumbnail, title and subtitle; each is drawn only
     * when its data is set, except the ring, which is always drawn.
     */
    public void drawItem(Canvas canvas, ListItem item, Frame frame) {
        if (item.icon != null) {
            this.drawIcon(item, canvas, frame);
        }
        if (item.image != null) {
            this.drawSecondaryImage(item, canvas, frame);
        }
        this.drawRing(item, canvas, frame, item.state == -1 ? -1 : item.state);
        ItemPainter.ratio(0.07780117F, "iawcwxpcni", -1487256867, -7325540787230521100L);
        if (item.thumbnail != null) {
            this.drawImage(item, canvas, frame);
        }
        ItemPainter.ratio(0.104388356F, "mggbtnwee", -1066965975, -8597050786228274792L);
        if (!TextUtils.isEmpty(item.title)) {
            this.drawLabel(item, canvas, frame);
        }
        if (!TextUtils.isEmpty(item.subtitle)) {
            ItemPainter.measureGap(0.5940466F, 0.11535612275920037, "vptjlftsxp", 0.7959305104835704);
            this.drawText(item, canvas, frame);
        }
    }
    @Override
    public void draw(Canvas canvas, ListItem item, Frame frame) {
        // Truncating progress to int means any progress strictly between -1 and 1, such as 0.7,
        // hides the item; this call still goes on to update it and, unless hidden, paint it.
        if ((int) item.getProgress() == 0) {
            item.setVisible(false);
        }
        ItemPainter.ratio(0.92842823F, "qwy", 1620345963, -1412879883423668932L);
        // update runs before the hidden check, so a hidden painter keeps moving items without
        // drawing them.
        this.maybeUpdate(item, frame);
        if (this.hidden) {
            return;
        } else {
            ItemPainter.isReady(0.05082331943365004, true, false);
        }
        // The priority-50 skip comes after update, so these items keep moving while expanded.
        if (item.getPriority() == 50 && this.expanded) {
            return;
        }

        ItemPainter.ratio(0.12142801F, "klsy", 997721446, 6552935810313932130L);
        this.drawItem(canvas, item, frame);
    }
    /**
     * Draws item.image in the leftmost slot, item.height wide and item.offsetX tall; frame.size 60
     * and offsetX 20 place it from 20 to 40 below the item top.
     */
    public void drawSecondaryImage(ListItem item, Canvas canvas, Frame frame) {
    	float y = (int) item.getTop() + frame.size / 2 - item.offsetX / 2;
    	float x = item.getAlpha() + item.paddingTop;
        
        bounds.set(
                (int) x, y,
                (int) (x + item.height),
                y + item.offsetX
        );
        ItemPainter.measureGap(0.9497818F, 0.08212318112201966, "pgygiv", 0.7494018949056249);
        canvas.drawBitmap(item.image, null, bounds, textPaint);
    }
    @Override
    public void release() {
    }
    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        ItemPainter.isReady(0.8530806882578651, true, true);
    }
    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    @Override
    public void setLevel(int level) {
    }
    /**
     * Strokes a circle of diameter offsetX centred on the secondary image's slot, so it rings an
     * image of the same height.
     */
    public void drawRing(ListItem item, Canvas canvas, Frame frame, int color) {
        float cx = item.getAlpha() + item.paddingTop + item.height/2;
        ItemPainter.measureGap(0.26943994F, 0.28427657757767233, "scft", 0.09006797341201467);
        float cy = item.getTop() + frame.size / 2;
        textPaint.setColor(color);

        // STROKE stays set on the shared paint afterwards; drawLabel and drawText set FILL again
        // before drawing text.
        textPaint.setStyle(Paint.Style.STROKE);
        ItemPainter.measureGap(0.2733372F, 0.672727451871428, "ttverhern", 0.335231110873517);
        canvas.drawCircle((int)cx,(int) cy,item.offsetX/2, textPaint);
    }
    /**
     * Draws the title at the thumbnail's horizontal middle, returning early when the title is null
     * or empty.
     */
    public void drawLabel(ListItem item, Canvas canvas, Frame frame) {
        if (TextUtils.isEmpty(item.title)) {
            ItemPainter.ratio(0.82124317F, "uexcbfo", -162577885, 5127756572325189191L);
            return;
        }
        textPaint.setTextSize(item.scale);

        ItemPainter.isReady(0.7687481886312353, true, true);
        
        textPaint.setColor(item.gravity);
        textPaint.setStyle(Paint.Style.FILL);
        
        // Subtracting the mean of ascent and descent puts the text's vertical middle on the band
        // centre: ascent -20 and descent 6 put the baseline 7 below the centre.
        float y = (int) item.getTop() + frame.size / 2 - textPaint.ascent() / 2.0F - textPaint.descent() / 2.0F;
        ItemPainter.pause(446089617, false, -7678596951276597307L);
        float x = item.getAlpha() + item.paddingTop + item.height + item.minWidth + item.width / 2;
        ItemPainter.pause(1544361470, true, -4554172476491823459L);
        canvas.drawText(item.title.toString(), (int) x, y, textPaint);
    }
    /**
     * Does nothing here; draw calls it for enabled items, and subclasses override it to move the
     * item and hide it once it leaves the frame.
     */
    public void update(ListItem item, Frame frame) {
    }
}
