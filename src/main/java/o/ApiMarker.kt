/*
 * Runtime-retained, documented marker that may annotate only other annotation classes.
 */
package o

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ApiMarker
