// Stand-in for the protection runtime; ShadowNativeBridge binds NativeBridge's natives.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
