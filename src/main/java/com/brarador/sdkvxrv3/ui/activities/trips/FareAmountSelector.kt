/*
 * Maps a trip to its fare amount as an Int key.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

object FareAmountSelector : (TripsItem) -> Int {
    override fun invoke(item: TripsItem): Int {
        return item.fareAmount
    }

}
