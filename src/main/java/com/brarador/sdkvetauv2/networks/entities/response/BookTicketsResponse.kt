package com.brarador.sdkvetauv2.networks.entities.response

/** The answer to booking tickets; the app reads none of its fields. */
class BookTicketsResponse
