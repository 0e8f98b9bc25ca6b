/*
 * Four visibility levels, whose ordinals run from 0 for PUBLIC to 3 for PRIVATE.
 */
package o

enum class Visibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE,
}
