package com.brarador.sdkvxrv3.networks.entities.response

import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity

/** Reply with the details of one transport company. */
class TransportCompanyDetailResp : VXRResponseEntity<TransportCompanyInformation>()
