/*
 * Shows one screen from its layout; beforehand it calls hashLabel, which ignores its target and
 * count and returns one fixed long on every call.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pqljih0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel( "bmadaxuwa" , -600685849 );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_pqljih0);
  }

        public static long hashLabel( String target , int count ) { return -9029189429309492188L; }
}
