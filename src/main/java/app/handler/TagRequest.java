/*
 * Command that passes 50001 to its base constructor and puts no parameters of its own. onExecute
 * does nothing, and its static helpers return constants or do nothing.
 */
package app.handler;

import android.content.Context;

public class TagRequest extends BaseCommand {
    public TagRequest(){
        super(50001);
        buildTag();
    }

    @Override
    public void onExecute(Context context, String s) {

    }

    public static float getScale() {
        return 0.51341194F;
    }

    public static String buildTag() {
        return "elbbh";
    }

    public static void reset() {
    }

    public static void logEvent(long handler, boolean tag, double scale, double priority) {
    }
}
