/*
 * Two extras keys exposed as static fields for Java callers, each value equal to its own name.
 */
package com.pelvinex.mobileEnablement.pushProvisioning

class VPInitExtras {
    companion object {
        @JvmField val SAMSUNG_PAY_SERVICE_ID = "SAMSUNG_PAY_SERVICE_ID"
        @JvmField val SAMSUNG_PAY_TSP_ISSUER_NAME = "SAMSUNG_PAY_TSP_ISSUER_NAME"
    }

}
