/*
 * Activity that inflates its layout and then calls readCapacity; all five helpers return literals.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vwepnnhoc1Activity extends Activity {

    public static float readScale() {
        return 0.289802F;
    }

    public static int readCapacity() {
        return 1400375636;
    }

    /**
     * Returns the same slot whether toggleA is true or false.
     */
    public static int pickSlot(boolean toggleA) {
        return 1754605612;
    }

    public static float convertRatio(double coreA) {
        return 0.87073F;
    }

    /**
     * Not derived from labelA or spanA; every key maps to one value.
     */
    public static int hashKey(String labelA, long spanA) {
        return 291908331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_vwepnnhoc1);
        readCapacity();
    }
}
