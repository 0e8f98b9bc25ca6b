/*
 * Collects the dependency definitions of one module. single and factory build a WModuleBean
 * through WInjectFactory from the reified result class and the provider lambda, then append it to
 * a private list in call order and return it so the caller can adjust it further.
 */
package com.brarador.sdkvxrv3.di.base


class WModule {
    var moduleName : String = ""


    /**
     * list WDefinition
     */
    private val definitions : ArrayList<WModuleBean<*>> = ArrayList()

    /**
     * Returns the live list itself, so any later addDefinition call shows up to whoever holds it.
     */
    fun getAllDefinition() = definitions

    /**
     * create singleton
     */
    inline fun <reified R : Any> single(provideName: String = "", isOverride : Boolean = false, noinline spec : () -> R) : WModuleBean<R>{
        val def = WInjectFactory.createWModuleBean(WModuleBean.TYPE_SINGLE, provideName, isOverride, R::class, spec)
        addDefinition(def)
        return def
    }

    inline fun <reified R : Any> factory(provideName: String = "", isOverride : Boolean = false, noinline spec : () -> R) : WModuleBean<R>{
        val def = WInjectFactory.createWModuleBean(WModuleBean.TYPE_FACTORY, provideName, isOverride, R::class, spec)
        addDefinition(def)
        return def
    }

    fun <R : Any> addDefinition(moduleBean : WModuleBean<R>) {
        this.definitions.add(moduleBean)
    }


    fun named(provideName: String) : String {
        return provideName
    }
}
