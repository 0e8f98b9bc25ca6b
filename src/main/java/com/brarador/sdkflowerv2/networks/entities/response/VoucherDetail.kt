package com.brarador.sdkflowerv2.networks.entities.response

/** The detail part of a VoucherInfo; the app reads none of its fields. */
class VoucherDetail
