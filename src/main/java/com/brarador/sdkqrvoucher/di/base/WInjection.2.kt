/*
 * Resolves dependencies from the WInjection.g() registry by name and reified class, either at once
 * while locked on that registry or lazily on first access.
 */
package com.brarador.sdkqrvoucher.di.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

inline fun <reified T> inject(
    name: String = "",
): Lazy<T> = lazy {
    WInjection.g().provideValue<Any>(name, T::class) as T
}

inline fun <reified T> wGet(
    name: String = "",
): T = synchronized(WInjection.g()){
    WInjection.g().provideValue<Any>(name, T::class) as T
}

inline fun <reified T> get(
    name: String = "",
): T = synchronized(WInjection.g()){
    WInjection.g().provideValue<Any>(name, T::class) as T
}

inline fun  <reified T : ViewModel> viewModel(
    name: String = "",
): Lazy<T> = lazy {
     WInjection.g().provideValue<Any>(name, T::class) as T
}

inline fun  <reified T : ViewModel> viewModelRequireActivity(
    activity:  FragmentActivity,
    name: String = "",
): Lazy<T> {
    return lazy { WInjection.g().provideValue<Any>(name, T::class) as T }
}
