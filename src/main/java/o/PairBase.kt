/*
 * Declares an open class with no members.
 */
package o

open class PairBase()
