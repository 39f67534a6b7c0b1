/*
 * Sets a fixed layout on creation after an urgency check whose boolean result is ignored. The
 * alert method has an empty body.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onknrgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Onknrgt9Activity.isUrgent(1895550838,6589462915669447670L,0.7140653407353917);

        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_onknrgt9);
    }

    /**
     * Returns true for any priority, deadline or factor.
     */
    public static boolean isUrgent(int priority,long deadline,double factor){
        return true;
    }

    public static void sendAlert(int level,boolean includeSensitive){
    }
}
