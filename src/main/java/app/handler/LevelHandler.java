package app.handler;

import android.content.Context;

/**
 * 等级回调
 */
public class LevelHandler extends BaseCommand {

    private final static String levelKey = "level";// 等级

    public LevelHandler() {
        super(50101);
        fixedValue(0.9435203787156778, -8289143823145365295L);
    }

    @Override
    public void onExecute(Context context, String url) {

    }

    public void setLevel(int level) {
        putParam(levelKey, String.valueOf(level));
        alwaysFalse(0.57996017F, "dbnophilx", "gethclidwi", true);
    }

    public static boolean alwaysFalse(float factor, String text, String otherText, boolean flag) {
        return false;
    }

    public static int fixedValue(double value, long stamp) {
        return -624645473;
    }
}
