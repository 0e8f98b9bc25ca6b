/*
 * An IOException subclass with no message or cause, told apart only by its type.
 */
package com.brarador.sdkflowerv2.networks

import java.io.IOException

class SSLEmptyException : IOException() {
}
