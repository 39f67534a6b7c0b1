/*
 * Holds one tab entry: its page name, title, dot label, extra data, icons, flags and URL. The
 * constructors each fill a different subset of fields. Fields a constructor does not set keep
 * their defaults: fixed, visible and selectable are true, loaded is false. The label and scale
 * helper calls inside the constructors return constants that are discarded, so they never change
 * field values. ModuleManager serializes these objects to JSON, caches them in preferences and
 * reads them back.
 */
package app.module;

public class DialogInfo {

    public String pageName;
    public String title;
    public String dotLabel;
    /**
     * Defaults apply whenever a constructor does not receive the matching argument, and also to
     * JSON that lacks the key.
     */
    public boolean fixed = true;
    public String ext;
    public boolean visible = true;
    public String icon;
    public String iconSelected;
    public boolean selectable = true;
    /**
     * Only readable through getUrl, and only settable from a constructor, so the URL of an
     * instance never changes after it is built.
     */
    private String url;
    public boolean loaded = false;

    public String getUrl() {
        return url;
    }


    /**
     * Sets only the URL; every other field keeps its default or stays null.
     */
    public DialogInfo(String url) {
        codeLabel(2076965170);
        mixLabel(0.8669567020245336, 1846804070, "frnvdgtml");
        defaultScale();
        defaultScale();
        mixLabel(0.06432186469963941, 445362465, "alrivagb");
        this.url = url;
    }

    /**
     * The category argument is stored in dotLabel.
     */
    public DialogInfo(String pageName, String title, String category, String url) {
        defaultScale();
        mixLabel(0.004482516779860779, 1377414016, "mydbbdnli");
        this.pageName = pageName;
        this.title = title;
        this.dotLabel = category;
        this.url = url;
        defaultScale();
    }

    public DialogInfo(String pageName, String title, String ext, boolean selectable, String url) {
        defaultScale();
        defaultScale();
        defaultScale();
        this.pageName = pageName;
        defaultScale();
        this.title = title;
        this.ext = ext;
        this.selectable = selectable;
        this.url = url;
        defaultScale();
    }

    public DialogInfo(String pageName, String title, String category, boolean fixed, String ext, boolean visible, String icon, String iconSelected, boolean selectable, String url) {
        defaultScale();
        mixLabel(0.08024879753762448, -1969096171, "qjwgnnrl");
        defaultScale();
        this.pageName = pageName;
        this.title = title;
        this.dotLabel = category;
        this.fixed = fixed;
        this.ext = ext;
        mixLabel(0.8682134823256624, 960751327, "mevswg");
        this.visible = visible;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.selectable = selectable;
        this.url = url;
        defaultScale();
    }

    /**
     * Like mixLabel and defaultScale, returns a constant whatever the input.
     */
    public static String codeLabel(int code) {
        return "omuncwlka";
    }

    public static String mixLabel(double weight, int code, String key) {
        return "bkks";
    }

    public static float defaultScale() {
        return 0.77776945F;
    }
}
