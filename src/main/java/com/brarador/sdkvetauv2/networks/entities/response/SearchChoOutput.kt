package com.brarador.sdkvetauv2.networks.entities.response

/** A held seat of a HoldSeatData; the app reads none of its fields. */
class SearchChoOutput
