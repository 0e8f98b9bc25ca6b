/*
 * Mutable holder for an optional producer of T, with a handle, an expanded flag and a descriptor.
 */
package app

class ProducerSlot<T>(@JvmField var focus: Int = 2) {
    @JvmField
    var force: Handle<*>? = null

    @JvmField
    var heightDp: Producer<out T>? = null

    @JvmField
    var isExpanded: Boolean = false

    @JvmField
    internal var descriptor: String = ""

    companion object
}
