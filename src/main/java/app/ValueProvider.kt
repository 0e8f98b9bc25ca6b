/*
 * Exposes a read-only value; out makes it covariant.
 */
package app

interface ValueProvider<out T> {
    val value: T
}
