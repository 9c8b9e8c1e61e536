/*
 * Holds a single integer constant that other code reads by name.
 */
package org.obleren.prm;

public final class R$string {
    /**
     * As a compile-time constant, its value is inlined into classes that reference it.
     */
    public static final int permission_fail = 2131624973;
}
