/*
 * Wraps a WModuleBean whose name and output type are read lazily from it, while subclasses supply
 * create() and get().
 */
package com.brarador.sdkqrvoucher.di.base

abstract class WDefinitionInstance<T>(
    protected val wModuleBean: WModuleBean<T>
) {
    val provideName by lazy { wModuleBean.provideName }

    val outDataType by lazy { wModuleBean.outDataType }

    fun bean(): WModuleBean<T> = this.wModuleBean

    open fun define() {
        // Base isCreated() always returns false, so define() calls create() each time unless a
        // subclass overrides it.
        if (isCreated()) return
        create()
    }

    open fun isCreated(): Boolean = false

    abstract fun create(): T

    abstract fun get(): T

    fun error(message: String): Nothing {
        throw IllegalStateException(message)
    }

}
