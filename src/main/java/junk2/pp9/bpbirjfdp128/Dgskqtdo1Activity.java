/*
 * Displays one fixed layout and exposes five static helpers whose results do not depend on their
 * inputs. onCreate reads the rate helper before it sets the content view.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgskqtdo1Activity extends Activity {

    static public double readRate() {
        return 0.5240247504127882D;
    }

    static public boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Returns immediately, and calling it changes no state.
     */
    static public void resetState() {
        return;
    }

    static public int computeCount(int count, boolean flag) {
        return 599370586;
    }

    static public double readWeight() {
        return 0.1736182813636803D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_dgskqtdo1);
    }
}
