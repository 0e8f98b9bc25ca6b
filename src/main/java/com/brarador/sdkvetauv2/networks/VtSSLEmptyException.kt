/*
 * IOException subtype with no message or cause; only its type identifies it.
 */
package com.brarador.sdkvetauv2.networks

import java.io.IOException

class VtSSLEmptyException: IOException()
