/*
 * Supplies a module body that registers nothing, so the module built from it carries no
 * definitions.
 */
package o

import kotlin.jvm.internal.Lambda

internal object EmptyRouteRegistrar : Lambda<Unit>(1), (DiModule) -> Unit {
    override fun invoke(module: DiModule) {
        register(module)
    }

    fun register(module: DiModule) {
        // This module declares no definitions.
    }
}
