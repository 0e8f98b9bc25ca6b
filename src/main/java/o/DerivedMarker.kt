/*
 * Marker interface extending KMappedMarker that declares no members of its own.
 */
package o

interface DerivedMarker : kotlin.jvm.internal.markers.KMappedMarker
