/*
 * Shows one screen from its layout resource; onCreate first calls buildHeader, which returns a
 * fixed string whatever ratio, target and level it is given. Among the other helpers, checkRange
 * always returns false, countRetries returns a fixed negative int, and releaseHandles does
 * nothing.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lrvdppmhe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader( 0.9927859631839404 , "ymoyp" , 0.54515284F );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_lrvdppmhe13);
  }

        public static String pickTag( float base , boolean status ) { return "lxeootj"; }

        public static String buildHeader( double ratio , String target , float level ) { return "ukm"; }

        public static boolean checkRange( boolean status , double factor , double level , boolean active ) { return false; }

        public static int countRetries( ) { return -1723154919; }

        public static void releaseHandles( ) {}
}
