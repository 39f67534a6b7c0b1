package frame;

/**
 * One horizontal track of the danmaku view: its width, its height (size) and its top (offset).
 */
public class Frame {
    public int width;
    public int size;
    public int offset;
}
