/*
 * Builds WModuleBean descriptors: the inline helpers capture the reified T as a KClass and pass
 * type code 1 or 2 to createWModuleBean. That function constructs the bean and copies the name,
 * override flag, output type and block into it.
 */
package com.brarador.sdkqrvoucher.di.base

import kotlin.reflect.KClass

object WInjectFactory {

    // Bean type 1: single instance
    inline fun <reified T : Any> createSingle(
        provideName: String = "",
        override: Boolean = false,
        noinline definition: () -> T
    ): WModuleBean<T> = createWModuleBean(
        type = 1,
        provideName = provideName,
        override = override,
        outDataType = T::class,
        defineBlock = definition
    )

    // Bean type 2: new instance per request
    inline fun <reified T : Any> createFactory(
        provideName: String = "",
        override: Boolean = false,
        noinline definition: () -> T
    ): WModuleBean<T> = createWModuleBean(
        type = 2,
        provideName = provideName,
        override = override,
        outDataType = T::class,
        defineBlock = definition
    )

    /**
     * This function is not inline, so callers pass outDataType explicitly rather than through a
     * reified type; defineBlock is only stored on the bean, not invoked here.
     */
    fun <T : Any> createWModuleBean(
        type: Int,
        provideName: String = "",
        override: Boolean = false,
        outDataType: KClass<*>,
        defineBlock: () -> T
    ): WModuleBean<T> = WModuleBean<T>(type).also {
        it.provideName = provideName
        it.isOverride = override
        it.outDataType = outDataType
        it.defineBlock = defineBlock
    }
}
