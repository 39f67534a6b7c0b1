/*
 * Shows one screen from its layout resource after calling isOpen, which always returns true.
 * adjustBounds has an empty body, and labelFor returns one fixed string regardless of its base,
 * marker or input.
 */
package junk5.ccpu0.ubjimck152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sqtvfxip3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen( );
    setContentView(R.layout.junk5_ccpu0_ubjimck152_activity_sqtvfxip3);
  }

        public static void adjustBounds( boolean status , float scale , float level ) {}

        public static boolean isOpen( ) { return true; }

        public static String labelFor( float base , long marker , String input ) { return "ccojex"; }
}
