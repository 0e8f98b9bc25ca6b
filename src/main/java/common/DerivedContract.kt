/*
 * Extends BaseContract with the same type parameter and adds no members.
 */
package common

interface DerivedContract<T> : BaseContract<T>
