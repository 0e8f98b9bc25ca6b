/*
 * Maps a trip to its transport rating string.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

object TransportRatingSelector : (TripsItem) -> String {
    override fun invoke(item: TripsItem): String {
        // Missing transport information or rating yields an empty string instead of null.
        return item.transportInformation?.rating.orEmpty()
    }

}
