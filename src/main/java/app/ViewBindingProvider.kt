package app

import androidx.viewbinding.ViewBinding

/** A screen part that makes its own view binding; BaseBindingFragment shows the binding's root. */
interface ViewBindingProvider {
    fun createBinding(): ViewBinding
}
