package ui;

/**
 * A danmaku item the view can hit-test on touch and release when it leaves.
 */
public interface HitTestable {
    void release();

    boolean hitTest(float x, float y);
}
