/*
 * Displays a fixed layout after calling accumulateNotes, whose result is discarded. None of the
 * static helpers reads its arguments or any shared state, and each returns one constant.
 */
package junk1.lupb2.fcjaelpevjsuyn9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnfqr1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    accumulateNotes(-6264209660750577539L, 0.3953505776954993, 8037545082317066664L);
setContentView(R.layout.junk1_lupb2_fcjaelpevjsuyn9_activity_mnfqr1);

}

    public static int indexNote(String A, int key, int c) {
return 623320543;

}

    public static long buildNoteId(String label, int counter, boolean index, long b) {
return -5247167681574863664L;

}

    /**
     * Nothing is summed, so no long overflow arises from the inputs.
     */
    public static long accumulateNotes(long limit, double formatFlag, long offset) {
return -5791371024162995280L;

}

    public static String noteTitle() {
return "tdmo";

}
}
