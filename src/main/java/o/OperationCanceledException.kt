/*
 * Empty subclass of ResponseEntity typed on Any, adding no members.
 */
package o

import com.brarador.seslib.networks.entities.ResponseEntity

class OperationCanceledException : ResponseEntity<Any>()
