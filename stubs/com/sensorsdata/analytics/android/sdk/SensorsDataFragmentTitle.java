// Stand-in for the annotation com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
// (Sensors Analytics SDK, not served): names a Fragment's page title for page-view events.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
