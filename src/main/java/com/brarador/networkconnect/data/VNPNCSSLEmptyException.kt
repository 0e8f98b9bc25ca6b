/*
 * An IOException subclass with no message or cause, told apart only by its type.
 */
package com.brarador.networkconnect.data

import java.io.IOException

class VNPNCSSLEmptyException : IOException()
