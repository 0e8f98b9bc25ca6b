/*
 * Adds view-model registration to WModule and a wModule builder that names a module and runs the
 * block with that module as its receiver.
 */
@file:JvmName("WModuleKt")

package com.brarador.sdkqrvoucher.di.base

import androidx.lifecycle.ViewModel

inline fun <reified T : ViewModel> WModule.viewModel(provideName: String = "",
                         override: Boolean = false,
                         noinline defBlock: () -> T
): WModuleBean<T> {
    val moduleBean = WInjectFactory.createWModuleBean<T>(
        WModuleBean.TYPE_FACTORY, provideName, override,
        outDataType = T::class,
        defBlock
    )
    addDefinition(moduleBean)
    // The bean is flagged after it is added, on the same object already in the list, so
    // createDefHolder picks the view-model holder.
    moduleBean.setIsViewModel()
    return moduleBean
}

// Builds a module with the given name and lets the block register its definitions.
fun wModule(moduleName: String = "", argument: WModule.() -> Unit): WModule {
    val wModule = WModule()
    wModule.moduleName = moduleName
    // Definitions are added in the order the block registers them.
    wModule.argument()
    return wModule
}
