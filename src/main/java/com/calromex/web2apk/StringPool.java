// Stand-in for the app's hidden strings: each id gives back its own digits, so nothing is revealed.
package com.calromex.web2apk;

public final class StringPool {
    /**
     * Returns the id's decimal digits, so -5 gives "-5".
     */
    public static String get(long id) {
        return Long.toString(id);
    }
}
