package com.brarador.seslib.ui.activities.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import o.SesDataSource

/** Makes the SES screens' shared view model on [repository]. */
class SesViewModelFactory(private val repository: SesDataSource) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SesMainViewModel(repository) as T
}
