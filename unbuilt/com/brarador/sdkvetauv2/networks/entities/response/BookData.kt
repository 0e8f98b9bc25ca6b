package com.brarador.sdkvetauv2.networks.entities.response

/** The booking part of a BookInfo; the app reads none of its fields. */
class BookData
