package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

/**
 * Sort key for [TripsItem] instances: their minute value.
 */
internal val MinuteSort: (TripsItem) -> Comparable<*> = { it.minute }
