/*
 * Receives each console message the bridge forwards from the page.
 */
package app.webbridge;

public interface ConsoleListener {
    void onConsole(String message);
}
