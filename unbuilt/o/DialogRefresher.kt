/*
 * Handles a click by rebuilding the activity's picker dialog. Any dialog still showing is
 * dismissed, and each list entry is flagged by whether its code matches the current selection. A
 * new dialog is then built over the same list, stored on the activity and shown. Picking an entry
 * makes the nested handler copy its text to a label and its code into the selection.
 */
package o

import android.view.View

class DialogRefresher(private val activity: getAppInstanceId) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // The cast throws ClassCastException for a non-View argument, and the view itself is never
        // used.
        isCompatVectorFromResourcesEnabled(p1 as View)
        return Unit
    }

    fun isCompatVectorFromResourcesEnabled(view: View) {
        if (getAppInstanceId.setObjects(activity) != null) {
            val dialog = getAppInstanceId.setObjects(activity)
            // Only a dialog that is still showing is dismissed, so the old picker is closed before
            // the new one opens.
            if (dialog!!.isShowing) {
                val shownDialog = getAppInstanceId.setObjects(activity)
                shownDialog!!.dismiss()
            }
        }
        for (speedPerPixel in getAppInstanceId.createTranslationAppearAnimator(activity) as List<getSpeedPerPixel>) {
            // With no current selection, every entry is marked unselected.
            val selected = if (getAppInstanceId.isCompatVectorFromResourcesEnabled(activity) != null) {
                val code = speedPerPixel.createTranslationAppearAnimator()
                code == getAppInstanceId.isCompatVectorFromResourcesEnabled(activity)!!.createTranslationAppearAnimator()
            } else {
                false
            }
            speedPerPixel.setIconSize(selected)
        }
        // The new dialog replaces the stored reference, so the next click dismisses this one.
        getAppInstanceId.setObjects(activity, createFromUri(activity, getAppInstanceId.createTranslationAppearAnimator(activity), PixelSelectHandler(this)))
        getAppInstanceId.setObjects(activity)?.show()
    }

    private class PixelSelectHandler(private val refresher: DialogRefresher) : MapBillerResponse(1), checkArgument {

        override fun invoke(p1: Any?): Any? {
            setObjects(p1 as getSpeedPerPixel)
            return Unit
        }

        fun setObjects(speedPerPixel: getSpeedPerPixel) {
            val label = getAppInstanceId.setIconSize(refresher.activity).setObjects
            label.setText(speedPerPixel.setObjects())
            val selection = getAppInstanceId.isCompatVectorFromResourcesEnabled(refresher.activity)
            if (selection != null) {
                val code = speedPerPixel.createTranslationAppearAnimator()
                // A null code is stored as an empty string.
                selection.setIconSize(code ?: "")
            }
        }
    }
}
