/*
 * Holds one injection definition (type code, output class, name, flags and creation lambda) and
 * chooses its instance holder: the view-model flag is checked first, then TYPE_SINGLE gives the
 * single holder and any other type code the factory holder.
 */
package com.brarador.sdkvetauv2.di.base

import androidx.lifecycle.LifecycleOwner

import kotlin.reflect.KClass

class WModuleBean<T>(var type: Int=TYPE_FACTORY) {
    /**
     * Reading any lateinit field here before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var outDataType: KClass<out Any>
    lateinit var owner: LifecycleOwner
    var provideName = ""
    var isOverride = false
    lateinit var defineBlock: () -> T
    var isViewModel = false

    fun isType(type: Int): Boolean = this.type == type

    val isSingle: Boolean
        get() = type == TYPE_SINGLE

    val isFactory: Boolean
        get() = type == TYPE_FACTORY

    fun createDefHolder(): WDefinitionInstance<T> =
        when {
             // This case comes before the type check, so a view-model bean gets this holder
             // whatever its type code is.
             isViewModel -> ViewModelDefinitionInstance(this)
            else ->
            when (type) {
                TYPE_SINGLE -> SingleWDefinitionInstance(this)
                TYPE_FACTORY -> FactoryWDefinitionInstance(this)
                else -> FactoryWDefinitionInstance(this)
            }
        }


    fun setIsViewModel() {
        isViewModel = true
    }

    companion object {
        const val TYPE_SINGLE = 1
        const val TYPE_FACTORY = 2
    }
}
