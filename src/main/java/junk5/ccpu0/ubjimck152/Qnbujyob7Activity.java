/*
 * Shows one layout-backed screen after calling isStale, which returns false for any retry count
 * and any longs. averageLevel and deriveStamp likewise ignore their arguments and return
 * constants, so no helper result varies between calls or instances.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qnbujyob7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStale( -248338932 , -1418360095340438202L , -342997485966166676L , -7280222659041034051L );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_qnbujyob7);
  }

        public static float averageLevel( long rate , double base , float scale ) { return 0.5490372F; }

        public static boolean isStale( int retries , long payload , long offset , long rate ) { return false; }

        public static long deriveStamp( long rate , String target ) { return 4754180420476855431L; }
}
