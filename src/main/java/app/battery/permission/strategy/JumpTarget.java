/*
 * Names the kind of screen a strategy's jump ended on.
 */
package app.battery.permission.strategy;

public
enum JumpTarget {
    TO_ERROR,
    TO_SETTING,
    TO_PERMISSION_INFO,
    TO_WINDOW_MANAGER
}
