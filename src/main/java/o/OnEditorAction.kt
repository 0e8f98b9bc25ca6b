package o

// Marks an activity method that ActivityViewBinder sets as the editor-action handler of the EditText of this id.
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class OnEditorAction(val value: Int)
