package com.brarador.sdkvxrv3.networks.entities.response

import com.brarador.sdkvxrv3.networks.entities.VXRResponseEntity

/** Reply to a trip booking: the order that was made. */
class BookingResp : VXRResponseEntity<OrdersItem>()
