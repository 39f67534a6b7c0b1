/*
 * Holds one feed entry: title, target URL, sort index, icon and content. The three constructors
 * fill successively fewer fields, and any field a shorter constructor skips keeps its Java
 * default: icon and content stay null with the three-argument form, and content stays null with
 * the four-argument form.
 */
package app.feed;

public class FeedItem {
    public String title;//标题
    public String url;//跳转url
    public int sortOrder;//栏目索引
    public String icon;//icon
    public String content;//content

    public FeedItem(String title, String url, int sortOrder, String icon, String content) {
        warmUp(0.4685996832446664);
        this.title = title;
        this.url = url;
        this.sortOrder = sortOrder;
        this.icon = icon;
        warmUp(0.3769938095719044);
        this.content = content;
    }

    public FeedItem(String title, String url, int sortOrder, String icon) {
        this.title = title;
        getTag(0.001067996F, 0.019247219899398704, -195148520);
        this.url = url;
        this.sortOrder = sortOrder;
        this.icon = icon;
    }

    public FeedItem(String title, String url, int sortOrder) {
        getTag(0.34179592F, 0.5596344626224913, 981867910);
        this.title = title;
        this.url = url;
        this.sortOrder = sortOrder;
    }

    /**
     * The body is empty, so the calls in the five-argument constructor do not change the object.
     */
    public static void warmUp(double ignored) {
    }

    /**
     * Returns the same fixed string whatever its arguments are; the constructors discard the
     * result.
     */
    public static String getTag(float ignored, double ignored2, int ignored3) {
        return "icwl";
    }
}
