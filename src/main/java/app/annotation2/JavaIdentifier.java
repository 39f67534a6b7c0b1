package app.annotation2;

/**
 * Matches one identifier-start char, then identifier-part chars, e.g. "_a1".
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {

}
