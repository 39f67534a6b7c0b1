/*
 * Shows one screen from its layout; onCreate first calls tallyCount, which returns the same long
 * for any flag, ratio and check string it is given.
 */
package junk5.cf3.gdhdeqqgrsg57;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iajxuhgnv7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyCount( true , 0.5594784189944302 , "sxj" );
    setContentView(R.layout.junk5_cf3_gdhdeqqgrsg57_activity_iajxuhgnv7);
  }

        public static long tallyCount( boolean active , double ratio , String check ) { return 1319127777754500556L; }
}
