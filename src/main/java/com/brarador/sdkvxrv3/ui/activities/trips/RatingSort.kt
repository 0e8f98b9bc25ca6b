package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

/**
 * Sort key for [TripsItem] instances: the rating of their transport information,
 * or an empty string if the rating is absent.
 */
internal val RatingSort: (TripsItem) -> Comparable<*> = { it.transportInformation?.rating ?: "" }
