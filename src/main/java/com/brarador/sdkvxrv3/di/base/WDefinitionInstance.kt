/*
 * Wraps a WModuleBean for subclasses that supply get and create; define skips create only when
 * isCreated returns true, and by default it returns false.
 */
package com.brarador.sdkvxrv3.di.base

abstract class WDefinitionInstance<T>(protected val moduleBean: WModuleBean<T>){

    /**
     * Fixed at first access, so later changes to the bean are not seen here.
     */
    val provideName by lazy {
        moduleBean.provideName
    }

    val outDataType by lazy {
        moduleBean.outDataType
    }

    fun bean(): WModuleBean<T> {
        return moduleBean
    }

    abstract fun get(): T
    abstract fun create(): T

    open fun isCreated(): Boolean {
        return false
    }

    open fun define() {
        if (isCreated()) return
        create()
    }

    fun error(message: String): Nothing {
        throw IllegalStateException(message)
    }

}
