package com.brarador.sdkvetauv2.di.base


/**
 * @Description: Module(mô đun ) là 1 thành phần quan trọng trong WInject, khi muốn tạo 1 phân hệ đối tượng,
 * chúng ta sẽ cần dùng module khởi tạo (store) và lưu trữ chúng.
 **/
class WModule {

    private var name : String ="";
    var moduleName:String
        get() = name
        set(value) {
            name = value
        }
    /**
     * Beans are kept in registration order. Duplicate classes or names are not rejected here, so
     * registering the same one twice keeps both entries.
     */
    private val lstWModuleBean = arrayListOf<WModuleBean<*>>()

    /**
     * @Description:  Khai báo một object dạng singleton
     * @param provideName Tên sử dụng khi cần tìm ra đối tượng trong DI.
     * @param defineBlock Functional callback khởi tạo đối tượng
     */
    inline fun <reified T : Any> single(
        provideName: String ="",
        isShared: Boolean = false,
        noinline defineBlock: () -> T
    ): WModuleBean<T> =
        WInjectFactory.createWModuleBean(WModuleBean.TYPE_SINGLE, provideName, isShared, T::class, defineBlock).also {
            // The bean is added only after it is fully built, so its position in the list follows
            // call order.
            addDefinition(
                it
            )
        }

    /**
     * @Description: Khai báo một đối tượng dạng factory, đối tượng sẽ được tạo mới.
     * @param provideName Tên sử dụng khi cần tìm ra đối tượng trong DI.
     * @param defineBlock Functional callback khởi tạo đối tượng
     */
    inline  fun <reified T : Any> factory(
        provideName: String ="",
        isShared: Boolean = false,
        noinline defineBlock: () -> T
    ): WModuleBean<T> =
        WInjectFactory.createWModuleBean(WModuleBean.TYPE_FACTORY, provideName, isShared, T::class, defineBlock).also {
            addDefinition(it)
        }

    fun <T : Any>  addDefinition(bean: WModuleBean<T>) {
        lstWModuleBean.add(bean);
    }


    /**
     * Returns the module's own list, not a copy, so changes made by the caller alter this module's
     * definitions.
     */
    fun getAllDefinition(): ArrayList<WModuleBean<*>> {
        return  lstWModuleBean;
    }

    /**
     * Returns the name unchanged. It only lets a call read as `named "x"`.
     */
    infix fun named(provideName: String) = provideName

}
