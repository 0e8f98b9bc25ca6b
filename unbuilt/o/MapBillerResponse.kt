/*
 * Serializable base for function-like values with a fixed arity, whose toString comes from
 * trackListener.setObjects.
 */
package o

import java.io.Serializable

abstract class MapBillerResponse<R>(override val arity: Int) :
    removeTarget<R>, Serializable {
    override fun toString(): String {
        return trackListener.setObjects(this)
    }
}
