/*
 * Shows one layout-backed screen; onCreate first calls sizeOf, which returns a constant whatever
 * delta it gets. fetchDelay also returns a fixed long, and flushQueue has an empty body.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Igfhrugvw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeOf( -480771501 );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_igfhrugvw11);
  }

        public static long fetchDelay( int status , boolean flag ) { return 3698931946670661753L; }

        public static int sizeOf( int delta ) { return 44386529; }

        public static void flushQueue( ) {}
}
