/*
 * Describes how a web page screen should be shown: URL, title, allowed orientation, toolbar state
 * and status bar color. It also records which toolbar buttons appear (back, close, refresh) and
 * whether the back button is intercepted. Instances come from the nested Builder or from a Parcel
 * through CREATOR, since the no-argument constructor is private. writeToParcel and the Parcel
 * constructor must handle the nine values in exactly the same order: url, title, orientation,
 * hasRefresh, hasBack, hasClose, hasInterceptBackBtn, toolbarStatus, statusBarColor. A Parcel is
 * read by position, so any mismatch shifts every later value.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;//网页地址

    private boolean hasBack;//是否有返回按钮
    private boolean hasClose;//是否有关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回按钮，默认不拦截

    private boolean hasRefresh;//是否展示刷新按钮

    /**
     * Passed through unchanged as an int; its meaning is left to whichever screen reads it.
     */
    private int orientation;//网页可旋转方向

    private int toolbarStatus;//导航栏状态，默认0
    /**
     * The color is kept as a string, with no parsing or format check done here.
     */
    private String statusBarColor;
    private String title;//导航栏标题

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The false and 0 defaults set
     * first are all overwritten by the reads below, so the result depends only on the Parcel's
     * contents.
     */
    public WebPageConfig(Parcel in) {
        stateToken(false, 0.5830694F, "", 0.6036060399911054);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        blankLabel(false, 0.21539038359921503, 1549765914, 0.02199257916211217);
        this.toolbarStatus = 0;
        stateToken(true, 0.63473016F, "", 0.9097591877297574);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Booleans travel as single bytes, and any nonzero byte reads as true, so the 1 written
        // for true comes back as true and 0 comes back as false.
        this.hasRefresh = in.readByte() != 0;
        blankLabel(false, 0.39129821848921154, -267295894, 0.06395740818370177);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        stateToken(true, 0.5060633F, "", 0.23132480909833408);
    }

    /**
     * Private, so outside code must go through Builder or CREATOR. Here url, title and
     * statusBarColor stay null and orientation stays 0 until build() fills them.
     */
    private WebPageConfig() {
        blankLabel(false, 0.6275306089854686, -965029627, 0.9271535931786233);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        stateToken(true, 0.96980387F, "", 0.7858369465332443);
        this.toolbarStatus = 0;
        stateToken(true, 0.3949954F, "", 0.42923160857355913);
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parcelled data holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract with the Parcel constructor, so a field added or moved
        // here must be added or moved there too.
        dest.writeString(this.url);
        blankLabel(false, 0.19848330404784464, -2095480204, 0.6485675807338207);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        stateToken(true, 0.5110841F, "", 0.9223445886702804);
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        stateToken(false, 0.5182507F, "", 0.3617455478780841);
        // always written so that the reading constructor stays aligned
        dest.writeString(this.statusBarColor);
    }

    /**
     * Required by Parcelable: Android looks up this static field to turn Parcel data back into
     * WebPageConfig objects.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // The new array holds only nulls, which callers fill in.
            return new WebPageConfig[size];
        }

        public static void touchCreator(float ratio, boolean flag, boolean secondary) {
        }

        public static int creatorToken(String source, int index, boolean flag, int offset) {
            return -1705317689;
        }
    };

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static String blankLabel(boolean flag, double ratio, int index, double weight) {
        return "";
    }

    public static int stateToken(boolean flag, float ratio, String source, double weight) {
        return 373377755;
    }

    /**
     * Collects options through chained setters and copies them into a new WebPageConfig in
     * build(). Its defaults match those of the private constructor: false for every flag and 0 for
     * toolbarStatus.
     */
    public static class Builder {

        private String url;//网页地址

        private boolean hasBack;//是否有返回按钮
        private boolean hasClose;//是否有关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回按钮，默认不拦截

        private boolean hasRefresh;//是否展示刷新按钮

        private int orientation;//网页可旋转方向

        private int toolbarStatus;//导航栏状态，默认0

        public Builder() {
            defaultRatio(true, "");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into a fresh instance, including title and statusBarColor, which
         * are declared further down the class, so each call yields an independent object.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            blankTag(0.9100095F, -5125041463092688870L);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            builderToken();
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            blankTag(0.8545581F, 6997313042124097050L);
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }


        public Builder title(String title) {
            this.title = title;
            return this;
        }

        private String statusBarColor;

        private String title;

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderToken();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderToken();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshWeight();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            defaultRatio(true, "");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * No check is made on the URL, so a null or empty value is stored as is.
         */
        public Builder url(String url) {
            this.url = url;
            defaultRatio(false, "");
            return this;
        }

        public static String blankTag(float ratio, long seed) {
            return "";
        }

        public static int builderToken() {
            return -556513238;
        }

        public static float defaultRatio(boolean flag, String source) {
            return 0.0873965F;
        }

        public static double refreshWeight() {
            return 0.48366145237362124;
        }
    }
}
