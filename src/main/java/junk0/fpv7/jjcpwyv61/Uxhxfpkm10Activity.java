/*
 * Inflates its layout and then asks for a span value. Its five static helpers share no state and
 * each returns a fixed constant, so arguments such as capacity or seed never affect the results.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uxhxfpkm10Activity extends Activity {
    public static long windowFor(int capacity, double radius, float ratio, float slack) {
        return 2947193511809421580L;
    }

    public static double ratioOf(float path, int seed, boolean cache) {
        return 0.19151648471751037;
    }

    public static long spanFor(int level, int seed, float quota) {
        return 1764681972747915118L;
    }

    /**
     * Takes no input and returns one double. The parameterized ratioOf also returns a constant,
     * but a different one.
     */
    public static double baseRatio() {
        return 0.46762241396157367;
    }

    public static float gainFor(double multiplier, float cost, String source, boolean label) {
        return 0.289833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_uxhxfpkm10);
        // Called after setContentView, and the long it returns is not stored.
        Uxhxfpkm10Activity.spanFor(1972052990, -503469494, 0.9459809F);
    }
}
