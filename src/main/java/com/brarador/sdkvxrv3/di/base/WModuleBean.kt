/*
 * Holds the settings of one definition: the provider lambda, the class it yields, an override
 * flag, a name and a type code.
 */
package com.brarador.sdkvxrv3.di.base

import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KClass

class WModuleBean<T>(var type : Int = TYPE_FACTORY) {
    /**
     * defineBlock, outDataType and owner are lateinit and throw if read before they are assigned.
     */
    lateinit var defineBlock: () -> T
    lateinit var outDataType: KClass<*>
    var isOverride: Boolean = false
    var provideName: String = ""
    var isViewModel = false
    lateinit var owner : LifecycleOwner

    fun isType(value: Int): Boolean {
        return type == value
    }

    fun isSingle(): Boolean {
        return isType(TYPE_SINGLE)
    }

    fun isFactory(): Boolean {
        return isType(TYPE_FACTORY)
    }


    /**
     * The view-model flag is checked first, so a view-model bean registered as TYPE_FACTORY still
     * gets a ViewModelDefinitionInstance.
     */
    fun createDefHolder(): WDefinitionInstance<T> {
        return when{
            isViewModel -> ViewModelDefinitionInstance(this)
            isSingle() -> SingleWDefinitionInstance(this)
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
