/*
 * Marker annotation that carries one free-text string in its value element.
 */
package app.annotation2;

public @interface Description {

    String value();

}
