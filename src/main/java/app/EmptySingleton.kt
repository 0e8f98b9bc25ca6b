/*
 * Declares a stateless singleton object with no members.
 */
package app

object EmptySingleton
