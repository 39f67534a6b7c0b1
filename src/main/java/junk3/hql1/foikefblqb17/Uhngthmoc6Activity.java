/*
 * Passes a number and a message to logMessage in onCreate, then inflates this screen's layout.
 * logMessage has an empty body, so nothing is recorded or shown.
 */
package junk3.hql1.foikefblqb17;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhngthmoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.043203875214066434, "wmoxwlqr");

        setContentView(R.layout.junk3_hql1_foikefblqb17_activity_uhngthmoc6);
    }
    public static void logMessage(double value, String message){
    }
    public static long computeKey(int first, int second, boolean flag, float value){
        return 2547693095331780719L;
    }
    /**
     * The body is empty, so no muting state is stored.
     */
    public static void setMuted(boolean muted){
    }
}
