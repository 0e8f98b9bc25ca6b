/*
 * Fixes the generic payload type of VTResponseEntity to Any, giving a concrete response class that
 * has no type parameter.
 */
package common

import com.brarador.sdkvetauv2.networks.entities.VTResponseEntity

class AnyResponseEntity : VTResponseEntity<Any>()
