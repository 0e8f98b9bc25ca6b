/*
 * Collects the definitions of one module: single and factory each build a bean through
 * WInjectFactory with a type constant, the name, the override flag and the class of T, then append
 * it to an internal list in call order and return it. getAllDefinition hands back that same list.
 */
package com.brarador.sdkqrvoucher.di.base

class WModule {
    var moduleName = ""

    private val lstWModuleBean = ArrayList<WModuleBean<*>>()

    /**
     * Because T is reified, outDataType comes from T::class, so callers only pass the block.
     */
    inline fun <reified T : Any> single(
        provideName: String = "",
        override: Boolean = false,
        noinline defBlock: () -> T
    ): WModuleBean<T> {
        val element = WInjectFactory.createWModuleBean<T>(
            WModuleBean.TYPE_SINGLE,
            provideName, override, outDataType = T::class,
            defBlock
        )
        addDefinition(
            element
        )
        return element
    }

    inline fun <reified T : Any> factory(
        provideName: String = "",
        override: Boolean = false,
        noinline defBlock: () -> T
    ): WModuleBean<T> {
        val element = WInjectFactory.createWModuleBean<T>(
            WModuleBean.TYPE_FACTORY,
            provideName,
            override,
            outDataType = T::class,
            defBlock
        )
        addDefinition(
            element
        )
        return element
    }

    /**
     * No check for a repeated name or class is made here, so duplicates are kept.
     */
    fun <T> addDefinition(moduleBean: WModuleBean<T>) {
        lstWModuleBean.add(moduleBean)
    }

    /**
     * Returns the field itself rather than a copy, so changes made by callers show up in this
     * module.
     */
    fun getAllDefinition(): ArrayList<WModuleBean<*>> {
        return lstWModuleBean
    }

    fun named(provideName: String): String {
        return provideName
    }
}
