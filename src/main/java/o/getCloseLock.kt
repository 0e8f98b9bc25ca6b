/*
 * Declares an empty singleton object with no members.
 */
package o

object getCloseLock
