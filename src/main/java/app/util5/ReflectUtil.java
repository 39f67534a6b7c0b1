/*
 * Calls methods by name through reflection, using setAccessible so that private methods can be
 * invoked too. invokeMethod needs an exact parameter list and walks up the superclass chain, while
 * the two name-only variants search one class's declared methods. Failures turn into null returns,
 * so a null result can mean a void method, a null return value, or a failed lookup or call.
 */
package app.util5;

import java.lang.reflect.Method;

public class ReflectUtil {
    public static Object invokeMethod(Class cls, Object instance, String methodName, Class[] paramTypes, Object[] args) {
        try {
            // getDeclaredMethod sees only methods declared in cls itself, which is why the
            // NoSuchMethodException branch retries on the superclass; a null instance works for
            // static methods.
            Method method = cls.getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method.invoke(instance, args);
        } catch (Throwable t) {
            if (t instanceof NoSuchMethodException) {
                Class superClass = cls.getSuperclass();
                if (superClass == null) {
                    // The search ends after Object, whose superclass is null.
                    return null;
                }
                return invokeMethod(superClass, instance, methodName, paramTypes, args);
            } else {
                // Exceptions thrown by the invoked method arrive wrapped in
                // InvocationTargetException; an IllegalArgumentException from the target is
                // rethrown with only its message, while other failures, including argument
                // mismatches raised by invoke itself, return null.
                Throwable cause = t.getCause();
                if (cause instanceof IllegalArgumentException) {
                    throw new IllegalArgumentException(cause.getMessage());
                }
            }
            return null;
        }
    }

    public static Object invokeByClassName(String className, Object instance, String methodName, Object... args) {
        try {
            Class cls = Class.forName(className);
            Method[] methods = cls.getDeclaredMethods();
            // The first declared method whose name matches is used, whatever its parameters, and
            // getDeclaredMethods has no guaranteed order, so with overloads the chosen method may
            // vary; inherited methods are not searched.
            for (Method method : methods) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(instance, args);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    public static Object invokeByName(Class cls, Object instance, String methodName, Object... args) {
        try {
            // Same lookup as invokeByClassName, but on a Class already in hand, so no
            // Class.forName step can fail.
            Method[] methods = cls.getDeclaredMethods();
            for (Method method : methods) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(instance, args);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }
}
