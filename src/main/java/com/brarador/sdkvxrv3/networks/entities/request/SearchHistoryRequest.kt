package com.brarador.sdkvxrv3.networks.entities.request

/** Asks for the customer's trip search history; it carries no fields. */
class SearchHistoryRequest : VxrGeneralRequest()
