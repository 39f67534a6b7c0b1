/*
 * Shows one layout-backed screen; onCreate calls loadWeight first, which takes no input and
 * returns a constant double. The remaining helpers also return fixed values without reading their
 * arguments, so null strings passed to them cannot make them fail.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xouppmg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadWeight( );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_xouppmg12);
  }

        public static String nameFor( int offset , String target , boolean active ) { return "xyn"; }

        public static double loadWeight( ) { return 0.7420093143352464; }

        public static String tagFor( boolean value , long marker , int scale , float base ) { return "qjrsn"; }

        public static float readScale( long marker , boolean active , boolean value ) { return 0.889856F; }
}
