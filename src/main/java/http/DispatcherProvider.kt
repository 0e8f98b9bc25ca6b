package http

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the card SDK's push-provisioning view model runs its wallet and network work on. */
object DispatcherProvider {
    fun getDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
