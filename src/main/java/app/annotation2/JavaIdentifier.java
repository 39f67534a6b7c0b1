/*
 * Marks string elements that must match a Java identifier pattern.
 */
package app.annotation2;

import org.intellij.lang.annotations.Pattern;

@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {

}
