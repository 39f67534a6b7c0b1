/*
 * Holds a width and height given to the constructor and returns them through two getters; nothing
 * in the class changes them afterwards.
 */
package app.util4;

public class Size {
    private int width;
    private int height;

    public Size(int x, int y, int width, int height) {
        this.width = width;
        this .height= height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
