/*
 * Shows one layout-backed screen after calling toRatio, which returns the same double for any
 * long, negative ones included. isReady always returns true, the two read methods return fixed
 * floats, and primeCache has an empty body.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Obqhyqi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toRatio( -7291572379692552439L );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_obqhyqi9);
  }

        public static boolean isReady( ) { return true; }

        public static double toRatio( long input ) { return 0.2000315387995416; }

        public static float readLevel( ) { return 0.21864963F; }

        public static float readOffset( ) { return 0.018958747F; }

        public static void primeCache( double base , int input , long marker ) {}
}
