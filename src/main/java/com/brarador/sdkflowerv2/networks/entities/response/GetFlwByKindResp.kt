package com.brarador.sdkflowerv2.networks.entities.response

/** The payload of a flowers-by-kind answer; the app reads none of its fields. */
class GetFlwByKindResp
