package com.brarador.sdkvxrv3.di.base

/**
 * Holder of a view model bean (see [WModuleBean.createDefHolder]): each get makes a new view model from the
 * bean's block, as in the other SDKs' WInject.
 */
class ViewModelDefinitionInstance<T>(moduleBean: WModuleBean<T>) : WDefinitionInstance<T>(moduleBean) {

    override fun get(): T = create()

    override fun create(): T = moduleBean.defineBlock()
}
