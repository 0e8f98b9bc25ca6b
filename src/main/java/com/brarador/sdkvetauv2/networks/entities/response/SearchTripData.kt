package com.brarador.sdkvetauv2.networks.entities.response

/** A saved train search, read back from JSON; the app reads none of its fields. */
class SearchTripData
