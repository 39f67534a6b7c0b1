/*
 * Carries one string and is kept at runtime; having no @Target, it is not limited to fields.
 */
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValue {
    String value();
}
