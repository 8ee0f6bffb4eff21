// Stand-in for the app platform's log helper, which can't be had here.
package com.tuya.smart.android.common.utils;

/**
 * Log helper.
 */
public final class L {

    /** Prints one line, D/tag: msg, to standard output. */
    public static void d(String tag, String msg) {
        System.out.println("D/" + tag + ": " + msg);
    }
}
