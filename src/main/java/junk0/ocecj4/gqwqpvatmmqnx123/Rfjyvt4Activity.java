/*
 * Activity that inflates its layout and then calls setMutedState with false. That method and
 * logSignalEvent have empty bodies, and checkSignalPresence returns true for any input.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rfjyvt4Activity extends Activity {

    public static boolean checkSignalPresence(double value, float level){
        return true;
    }

    public static void logSignalEvent(long first, float value, long second){

    }

    public static void setMutedState(boolean muted){

    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_rfjyvt4);
        setMutedState(false);
    }
}
