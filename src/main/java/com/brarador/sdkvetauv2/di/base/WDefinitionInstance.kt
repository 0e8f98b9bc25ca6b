/*
 * Holds a module bean and leaves creation and lookup to subclasses: define() calls create() unless
 * isCreated() returns true. Because isCreated() returns false unless overridden, every define()
 * call creates again. The bean's provideName and outDataType are read once, on first access, then
 * cached.
 */
package com.brarador.sdkvetauv2.di.base

import kotlin.reflect.KClass

abstract class WDefinitionInstance<T>(bean: WModuleBean<T>) {

    private val moduleBean: WModuleBean<T> =
        bean

    protected val wModuleBean: WModuleBean<T>
        get() = moduleBean

    abstract fun create(): T

    abstract fun get(): T

    open fun define() {
        if (isCreated()) {
            return
        }
        create()
    }

    /**
     * Return type Nothing lets callers use error(...) where a value is expected, since it always
     * throws.
     */
    fun error(message: String): Nothing {
        throw IllegalStateException(message)
    }

    fun bean(): WModuleBean<T> = moduleBean

    open fun isCreated(): Boolean {
        return false
    }

    // Resolved from the module bean on first access
    private val provideNameDelegate: Lazy<String> =
        lazy { wModuleBean.provideName }

    val provideName: String get() {
        return provideNameDelegate.value
    }

    private val outDataTypeDelegate: Lazy<KClass<*>> =
        lazy { wModuleBean.outDataType }

    val outDataType: KClass<*> get() = outDataTypeDelegate.value
}
