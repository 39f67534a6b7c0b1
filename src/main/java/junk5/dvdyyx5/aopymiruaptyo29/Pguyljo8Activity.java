/*
 * An activity that inflates its layout and then calls latestArticleStamp, which returns one fixed
 * long on every call.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pguyljo8Activity extends Activity {

    public static long latestArticleStamp() {
        return 1723669284601139169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_pguyljo8);

        latestArticleStamp();
    }
}
