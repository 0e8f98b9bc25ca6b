package com.brarador.sdkvxrv3.di.base

abstract class WDefinitionInstance<T>(protected val definedBean: WModuleBean<T>){

    val provideName by lazy {
        definedBean.provideName
    }

    val outDataType by lazy {
        definedBean.outDataType
    }

    fun bean(): WModuleBean<T> {
        return definedBean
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
