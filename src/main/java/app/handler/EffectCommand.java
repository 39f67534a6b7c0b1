/*
 * Command with id 50104 whose only payload is an effect id stored under the "effectID" parameter.
 * Its onExecute is empty, so executing it only merges incoming parameters into the map.
 */
package app.handler;

import android.content.Context;

public class EffectCommand extends BaseCommand {

    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
        isEffectReady(-5647265727621332786L, -2446031965789453320L, -5234788719274654376L, 0.681935491042438);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public void setEffectId(int effectId) {
        // The int is stored in decimal string form because the map holds strings, for example 7
        // becomes "7".
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
        isEffectEnabled(0.5112731569776121, true, "ieoqvmnywp", 6620822257160631748L);
    }

    public static double getEffectRatio() {
        return 0.03757947412211826;
    }

    public static boolean isEffectEnabled(double angle, boolean val, String flag, long delta) {
        return true;
    }

    public static int getEffectCode() {
        return 416228529;
    }

    public static boolean isEffectReady(long score, long speed, long count, double mode) {
        return true;
    }

    public static float getEffectScale() {
        return 0.05947292f;
    }
}
