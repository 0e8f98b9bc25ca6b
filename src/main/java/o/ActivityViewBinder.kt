/*
 * Looks up views, click handlers and IME Done handlers on an activity by annotation and wires them
 * up through reflection. bind collects the declared fields and methods of the activity class. When
 * the activity extends a class other than Activity, it also collects those of that one direct
 * superclass. Field binding runs before method binding: it assigns each @BindView field and
 * attaches the handler for that id, then removes single-id click handlers from the shared method
 * list so the method pass skips them. Binding failures are swallowed, and handler failures during
 * dispatch are logged.
 */
package o

import android.app.Activity
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays

/**
 * Binds annotated view fields, click handlers and editor-action handlers of an activity via reflection.
 */
class ActivityViewBinder {

    fun bind(activity: Activity) {
        val fields = Arrays.asList(*activity.javaClass.declaredFields)
        // Copied into an ArrayList because bindFields removes handlers it has already attached,
        // and an Arrays.asList view does not support removal.
        val methods = ArrayList(Arrays.asList(*activity.javaClass.declaredMethods))

        // Members declared in a custom base activity are bound as well
        if (activity.javaClass.superclass != Activity::class.java) {
            // Only this one superclass level is scanned; members of classes further up are not
            // bound.
            val currentClass: Class<*> = activity.javaClass.superclass!!

            val superFields = Arrays.asList(*currentClass.declaredFields)
            val superMethods = Arrays.asList(*activity.javaClass.superclass!!.declaredMethods)

            // Superclass fields are matched against the subclass method list, so a superclass
            // field gets a handler here only if the subclass declares it. Handlers declared in the
            // superclass are attached by the bindMethods call that follows.
            bindFields(activity, superFields, methods)
            bindMethods(activity, superMethods)
        }

        // Runs before bindMethods so single-id click handlers claimed by fields are already gone
        // from methods.
        bindFields(activity, fields, methods)
        bindMethods(activity, methods)
    }

    private fun bindMethods(activity: Activity, methods: List<Method>) {
        try {
            for (method in methods) {
                method.isAccessible = true

                val viewClick = method.getAnnotation(OnClick::class.java)
                // @OnClick takes precedence: the continue means a method also carrying
                // @OnEditorAction is not bound as an editor handler in this pass.
                if (viewClick != null) {
                    for (id in viewClick.value) {
                        // findViewById returns null for an id missing from the layout, and
                        // bindClick then skips that id.
                        bindClick(activity, method, activity.findViewById<View>(id))
                    }
                    continue
                }

                val valueClick = method.getAnnotation(OnEditorAction::class.java)
                if (valueClick != null) {
                    val view = activity.findViewById<View>(valueClick.value)
                    // An @OnEditorAction id that resolves to anything other than an EditText is
                    // ignored.
                    if (view is EditText) {
                        setEditorAction(activity, method, view)
                    }
                }
            }
        } catch (e: Exception) {
            // Binding stops silently at the first failure
            MotionEvent.axisFromString("")
        }
    }

    private fun bindFields(activity: Activity, fields: List<Field>?, methods: MutableList<Method>) {
        if (fields == null) return

        try {
            for (field in fields) {
                field.isAccessible = true

                val viewById = field.getAnnotation(BindView::class.java)
                if (viewById == null) continue

                try {
                    val view = activity.findViewById<View>(viewById.value)
                    // Class.cast throws if the view is not of the field's type, and the inner
                    // catch then skips only this field; a missing view assigns null.
                    field.set(activity, field.type.cast(view))
                    invokeOnView(methods, activity, view, viewById.value)
                } catch (e: Exception) {
                    // A field that cannot be bound is skipped
                    Color.red(0)
                }
            }
        } catch (e: Exception) {
            MotionEvent.axisFromString("")
        }
    }

    private fun invokeOnView(methods: MutableList<Method>, target: Any, view: View?, id: Int) {
        val value = findMethod(methods, id)
        if (value != null) {
            val viewClick = value.getAnnotation(OnClick::class.java)
            // Handlers shared by several views are left for bindMethods
            if (viewClick == null || viewClick.value.size <= 1) {
                setClick(target, value, view)
                if (methods.contains(value)) {
                    methods.remove(value)
                }
            }

            // A matched click method that also carries @OnEditorAction is attached to this field's
            // view, whatever id its @OnEditorAction names.
            if (value.getAnnotation(OnEditorAction::class.java) != null && view is EditText) {
                setEditorAction(target, value, view)
            }
            // Returning here means findMethodById is consulted only when no click handler lists
            // this id.
            return
        }

        val method = findMethodById(methods, id)
        if (method != null && view is EditText) {
            setEditorAction(target, method, view)
        }
    }

    private fun findMethodById(methods: List<Method>, id: Int): Method? {
        for (method in methods) {
            val value = method.getAnnotation(OnEditorAction::class.java)
            if (value != null && id == value.value) {
                return method
            }
        }
        return null
    }

    private fun setEditorAction(target: Any, method: Method, editText: EditText) {
        editText.setOnEditorActionListener(EditorActionListener(method, target))
    }

    private fun setClick(target: Any, method: Method, view: View?) {
        if (view == null) return
        try {
            view.setThrottledClickListener { clicked ->
                method.isAccessible = true
                try {
                    // A handler with no parameters is called bare; otherwise the clicked view is
                    // its only argument, so a handler needing more arguments fails in invoke and
                    // is logged.
                    val types = method.genericParameterTypes
                    if (types == null || types.isEmpty()) {
                        method.invoke(target)
                    } else {
                        method.invoke(target, clicked)
                    }
                } catch (e: Exception) {
                    TextUtils.indexOf("", "", 0, 0)
                    TextUtils.indexOf("", "")
                    Log.e("ActivityViewBinder", "Click handler " + method.name + " failed", e)
                }
            }
        } catch (e: Exception) {
            Gravity.getAbsoluteGravity(0, 0)
        }
    }

    private fun bindClick(activity: Activity, method: Method, view: View?) {
        if (view == null) return
        try {
            view.setThrottledClickListener { clicked ->
                method.isAccessible = true
                try {
                    val types = method.genericParameterTypes
                    if (types == null || types.isEmpty()) {
                        method.invoke(activity)
                    } else {
                        method.invoke(activity, clicked)
                    }
                } catch (e: Exception) {
                    ViewConfiguration.getFadingEdgeLength()
                    Log.e("ActivityViewBinder", "Click handler " + method.name + " failed", e)
                }
            }
        } catch (e: Exception) {
            AndroidCharacter.getMirror('0')
        }
    }

    private fun findMethod(methods: List<Method>, id: Int): Method? {
        for (method in methods) {
            method.isAccessible = true

            val viewClick = method.getAnnotation(OnClick::class.java)
            if (viewClick != null) {
                for (viewId in viewClick.value) {
                    if (viewId == id) {
                        return method
                    }
                }
            }
        }
        return null
    }

    companion object {
        private var instance: ActivityViewBinder? = null

        /**
         * Created on the first call and reused afterwards.
         */
        fun getInstance(): ActivityViewBinder {
            if (instance == null) {
                instance = ActivityViewBinder()
            }
            return instance!!
        }
    }
}
