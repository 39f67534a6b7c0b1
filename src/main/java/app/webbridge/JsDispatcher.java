package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's request on a plug-in: the request names a @JavascriptInterface method ("method")
 * and its arguments in order ("args"); the method's return value goes back under "result".
 */
public final class JsDispatcher {
    private JsDispatcher() {
    }

    /** @return true when the plug-in has the method and it ran */
    public static boolean dispatch(Object plugin, Map params, ResponseCallback callback) {
        if (plugin == null || params == null || !(params.get("method") instanceof String)) {
            return false;
        }
        String name = (String) params.get("method");
        Object rawArgs = params.get("args");
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : plugin.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            try {
                Object result = method.invoke(plugin, values);
                if (callback != null) {
                    Map<String, Object> response = new HashMap<>();
                    response.put("result", result);
                    callback.call(response);
                }
                return true;
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                return false;
            }
        }
        return false;
    }

    /** JSON numbers arrive as Double; they are narrowed to the parameter's type. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        return number.doubleValue();
    }
}
