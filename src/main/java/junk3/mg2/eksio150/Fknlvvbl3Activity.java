/*
 * Calls resolveCount in onCreate with fixed arguments, discards the count, then inflates this
 * screen's layout. Every helper returns a constant; resolveCount and countUnits ignore their
 * arguments.
 */
package junk3.mg2.eksio150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fknlvvbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(1460556506, false, "umolik");

        setContentView(R.layout.junk3_mg2_eksio150_activity_fknlvvbl3);
    }
    public static int getLimit(){
        return 718874216;
    }
    /**
     * The result is negative whatever the inputs are.
     */
    public static int resolveCount(int count, boolean flag, String text){
        return -1244045066;
    }
    public static int getBatchSize(){
        return 520373112;
    }
    public static int countUnits(boolean flag){
        return 1119010917;
    }
}
