/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package app.webbridge;

public interface BridgeMarker {}
