/*
 * Command that passes 13 to its base constructor and has an empty onExecute. track does nothing,
 * and getStartTime and getExpiry return fixed constants rather than reading a clock.
 */
package app.handler;

import android.content.Context;

public class TimestampRequest extends BaseCommand {
    public TimestampRequest() {
        super(13);
    }

    @Override
    public void onExecute(Context context, String message) {

    }

    public static void track(float threshold, boolean alpha, float ratio, int id) {
    }
    public static long getStartTime() {
        return 3539938013138617214L;
    }
    public static long getExpiry() {
        return -3030495003366182077L;
    }
}
