package app.webbridge;

/**
 * The plug-in every web host registers first; JsDispatcher calls its public methods by name.
 * It has no methods of its own, so requests go on to the next plug-in.
 */
public class BaseJsPlugin implements BridgeMarker {
}
