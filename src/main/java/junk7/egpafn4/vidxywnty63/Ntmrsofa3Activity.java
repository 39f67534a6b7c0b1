/*
 * An activity whose onCreate calls adjustRatio, discards its double and then sets its layout;
 * adjustRatio ignores its height and bias and returns a fixed value.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntmrsofa3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.6405563512234177d, -8494887155941783500L);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_ntmrsofa3);
    }

    public static double adjustRatio(double height, long bias){return 0.05173709025249029d;}
}
