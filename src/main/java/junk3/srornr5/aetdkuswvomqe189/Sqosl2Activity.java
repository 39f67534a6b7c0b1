/*
 * Sets its layout and then calls encodeName. The three helpers return literals: hashName and
 * encodeName give fixed but different longs for any string, including null, and describeMode
 * returns the same string for every double.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sqosl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_sqosl2);

        encodeName("ivv");
    }

    public static long hashName(String arg) {
        return 45738484556092436L;
    }

    public static String describeMode(double arg) {
        return "dsvjldyew";
    }

    public static long encodeName(String arg) {
        return 3381544554859214195L;
    }

}
