/*
 * Shows one screen from its layout resource after calling applyOffsets, which has an empty body,
 * so the offset, delta and factor passed in change nothing. readTimestamp returns the same long on
 * every call.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hytsc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets( 690635299 , 1015189701588375245L , 0.38770317170495483 );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_hytsc1);
  }

        public static long readTimestamp( ) { return 7911745078764250594L; }

        public static void applyOffsets( int offset , long delta , double factor ) {}
}
