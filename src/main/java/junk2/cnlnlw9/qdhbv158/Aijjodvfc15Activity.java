/*
 * On creation, passes four literal values to a helper that returns one constant int whatever they
 * are, discards it, and sets the layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aijjodvfc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumCountInt(-9037310362994830294L,0.14292657F,0.1800942675001932,-162061625);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_aijjodvfc15);
    }

    public static int sumCountInt(long l,float f,double d,int i){return -908153993;}
}
