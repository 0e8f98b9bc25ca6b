/*
 * An IOException with no message and no cause, told apart from other IO failures only by its type.
 */
package com.brarador.seslib.networks

import java.io.IOException

class SSLEmptyException : IOException() {
}
