/*
 * Resolves dependencies from the WInjection singleton by reified class plus an optional name,
 * defaulting to empty, either lazily on first access or immediately while holding its lock.
 */
package com.brarador.sdkvetauv2.di.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

/**
 * Lookup is deferred until the first read of the Lazy's value.
 */
inline fun <reified T : Any> inject(name: String = ""): Lazy<T> = lazy {
    WInjection.getInstance().provideValue(name, T::class)
}

// Resolves eagerly, holding the injection instance's lock while looking up the value.
inline fun <reified T : Any> wGet(name: String = ""): T = synchronized(WInjection.getInstance()) {
    WInjection.getInstance().provideValue(name, T::class)
}

/**
 * Behaves the same as wGet.
 */
inline fun <reified T : Any> get(name: String = ""): T = synchronized(WInjection.getInstance()) {
    WInjection.getInstance().provideValue(name, T::class)
}

/**
 * View models come from the same container lookup, deferred like inject.
 */
inline fun <reified T : ViewModel> viewModel(name: String = ""): Lazy<T> = lazy {
    WInjection.getInstance().provideValue(name, T::class)
}

inline fun <reified T : ViewModel> viewModelRequireActivity(
    fragmentActivity: FragmentActivity,
    name: String = "",
): Lazy<T> = lazy {
    WInjection.getInstance().provideValue(name, T::class)
}
