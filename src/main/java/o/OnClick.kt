package o

// Marks an activity method that ActivityViewBinder sets as the click handler of the views of these ids.
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class OnClick(vararg val value: Int)
