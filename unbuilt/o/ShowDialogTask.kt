/*
 * Wraps a dialog refresh as a no-argument function so it can be passed where a () -> Unit is
 * expected. showDialog dismisses the host's current dialog if it is showing and builds a
 * replacement through setVerticalBiasPercent. Its callback passes the chosen index to
 * getClientParams.setObjects, then calls setIconSize. The replacement is stored with
 * isCompatVectorFromResourcesEnabled and then shown.
 */
package o

internal class ShowDialogTask(private val host: getClientParams) : () -> Unit {
    override fun invoke() {
        showDialog()
    }
    
    fun showDialog() {
        if (getClientParams.getCalendarDateSelectedColor(host) != null) {
            if (getClientParams.getCalendarDateSelectedColor(host)!!.isShowing) {
                getClientParams.getCalendarDateSelectedColor(host)!!.dismiss()
            }
        }
        getClientParams.isCompatVectorFromResourcesEnabled(host, setVerticalBiasPercent(host, { index: Int ->
            getClientParams.setObjects(host, index)
            getClientParams.setIconSize(host)
        }))
        getClientParams.getCalendarDateSelectedColor(host)?.show()
    }
}
