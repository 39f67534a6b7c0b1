/*
 * Shows one screen: onCreate passes an int through a static helper before inflating its layout,
 * and a window check returns a fixed boolean.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xiymevpih15Activity extends Activity {

    /**
     * Answers true even when start exceeds end, since the bounds are never compared.
     */
    public static boolean checkWindow(int start, float factor, String text, int end) {
        return true;
    }

    public static void setStep(int step, long amount) {
    }

    /**
     * Returns 2384974478385135813L for any int, and because no multiplication occurs, large inputs
     * such as 2139964888 cannot overflow.
     */
    public static long toMillis(int number) {
        return 2384974478385135813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiymevpih15Activity.toMillis(2139964888);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_xiymevpih15);
    }
}
