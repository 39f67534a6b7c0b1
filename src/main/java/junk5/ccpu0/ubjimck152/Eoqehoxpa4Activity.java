/*
 * Displays one layout-backed screen, then calls buildLabel after the content view is set. Every
 * static helper here ignores its arguments: two return fixed strings, one returns a fixed double,
 * and clearBuffer does nothing.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eoqehoxpa4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_eoqehoxpa4);
    buildLabel( true , 898074937 );
  }

        public static void clearBuffer( int scale ) {}

        public static String buildLabel( boolean value , int seed ) { return "tmo"; }

        public static double ratioOf( long marker , double base ) { return 0.7831639630527331; }

        public static String formatMessage( boolean active , boolean flag , boolean value , double ratio ) { return "sxb"; }
}
