/*
 * Builds WModuleBean descriptors that pair a priority code with an optional name, an override
 * flag, the output class and the block that produces the value. The two shortcuts differ only in
 * the priority they pass, 1 for createSingle and 2 for createFactory, and both take the output
 * class from the reified type argument.
 */
package com.brarador.sdkvetauv2.di.base

import kotlin.reflect.KClass

object WInjectFactory {

    fun <T> createWModuleBean(
        priority: Int,
        name: String = "",
        override: Boolean = false,
        outDataType: KClass<out Any>,
        defineBlock: () -> T
    ): WModuleBean<T> {
        // Only the priority goes through the constructor; the other four properties are assigned
        // inside apply, so the bean is complete before it is returned.
        return WModuleBean<T>(priority).apply {
            this.provideName = name
            this.isOverride = override
            this.outDataType = outDataType
            this.defineBlock = defineBlock
        }
    }


    inline fun <reified T : Any> createSingle(
        name: String = "",
        override: Boolean = false,
        noinline defineFun: () -> T
    ): WModuleBean<T> = createWModuleBean(
        priority = 1,
        name = name,
        override = override,
        outDataType = T::class,
        defineBlock = defineFun
    )

    inline fun <reified T : Any> createFactory(
        name: String = "",
        override: Boolean = false,
        noinline defineFun: () -> T
    ): WModuleBean<T> = createWModuleBean(
        priority = 2,
        name = name,
        override = override,
        outDataType = T::class,
        defineBlock = defineFun
    )
}
