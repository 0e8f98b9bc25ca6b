package com.brarador.sdkvetauv2.di.base

/** Holder of a factory bean: each get makes a new instance with the bean's block. */
class FactoryWDefinitionInstance<T>(wModuleBean: WModuleBean<T>) : WDefinitionInstance<T>(wModuleBean) {

    override fun get(): T = create()

    override fun create(): T = wModuleBean.defineBlock()
}
