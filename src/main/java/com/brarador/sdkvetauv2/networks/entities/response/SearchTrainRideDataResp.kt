package com.brarador.sdkvetauv2.networks.entities.response

/** The trains found by a train search; the app reads none of its fields. */
class SearchTrainRideDataResp
