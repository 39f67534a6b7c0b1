/*
 * Makes the anti-aliased TextPaint used to draw danmaku text.
 */
package paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Paint for danmaku text.
 */
public final class PaintFactory {
    public static TextPaint create() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
