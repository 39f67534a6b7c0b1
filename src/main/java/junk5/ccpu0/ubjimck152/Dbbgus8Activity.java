/*
 * Shows a single screen from a layout resource; onCreate first calls checkFlag, a static helper
 * that ignores its code and always returns true.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dbbgus8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag( 164495673 );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_dbbgus8);
  }

        public static boolean checkFlag( int code ) { return true; }
}
