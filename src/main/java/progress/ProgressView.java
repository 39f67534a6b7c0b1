/*
 * Horizontal bar view that fills a rectangle from the left padding, sized by a progress value in
 * pixels. setIntAttr and setFloatAttr pass each attribute id to the parent first and handle only
 * ids it rejects. animateTo stores a target and a time and requests a redraw. draw then widens the
 * bar toward the right padding by target/duration of the space left, and reset clears all three
 * values.
 */
package progress;

import android.graphics.Canvas;
import android.graphics.Color;

import framework.ViewContext;

import util.RequestPermissionClickListener;

import widget.BaseAdapter;
import widget.LoginRequest;
import widget.ValueChecker;

/**
 * 进度条长条形, 水平方向.
 */
public class ProgressView extends LoginRequest {
	private static final String TAG = "Progress_TMTEST";
	
	/**
	 * 默认方向.
	 */
	public static final int MODE_DEFAULT = 1;
	
	private int direction = MODE_DEFAULT;
	
	/**
	 * 当前进度, 已转换为像素.
	 */
    private int progress = 0;
    
    /**
     * 进度条颜色
     */
    private int color = Color.BLUE;
    
    private int targetValue = 0;
    
    private int duration = 0;
    
	public ProgressView( ViewContext host, ValueChecker check) {
		super(host, check);
	}
	
	@Override
	public void reset() {
		super.reset();
		progress = 0;
		targetValue = 0;
		duration = 0;
	}
	
	@Override
	public void update(float dt) {
		super.update(dt);
	}
	
	@Override
	public boolean setIntAttr(int idx ,int value) {
        boolean ret = super.setIntAttr(idx, value);
        // The parent's result wins; an id it rejects that is unknown here falls to default and
        // returns false.
        if (!ret) {
            ret = true;
            switch (idx) {
                case -266541503: // 当前进度
                    progress = RequestPermissionClickListener.intToPixel(value);
                    break;
                case 94842723: // 颜色
                	color = value;
                	// paint is inherited, so the new colour shows on the next draw.
                	paint.setColor(color);
                	break;
                case 3575610: // 方向
                	direction = value;
                	break;
                default:
                    ret = false;
            }
        }
        return ret;
	}
	
	@Override
	public boolean setFloatAttr(int idx, float value) {
		boolean ret = super.setFloatAttr(idx, value);
		if (!ret) {
			ret = true;
			switch (idx) {
			case -266541503: // 当前进度
				progress = RequestPermissionClickListener.floatToPixel(value);
				break;
			default:
				ret = false;
			}
		}
		return ret;
	}
	
	public void animateTo(int value, int time) {
		// Repeating the current target changes nothing and skips the refresh.
		if (targetValue != value) {
			targetValue = value;
			duration = time;
			refresh();
		}
	}
	
	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);

		int p = progress;
		int target = targetValue;
		if (target > 0) {
			// Example: width 200, progress 50, paddings 10 with scale 1 leave 130; target 5 over
			// duration 10 gives 50 + 130 * 5 / 10 = 115.
			p = (int) (p + (width - p - paddingLeft * scaleFactor - paddingRight * scaleFactor) * target / duration);
		}
		// A bar of zero or negative width is not drawn.
		if (p > 0) {
			float x = paddingLeft * scaleFactor;
            canvas.drawRect(x, paddingTop * scaleFactor, x + p, height - paddingBottom * scaleFactor, paint);
		}
	}
	
	public static class Factory implements BaseAdapter.AdapterFactory {
		@Override
		public BaseAdapter create( ViewContext host,  ValueChecker check) {
			return new ProgressView(host, check);
		}
	}
}
