/*
 * Displays a single screen from its layout resource, first calling the static hashKey helper,
 * whose result onCreate ignores; the static helpers read none of their arguments.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bgesthj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lmxc", true, 1327242869, "dvic");
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_bgesthj2);

    }
    public static void adjustLevel(boolean enabled, float level, int count){}
    /**
     * Yields one constant long for any input.
     */
    public static long hashKey(String key, boolean flag, int seed, String suffix) {return 4822343405366968705L;}
public static double computeScale(long value, float factor) {return 0.45483386632897294;}


}
