/*
 * Declares three overflow-handling constants; no behavior is attached to them here.
 */
package core

public enum class OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
