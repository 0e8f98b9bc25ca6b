package com.brarador.sdkvetauv2.di.base

import o.getFileCard2
import o.getShowMotionSpec
import o.trackListener

object WInjectFactory {

    fun <T> createWModuleBean(
        priority: Int,
        name: String = "",
        override: Boolean = false,
        outDataType: getFileCard2<out Any>,
        defineFun: getShowMotionSpec<T>
    ): WModuleBean<T> {
        return WModuleBean<T>(priority).apply {
            this.provideName = name
            this.override = override
            this.outDataType = outDataType
            this.defineBlock = defineFun
        }
    }


    inline fun <reified T> createSingle(
        name: String = "",
        override: Boolean = false,
        defineFun: getShowMotionSpec<T>
    ): WModuleBean<T> = createWModuleBean(
        priority = 1,
        name = name,
        override = override,
        outDataType = trackListener.setIconSize(T::class.java),
        defineFun = defineFun
    )

    inline fun <reified T> createFactory(
        name: String = "",
        override: Boolean = false,
        defineFun: getShowMotionSpec<T>
    ): WModuleBean<T> = createWModuleBean(
        priority = 2,
        name = name,
        override = override,
        outDataType = trackListener.setIconSize(T::class.java),
        defineFun = defineFun
    )
}
