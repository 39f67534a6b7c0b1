/*
 * Shows its layout, then calls a range check whose result is thrown away; both static checks
 * return fixed booleans.
 */
package junk2.ol7.shyinoympqacc114;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fnqeqpxa7Activity extends Activity {

    /**
     * Always true, whatever the flags or value passed in.
     */
    public static boolean validateRange(boolean first, double value, boolean second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ol7_shyinoympqacc114_activity_fnqeqpxa7);
        validateRange(true, 0.1874415143315037, false);
    }

    public static boolean isLoaded(){
        return false;
    }
}
