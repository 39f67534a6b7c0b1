/*
 * Sets its content view before calling getEndTime. Both time getters return long literals rather
 * than clock readings, and getStartTime ignores userId.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jexrrvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_jexrrvs0);
        getEndTime();
    }

    public static long getStartTime(boolean userId){
        return -7539539513171490948L;
    }

    public static long getEndTime(){
        return 5025469700365468592L;
    }

}
