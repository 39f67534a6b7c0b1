/*
 * Shows one screen: onCreate calls getCaption, then inflates a fixed layout. Each of the four
 * static helpers keeps no state and returns a fixed literal, ignoring any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CaptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Here start (1973471170) is greater than end (-2085439812), but getCaption reads neither
        // and returns the same string.
        getCaption(1973471170, -2085439812, 0.8843998794473238);

        setContentView(R.layout.junk3_spbw3_axmdsmb143_activity_yiyhp4);
    }


    public static String getCaption(int start, int end, double ratio) { 
        return "dsofo"; 
    }

    public static int getCapacity(double ratio, boolean enabled, int count) { 
        return 130065772; 
    }

    public static long getSize() { 
        return 1734907001244589647L; 
    }

    public static int getPosition(int index, long start, long end) { 
        return 1957793783; 
    }
}
