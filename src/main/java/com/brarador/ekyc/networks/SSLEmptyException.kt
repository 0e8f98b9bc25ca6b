/*
 * An IOException with no message or cause, told apart from others only by its type.
 */
package com.brarador.ekyc.networks

import java.io.IOException

class SSLEmptyException : IOException()
