/*
 * Builds WModuleBean descriptors: createSingle and createFactory differ only in the type code they
 * pass to createWModuleBean, which constructs the bean and then assigns the name, override flag,
 * output class and definition block.
 */
package com.brarador.sdkvxrv3.di.base

import kotlin.reflect.KClass

object WInjectFactory {

    /**
     * 创建单例实例描述信息
     */
    fun <T> createSingle(
        provideName: String = "",
        override: Boolean = false,
        define: () -> T
    ): WModuleBean<T> {
        // The output class passed here is Any::class, so outDataType does not carry T.
        return createWModuleBean(
            1,
            provideName,
            override,
            Any::class,
            define
        )
    }

    /**
     * 创建工厂实例描述信息
     */
    fun <T> createFactory(provideName: String = "", override: Boolean = false, define: () -> T): WModuleBean<T> {
        return createWModuleBean(2, provideName, override, Any::class, define)
    }

    /**
     * 创建Module描述信息
     */
    fun <T> createWModuleBean(
        type: Int,
        provideName: String = "",
        override: Boolean = false,
        outDataType: KClass<*>,
        define: () -> T
    ): WModuleBean<T> {
        return WModuleBean<T>(type).apply {
            this.provideName = provideName
            this.isOverride = override
            this.outDataType = outDataType
            this.defineBlock = define
        }
    }
}
