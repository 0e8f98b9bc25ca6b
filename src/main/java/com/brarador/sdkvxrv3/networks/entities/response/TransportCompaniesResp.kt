package com.brarador.sdkvxrv3.networks.entities.response

import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity

/** Reply with the list of transport companies. */
class TransportCompaniesResp : VXRResponseEntity<List<TransportCompaniesItem>>()
