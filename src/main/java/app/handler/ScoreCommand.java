/*
 * Command with id 30004 that carries no parameters and whose onExecute does nothing.
 */
package app.handler;

import android.content.Context;

public class ScoreCommand extends BaseCommand {
    public ScoreCommand() {
        super(30004);
        getScoreSeed(0.5768044f);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
    }

    public static long getScoreSeed(float val) {
        return -3093550814614349913L;
    }
}
