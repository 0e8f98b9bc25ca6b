/*
 * Gives a lazy delegate that fetches a dependency by string key and reified type.
 */
package com.brarador.sdkvxrv3.di.base

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

internal inline fun <reified T : Any> inject(value: String = ""): Lazy<T> {
    return lazy {
        // Runs on first access, where a mismatched type throws ClassCastException.
        WInjection.g().provideValue<Any>(value, T::class) as T
    }
}

fun <T : Any> placeholderNeverUsed(): Nothing = throw UnsupportedOperationException()
