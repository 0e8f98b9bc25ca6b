/*
 * Closed set of card failure outcomes, with a mapping from network errors to them.
 */
package com.pelvinex.mobileEnablement.displayCard.g

import com.pelvinex.mobileFoundation.dataProvider.NetworkError

internal sealed class CardResult {

    class NoNetworkFailure(failureReason: String? = null):
            CardResult()

    class TimeoutFailure(failureReason: String? = null):
            CardResult()



    class ServerFailure(failureReason: String? = null):
            CardResult()




    companion object {
        /**
         * Maps NoNetwork and Timeout to their own failures; Server and any other NetworkError both
         * become ServerFailure, so new error kinds fall back to a server failure.
         */
        internal fun fromNetworkError(networkError: NetworkError) : CardResult =
            when(networkError) {
                is NetworkError.NoNetwork -> NoNetworkFailure()
                is NetworkError.Timeout -> TimeoutFailure()
                is NetworkError.Server -> ServerFailure()
                else -> ServerFailure()
            }

    }

}
