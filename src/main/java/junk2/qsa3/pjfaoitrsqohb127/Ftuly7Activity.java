/*
 * Shows one screen from its layout after a single call to sumWeights, whose double result is
 * dropped. Each of the five static helpers returns a fixed constant whatever it is passed, so none
 * depends on another or on call order.
 */
package junk2.qsa3.pjfaoitrsqohb127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ftuly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1731306149520440873L,3113712594122340364L,-6882419207409061992L,0.6449235F);
        setContentView(R.layout.junk2_qsa3_pjfaoitrsqohb127_activity_ftuly7);
    }
    public static float readGain (boolean pkg,float fieldName) {
        return 0.0954355F;
    }
    public static int countRetries () {
        return -591387339;
    }
    public static String buildTag (double fieldName,String cx,String X,int startRow) {
        return "tsjgrdudp";
    }
    public static double normalizeLoad () {
        return 0.7792787243764815;
    }
    /**
     * Returns 0.012724885741312697 for any inputs because none of the four arguments is read.
     */
    public static double sumWeights (long pkg,long paths,long cancelItem,float savedInstanceState) {
        return 0.012724885741312697;
    }
}
