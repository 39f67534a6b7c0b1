/*
 * Command with id 3 that stores synchronized settings as two string parameters through putParam.
 * onExecute has an empty body, so the stored parameters are all the command holds.
 */
package app.handler;

import android.content.Context;

/**
 * 功能说明: 同步设置参数
 */

public class AssistSettingsCommand extends BaseCommand {

    /**
     * Key under which saveSettings stores the settings string exactly as given.
     */
    private static final String ASSIT_SETTINGS_CACHE_KEY = "assitSettingsCache";

    /**
     * 是否根据客户端登录的结果，判断是否恢复登录
     */
    private static final String LOGIN_RESTORE_BY_CLIENT_KEY = "loginRestoreByClient";


    /**
     * Returns a fixed value whatever weight is passed.
     */
    public static float getScale(int weight) {
        return 0.9110899F;
    }

    public static void recordTiming(long id, int level, float base, float start) {

    }

    @Override
    public void onExecute(Context context, String action) {

    }

    /**
     * Passes 3 to BaseCommand. setDelay is a static method with an empty body.
     */
    public AssistSettingsCommand() {
        super(3);
        setDelay(0.8615095f);
    }

    /**
     * 保存同步参数
     */
    public void saveSettings(String obj, boolean isLoginRestore) {
        putParam(ASSIT_SETTINGS_CACHE_KEY, obj);

        getScale(1453585042);
        // The boolean is stored in its text form, "true" or "false", because parameters are
        // strings.
        putParam(LOGIN_RESTORE_BY_CLIENT_KEY, String.valueOf(isLoginRestore));
    }

    public static void setDelay(float delay) {

    }

    public static String getSalt() {
        return "uyusnp";
    }
}
