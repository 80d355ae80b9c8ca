/*
 * Stand-in for the app's protected native library, which is not in the sources and cannot be had.
 * registerNatives binds every native method that a class declares to one C handler
 * (stubs/nativeregistry.c) that does nothing and returns 0, false or null; getString returns a
 * placeholder made from the index alone. Nothing is decoded.
 */
package apk.apkvision.games.r;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class NativeRegistry {
    static { System.loadLibrary("nativeregistry"); }

    public static void registerNatives(int index, Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                bind(type, method.getName(), MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString());
            }
        }
    }

    public static String getString(int index) {
        return "s" + index;
    }

    private static native void bind(Class<?> type, String name, String signature);
}
