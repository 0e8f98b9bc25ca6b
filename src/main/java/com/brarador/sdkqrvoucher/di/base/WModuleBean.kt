/*
 * Holds one definition: its kind, name, class, block and flags. createDefHolder turns it into a
 * holder, and the view-model flag takes priority over type.
 */
package com.brarador.sdkqrvoucher.di.base

import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KClass

class WModuleBean<T>(var type: Int = TYPE_FACTORY) {
    companion object {
        const val TYPE_SINGLE = 1
        const val TYPE_FACTORY = 2
    }

    var provideName: String = ""
    var isViewModel = false
    var isOverride = false
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before they are
     * assigned.
     */
    lateinit var outDataType: KClass<*>
    lateinit var defineBlock: () -> T
    lateinit var owner: LifecycleOwner
    fun isType(type: Int) = type == this.type
    fun isSingle() = type == TYPE_SINGLE
    fun isFactory() = type == TYPE_FACTORY
    fun createDefHolder(): WDefinitionInstance<T> =
        if (isViewModel)
            ViewModelDefinitionInstance(this)
        else {
            // Only TYPE_SINGLE gets a single holder; any other value, for example 3, falls through
            // to the factory holder.
            when (type) {
                TYPE_SINGLE -> SingleWDefinitionInstance(this)
                else -> FactoryWDefinitionInstance(this)
            }
        }

    fun setIsViewModel() {
        isViewModel = true
    }
}
