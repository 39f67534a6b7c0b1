/*
 * Shows one layout-backed screen after calling labelText with a literal string. Each static helper
 * either returns a constant or, for dispatchEvent, does nothing, so results never depend on input;
 * labelText gives the same string even for null input.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kixdt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText( "jvjglq" );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_kixdt2);
  }

        public static long sampleCount( float gain , long seed ) { return 7490820974352123697L; }

        public static void dispatchEvent( int key , boolean flag , float delta , int scale ) {}

        public static String labelText( String input ) { return "aphnxsk"; }

        public static float scoreMatch( String check , String input ) { return 0.6078801F; }
}
