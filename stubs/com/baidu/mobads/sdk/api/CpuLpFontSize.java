// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), content-union (CPU) news view: called members only; it shows a plain "Ad" placeholder.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
