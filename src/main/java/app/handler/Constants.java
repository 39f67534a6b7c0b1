/*
 * Shared string keys, deep-link URLs and integer values for the handler package. Every field is a
 * compile-time constant. The URL fields join a scheme, a host and a path into one link string, and
 * the key fields name parameters that travel with those links. The three static methods ignore
 * their arguments and either return fixed values or do nothing.
 */
package app.handler;

public class Constants {

    public static final String SCHEME_VIVOUNION = "vivounion";
    public static final String UNION_HOST = "union.vivo.com";
    public static final String OPEN_JUMP_PATH = "/openjump";

    public static final String OPEN_JUMP_URL = SCHEME_VIVOUNION + "://" + UNION_HOST + "/openjump";
    /**
     * Same path shape as OPEN_JUMP_URL, but with its own scheme and host written in full as one
     * literal.
     */
    public static final String GAME_OPEN_JUMP_URL = "vivogame://game.vivo.com/openjump";

    public static final String CLIENT_PKG_KEY = "clientPkg";
    public static final String FROM_KEY = "from";
    /**
     * The number seven as a string, kept apart from the int VALUE_7 for use as a parameter value.
     */
    public static final String VALUE_STRING_7 = "7";

    //跳转URI
    public static final String JUMP_URI_KEY = "jumpuri";

    public static final String LOGIN_FROM_ASSIST_KEY = "loginFromAssist";
    //方向
    public static final String ORIENTATION_KEY = "orientation";
    //是否全屏
    public static final String FULLSCREEN_KEY = "fullscreen";
    //是否隐藏导航栏
    public static final String HIDE_NAV_BAR_KEY = "hideNavBar";
    /**
     * This key uses an underscore, unlike the camel-case keys around it, so the exact spelling
     * matters when matching it.
     */
    public static final String J_TYPE_KEY = "j_type";
    //分页
    public static final String PAGE_SIZE_KEY = "pageSize";
    //上次登录的OpenId
    public static final String LAST_LOGIN_OPEN_ID_KEY = "lastLoginOpenId";
    // SDK版本号
    public static final String SDK_VERSION_KEY = "sdkVersion";
    //是否激活
    public static final String IS_ACTIVATE_KEY = "isActivate";

    /**
     * Integers named only by their value. Each _ALT variant equals its plain twin, so VALUE_1 ==
     * VALUE_1_ALT and a comparison cannot tell which was used. There is no VALUE_5, and the
     * sequence skips several numbers after 19.
     */
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_1_ALT = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_2_ALT = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_3_ALT = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 7;
    public static final int VALUE_8 = 8;
    public static final int VALUE_9 = 9;
    public static final int VALUE_10 = 10;
    public static final int VALUE_11 = 11;
    public static final int VALUE_12 = 12;
    public static final int VALUE_13 = 13;
    public static final int VALUE_13_ALT = 13;
    public static final int VALUE_14 = 14;
    public static final int VALUE_14_ALT = 14;
    public static final int VALUE_15 = 15;
    public static final int VALUE_16 = 16;
    public static final int VALUE_17 = 17;
    public static final int VALUE_18 = 18;
    public static final int VALUE_19 = 19;
    public static final int VALUE_25 = 25;
    public static final int VALUE_26 = 26;
    public static final int VALUE_27 = 27;
    public static final int VALUE_30 = 30;
    public static final int VALUE_31 = 31;
    public static final int VALUE_39 = 39;
    public static final int VALUE_40 = 40;
    public static final int VALUE_45 = 45;
    public static final int VALUE_49 = 49;
    public static final int VALUE_53 = 53;

    /**
     * Codes grouped by leading digit. The four-digit run is 1000 to 1004, then five-digit runs
     * start at 10001, 20001, 30001 and 40001, each counting up by one.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;

    /**
     * The 50xxx codes form three sub-ranges set by the hundreds digit: 50001 to 50004, 50101 to
     * 50105 and 50201 to 50204.
     */
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;

    /**
     * Returns a fixed value whatever guardian and salt are.
     */
    public static double sampleRate(long guardian, boolean salt) {
        return 0.04190861443608895;
    }

    /**
     * Returns a fixed value, and timestamp does not affect it.
     */
    public static double normalize(double timestamp) {
        return 0.7976231719929853;
    }

    /**
     * Empty body. Every field here is final, so there is no state for it to reset.
     */
    public static void clear() {

    }
}
