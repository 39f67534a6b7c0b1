/*
 * Activity that only inflates its layout on creation; of its five static helpers, three have empty
 * bodies and two return constants.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ssrthl13Activity extends Activity {

    public static void recordEntry(String labelA, int countA, boolean flagA, String labelB) {}

    public static float readWeight(double coreA, boolean flagA) {
        return 0.10579914F;
    }

    /**
     * Empty body, as is flushQueue's; neither holds a buffer, so calling them changes nothing.
     */
    public static void clearBuffer(double coreA) {}

    public static void flushQueue(double coreA) {}

    /**
     * Gives the same fraction for every input, a null label included.
     */
    public static float sampleFraction(boolean toggle, String label, double coreA, long spanA) {
        return 0.9314334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_ssrthl13);
    }
}
