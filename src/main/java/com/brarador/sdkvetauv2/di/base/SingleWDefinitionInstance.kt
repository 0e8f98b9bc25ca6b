package com.brarador.sdkvetauv2.di.base

/** Holder of a single bean: the bean's block runs once, and every get returns that one instance. */
class SingleWDefinitionInstance<T>(wModuleBean: WModuleBean<T>) : WDefinitionInstance<T>(wModuleBean) {

    private var instance: T? = null

    override fun isCreated(): Boolean = instance != null

    override fun get(): T = create()

    override fun create(): T {
        if (!isCreated()) {
            instance = wModuleBean.defineBlock()
        }
        return instance as T
    }
}
