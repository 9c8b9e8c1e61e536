/*
 * True for null as well as for an empty collection, so callers need no separate null check.
 */
package com.common.lib.util;

import java.util.Collection;

/**
 * Null-or-empty checks.
 */
public final class EmptyUtil {
    private EmptyUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
