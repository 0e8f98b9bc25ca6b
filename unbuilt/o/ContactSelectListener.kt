package o

import android.widget.CompoundButton
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import java.util.ArrayList

internal class ContactSelectListener(
    private val request: onPrepareRequest,
    private val owner: `Registry$NoResultEncoderAvailableException`,
    private val passengers: ArrayList<*>,
    private val p: PassengerInfoBookEntity,
    private val contacts: ArrayList<*>,
    private val index: Int,
    private val title: getFlightTitle,
) : (VMBPassengerContactItem) -> Unit {

    override fun invoke(contact: VMBPassengerContactItem): Unit {
        isCompatVectorFromResourcesEnabled(contact)
        return Unit
    }

    fun isCompatVectorFromResourcesEnabled(contact: VMBPassengerContactItem) {
        val contactItem = contact as ContactItem
        val phone: CharSequence? = contactItem.getPhone()
        val email: CharSequence? = contact.getEmail()
        val checkPhone = phone == null || phone.length == 0
        val checkEmail = email == null || email.length == 0
        if (!checkPhone || !checkEmail) {
            if (!`Registry$NoResultEncoderAvailableException`.indexOfKeyframe(this.owner) && this.p.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
                `Registry$NoResultEncoderAvailableException`.getCalendarDateSelectedColor(
                    this.owner,
                    this.request.getString(com.EVRINEX.R.string.vmb_noti_select_contact_passenger, contactItem.getLastName(), contactItem.getFirstName())
                )
                `Registry$NoResultEncoderAvailableException`.registerStringToReplace(this.owner).`Whitelist$TypedValue`.setText(contact.getEmail())
                `Registry$NoResultEncoderAvailableException`.registerStringToReplace(this.owner).setMaxEms.setText(contactItem.getPhone())
                `Registry$NoResultEncoderAvailableException`.isCompatVectorFromResourcesEnabled(this.owner, this.index)
                `Registry$NoResultEncoderAvailableException`.getEndY(this.owner)
            }
        }
        this.title.getCalendarDateSelectedColor(contactItem)
        `Registry$NoResultEncoderAvailableException`.ModelResource(this.owner).add(contact)
        if (`Registry$NoResultEncoderAvailableException`.ModelResource(this.owner).size == `Registry$NoResultEncoderAvailableException`.getCertificatePinner(this.owner) + `Registry$NoResultEncoderAvailableException`.`Whitelist$TypedValue`(this.owner) + `Registry$NoResultEncoderAvailableException`.getWhenCreated(this.owner)) {
            for (selected in `Registry$NoResultEncoderAvailableException`.ModelResource(this.owner)) {
                if ((selected as ContactItem).getPassengerId() == null) {
                    val checkBox: CompoundButton = `Registry$NoResultEncoderAvailableException`.registerStringToReplace(this.owner).setIconSize
                    checkBox.setChecked(true)
                    return
                }
                val checkBox2: CompoundButton = `Registry$NoResultEncoderAvailableException`.registerStringToReplace(this.owner).setIconSize
                checkBox2.setChecked(false)
            }
        }
    }
}
