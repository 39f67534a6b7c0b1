/*
 * Displays one screen; onCreate calls mixValues with two long literals before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Epivkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(422020870540907506L, 3619615427927624938L);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_epivkw9);
    }

    public static long readBaseline() { return -3147801678013021754L; }
    public static double sampleLevel(long u, int p, boolean z, boolean other) { return 0.006654402155705119; }
    /**
     * Returns one fixed long; d and k are not combined, so swapping or changing them gives the
     * same value.
     */
    public static long mixValues(long d, long k) { return 5712794861075193127L; }
}
