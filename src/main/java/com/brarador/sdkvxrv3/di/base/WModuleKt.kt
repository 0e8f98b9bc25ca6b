/*
 * Adds module-building helpers. viewModel registers a factory-typed bean and then flags it as a
 * view model. wModule creates a WModule, names it and runs the builder block on it.
 */
@file:JvmName("WModuleKt")

package com.brarador.sdkvxrv3.di.base

import androidx.lifecycle.ViewModel

/**
 * create viewModel
 */
inline fun <reified T : ViewModel> WModule.viewModel(provideName: String = "", isOverride : Boolean = false, noinline spec : () -> T) : WModuleBean<T> {
    val def = WInjectFactory.createWModuleBean(WModuleBean.TYPE_FACTORY, provideName, isOverride, T::class, spec)
    addDefinition(def)
    def.setIsViewModel()
    return def
}

/**
 * init module
 */
fun wModule(name : String = "", argument : WModule.() -> Unit) : WModule {
    return WModule().apply {
        moduleName = name
        argument.invoke(this)
    }
}
