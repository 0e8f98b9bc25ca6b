package o

import androidx.lifecycle.ViewModel
import com.brarador.sdkvxrv3.di.base.WInjection
import com.brarador.sdkvxrv3.ui.activities.trips.VxrListTripViewModel

/**
 * Supplies the trip list view-model that WInjection provides for [key].
 */
fun TripViewModelInitializer(key: String): () -> ViewModel = {
    WInjection.g()
        .provideValue<Any>(
            key,
            VxrListTripViewModel::class
        ) as ViewModel
}
