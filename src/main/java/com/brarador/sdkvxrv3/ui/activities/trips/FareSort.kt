package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

/**
 * Sort key for [TripsItem] instances: their fare amount.
 */
internal val FareSort: (TripsItem) -> Comparable<*> = { it.fareAmount }
