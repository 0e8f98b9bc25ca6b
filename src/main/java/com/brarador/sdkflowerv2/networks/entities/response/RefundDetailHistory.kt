/*
 * Reuses OrderDetail unchanged under a separate type and adds no members.
 */
package com.brarador.sdkflowerv2.networks.entities.response

class RefundDetailHistory : OrderDetail()
