/*
 * Groups static native methods that take the main activity, files or longs; class initialization
 * calls NativeUtil.classesInit0 before any of them can run.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

// 原生方法桥接：统一在这里集中声明。
public abstract class NativeBridge {
    public static final String[] emptyStrings;


    static {
        NativeUtil.classesInit0(3);
        // One slot holding the empty string, assigned once at class load.
        emptyStrings = new String[1];
        emptyStrings[0] = "";
    }

    public static native boolean abstract_(MainActivity activity, String ownerTag);

    public static native long catch_(long min);

    public static native File case_(MainActivity activity);
    public static native String break_(long bytes);

    public static native void assert_(File target);
}
