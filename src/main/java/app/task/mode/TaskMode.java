/*
 * Enum with exactly two constants, MONITOR and SAVE_TASK, and no behaviour.
 */
package app.task.mode;

public enum TaskMode {
    MONITOR,
    SAVE_TASK
}
