package o

// Marks an activity field that ActivityViewBinder fills with the view of this id.
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class BindView(val value: Int)
