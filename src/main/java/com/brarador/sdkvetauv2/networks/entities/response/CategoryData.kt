package com.brarador.sdkvetauv2.networks.entities.response

/** The payload of a category answer; the app reads none of its fields. */
class CategoryData
