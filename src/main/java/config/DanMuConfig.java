package config;

/**
 * Layout of the danmaku view handed to its renderer: the drawing width.
 */
public abstract class DanMuConfig {
    public int width;

    public void setWidth(int width) {
        this.width = width;
    }
}
