/*
 * Tests JsDispatcher, which calls the plug-in method named in a request map with that map's
 * argument list and reports whether it handled the request. Also tests WebViewBridge's routing of
 * page messages to registered handlers. EchoPlugin opens only its @JavascriptInterface method to
 * pages, and request() builds the method and args map the dispatcher reads.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** A page plug-in as the web hosts register them. */
    public static class EchoPlugin implements BridgeMarker {
        @JavascriptInterface
        public String echo(String text, int times) {
            // Repeats text times times; a count of zero or less gives an empty string.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < times; i++) {
                sb.append(text);
            }
            return sb.toString();
        }

        /**
         * Not annotated, so dispatch must refuse it.
         */
        public String hidden() {
            return "not for pages";
        }
    }

    private static Map<String, Object> request(String method, Object... args) {
        Map<String, Object> params = new HashMap<>();
        params.put("method", method);
        params.put("args", Arrays.asList(args));
        return params;
    }

    /** A page request runs the plug-in's method with its arguments and answers with the result. */
    @Test
    public void dispatch_runsPluginMethod_andAnswers() {
        List<Object> answers = new ArrayList<>();
        // 2.0 is a Double, the way numbers decoded from JSON arrive, yet echo takes an int. The
        // dispatch converts it, so "ab" twice gives [abab] in the answers.
        assertTrue(JsDispatcher.dispatch(new EchoPlugin(), request("echo", "ab", 2.0), data -> answers.add(data.get("result"))));
        assertEquals("[abab]", answers.toString());
    }

    /** Unknown methods, methods not open to pages and the base plug-in leave the request unhandled. */
    @Test
    public void dispatch_unhandledRequests() {
        // Each case passes a null callback and checks only the false return. The cases are a
        // missing method, an unannotated one, a short argument list (one of two), the base
        // plug-in, and a map with no method key.
        assertFalse(JsDispatcher.dispatch(new EchoPlugin(), request("missing"), null));
        assertFalse(JsDispatcher.dispatch(new EchoPlugin(), request("hidden"), null));
        assertFalse(JsDispatcher.dispatch(new EchoPlugin(), request("echo", "ab"), null));
        assertFalse(JsDispatcher.dispatch(new BaseJsPlugin(), request("echo", "ab", 2.0), null));
        assertFalse(JsDispatcher.dispatch(new EchoPlugin(), new HashMap<>(), null));
    }

    /** A page message for no registered handler reaches none. */
    @Test
    public void postMessage_withoutHandler_isDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewBridge bridge = new WebViewBridge(activity, new WebView(activity));
        List<Map<String, Object>> handled = new ArrayList<>();
        bridge.registerHandler("toast", (data, callback) -> handled.add(data));
        // An empty JSON object names no handler, so the registered toast handler never runs.
        bridge.postMessage("{}");
        assertTrue(handled.isEmpty());
    }
}
