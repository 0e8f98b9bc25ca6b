@file:JvmName("WModuleKt")

package com.brarador.sdkvetauv2.di.base

import androidx.lifecycle.ViewModel


/**
 * @Description: Khởi tạo một vùng giá trị cho WModule
 **/
fun wModule(moduleName:String="",block: WModule.() -> Unit) = WModule().also { it.moduleName=moduleName; it.block() }

/**
 * Đăng ký định nghĩa một ViewModel vào module.
 */
inline fun <reified T : ViewModel> WModule.viewModel(provideName: String="",isShared: Boolean = false,noinline defineBlock: () -> T): WModuleBean<T> =
   WInjectFactory.createWModuleBean(WModuleBean.TYPE_FACTORY,provideName,isShared, T::class, defineBlock=defineBlock).also {
       addDefinition(it);
       // The list holds this same object, so setting the flag after adding still reaches the
       // stored bean. It then gets a ViewModel holder despite TYPE_FACTORY.
       it.setIsViewModel();
   }
