// Stand-in for the vivo ad SDK (com.vivo.mobilead): called members only; a load gives a plain "Ad" placeholder and runs the SDK callbacks in order.
// (The SDK's bundled, obfuscated Lottie gradient type.)
package com.vivo.mobilead.lottie.c.b;

public enum f {
    LINEAR, RADIAL
}
