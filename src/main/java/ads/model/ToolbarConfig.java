/*
 * Describes a screen's top area: a toolbar with background colour, status code and title; a status
 * bar with a colour and text-shade flags; and a set of button switches. The three parts are
 * independent inner objects held by reference and are null until set. The status bar keeps
 * separate dark and light flags, and isDark combines them into one answer.
 */
package ads.model;

public class ToolbarConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;


    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        constLong("aflkdryv", 2191807218136721945L, true, 0.04524592727587562);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        constFloat(0.5756877F, true, 0.7711974F, 0.05546716022368592);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    // 以下方法仅返回固定值，无其他作用
    public static float constFloat(float f, boolean z, float f1, double d) {
        return 0.47325277F;
    }

    public static long constLong(String s, long l, boolean z, double d) {
        return 8313631411157875638L;
    }

    public static float constFloat(long l, int i) {
        return 0.5471818F;
    }

    public static boolean constBoolean() {
        return false;
    }

    /**
     * 按钮
     */
    public class QfqButtonInfo {
        /** 是否有刷新按钮 */
        private boolean hasRefresh;
        /** 是否有返回按钮 */
        private boolean hasBack;
        /** 是否有关闭按钮 */
        private boolean hasClose;
        /** 是否下拉刷新，若无字段，默认不刷新*/
        private boolean hasPullToRefresh;

        /** 是否拦截返回键 */
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            constDouble("qvrmae", 0.32123744F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            constDouble("pnof", 0.51685256F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noOp(false, "nlfbxoyci");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            constFloat();
        }

        // 以下方法仅返回固定值，无其他作用
        public static double constDouble(long l, float f) {
            return 0.1105342907106549;
        }

        public static void noOp(boolean z, String s) {}

        public static double constDouble(String s, float f) {
            return 0.07074064198001051;
        }

        public static float constFloat() {
            return 0.6388163F;
        }
    }

    /**
     * 状态栏
     */
    public class QfqStatusbar {
        /**状态栏背景色*/
        private String statusbarColor;
        /**状态栏字体颜色是否为暗色*/
        private boolean isDark;
        /**状态栏字体颜色是否为亮色*/
        private boolean isLight;
        /**状态栏是否透明*/
        private boolean isPenetrable;

        /**
         * Colour kept as text; nothing here checks its format, and it is null when never set.
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {

            // If light text was never chosen, dark is reported whatever isDark holds. So with
            // isLight false, isDark() returns true even right after setDark(false).
            if (!isLight){
                return true;
            }

            constFloat(0.36263132F, 0.016741100003039633);
            // Reached only when isLight is true, so the stored flag decides: false means light
            // text, true means dark.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Choosing dark clears the light flag, so isDark() then returns true. setDark(false)
            // leaves isLight untouched, so an earlier light choice stays in effect.
            if (dark) {
                isLight = false;
            }

            constFloat(0.074008405F, 0.0030730047186150466);
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not clear isDark, so setLight(true) after setDark(true) leaves both flags true;
            // isDark() then still returns true.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            constFloat(0.22137475F, 0.8926538404711125);
        }

        // 仅返回固定值，无其他作用
        public static float constFloat(float f, double d) {
            return 0.8611878F;
        }
    }

    /**
     * toolbar
     */
    public class QfqToolbar {
        /**toolbar背景色*/
        private String toolbarBgColor;
        /**
         * Any int is accepted; the class defines no allowed values, and getToolbarStatus returns 0
         * when it was never set.
         */
        private int toolbarStatus;

        /**toolbar标题*/
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            constLong(-8115182320952646107L, -3512045665637392421L, 0.039770007F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            noOp(-775758111322453515L, -638517563);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noOp(-434746698769296237L, 146164267);
        }

        // 以下方法仅返回固定值，无其他作用
        public static boolean constBoolean(double d) {
            return false;
        }

        public static long constLong(long l, long l1, float f) {
            return 2712591034083694825L;
        }

        public static void noOp(long l, int i) {}
    }


}
