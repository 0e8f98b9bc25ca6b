/*
 * Sealed type that is a BaseItem and an ItemType at once.
 */
package o

sealed class PersonalInformation : BaseItem(), ItemType
