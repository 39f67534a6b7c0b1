/*
 * Calls getDeadline in onCreate and discards the result before inflating this screen's layout.
 * logEvent has an empty body, and buildKey returns a fixed string.
 */
package junk3.mg2.eksio150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdtqapjd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();

        setContentView(R.layout.junk3_mg2_eksio150_activity_kdtqapjd4);
    }
    public static long getDeadline(){
        return 2703253768023913952L;
    }
    public static void logEvent(double value, long time, int code){
    }
    /**
     * Neither prefix nor value is read.
     */
    public static String buildKey(String prefix, double value){
        return "kwxbgb";
    }
}
