/*
 * An activity whose onCreate calls offsetBase, discards its long result and then sets its layout.
 * Both static helpers ignore their arguments and return fixed numbers, whatever values are passed.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cvlwldbea15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBase(1860186673, -7314575205508292810L);
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_cvlwldbea15);
    }

    public static int countItems(double hook, long gain){return 510612433;}

    public static long offsetBase(int grid, long size) {
        return 4218814916894062946L;
    }
}
