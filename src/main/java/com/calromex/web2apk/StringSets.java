/*
 * Adds the pool strings for two ids to a raw HashSet, first then second; a repeated string is
 * stored once.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class StringSets {
    public static void addPair(long first, HashSet set, long second) {
        set.add(StringPool.get(first));
        set.add(StringPool.get(second));
    }
}
