package app

import android.app.Activity
import o.RequestIdProvider
import o.addGroundOverlayInContainerGroups
import o.getServiceComponentByAction
import o.getTypeTemplate
import o.isSSL

class CreatePaymentTask(executor: Activity, callback: isSSL<addGroundOverlayInContainerGroups>) :
    getServiceComponentByAction<RequestIdProvider, addGroundOverlayInContainerGroups>(executor, callback) {

    /**
     * Only the request type is overridden here; everything else comes from the base task.
     */
    override fun getCalendarDateSelectedColor(): getTypeTemplate {
        return getTypeTemplate.CREATE_PAYMENT
    }
}
