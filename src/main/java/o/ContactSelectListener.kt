/*
 * Applies a saved contact that was picked for one passenger slot. If the contact has a phone or
 * email, the activity flag is not set and the passenger type is NguoiLon, it shows a notice, fills
 * the activity's email and phone fields and updates activity state. It then binds the contact to
 * the passenger view and appends it to the activity's selected list. Once that list reaches the
 * sum of three activity counts, the save-contact checkbox is set by whether any selected contact
 * lacks a passenger id.
 */
package o

import android.widget.CompoundButton
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import java.util.ArrayList

internal class ContactSelectListener(
    private val request: onPrepareRequest,
    private val owner: BookingInfoActivity,
    private val passengers: ArrayList<*>,
    private val p: PassengerInfoBookEntity,
    private val contacts: ArrayList<*>,
    private val index: Int,
    private val title: BasePassengerInfoView<*>,
) : (VMBPassengerContactItem) -> Unit {

    /**
     * Adapts the (VMBPassengerContactItem) -> Unit callback to isCompatVectorFromResourcesEnabled.
     */
    override fun invoke(contact: VMBPassengerContactItem): Unit {
        isCompatVectorFromResourcesEnabled(contact)
        return Unit
    }

    fun isCompatVectorFromResourcesEnabled(contact: VMBPassengerContactItem) {
        val contactItem = contact as ContactItem
        val phone: CharSequence? = contactItem.getPhone()
        val email: CharSequence? = contact.email
        // Each check is true for a null or empty value, so the fill-in branch needs a phone or an
        // email that is present.
        val checkPhone = phone == null || phone.length == 0
        val checkEmail = email == null || email.length == 0
        if (!checkPhone || !checkEmail) {
            if (!BookingInfoActivity.indexOfKeyframe(this.owner) && this.p.typePassenger == getNextFocusable.getAmountBag.NguoiLon) {
                BookingInfoActivity.getCalendarDateSelectedColor(
                    this.owner,
                    this.request.getString(com.EVRINEX.R.string.vmb_noti_select_contact_passenger, contactItem.getLastName(), contactItem.getFirstName())
                )
                BookingInfoActivity.registerStringToReplace(this.owner).emailEdit.setText(contact.email)
                BookingInfoActivity.registerStringToReplace(this.owner).phoneEdit.setText(contactItem.getPhone())
                BookingInfoActivity.isCompatVectorFromResourcesEnabled(this.owner, this.index)
                BookingInfoActivity.getEndY(this.owner)
            }
        }
        // Binding and adding happen for every picked contact, whether or not the fill-in branch
        // ran.
        this.title.bindContact(contactItem)
        BookingInfoActivity.ModelResource(this.owner).add(contact)
        // The size is compared after the add, so this becomes true on the call whose contact
        // brings the list up to the sum of the three counts.
        if (BookingInfoActivity.ModelResource(this.owner).size == BookingInfoActivity.getCertificatePinner(this.owner) + BookingInfoActivity.`Whitelist$TypedValue`(this.owner) + BookingInfoActivity.getWhenCreated(this.owner)) {
            // The box is checked, and the method returns, at the first contact with a null
            // passenger id. Each contact before it sets the box unchecked, so the box stays
            // unchecked only when every contact has an id.
            for (selected in BookingInfoActivity.ModelResource(this.owner)) {
                if ((selected as ContactItem).getPassengerId() == null) {
                    val checkBox: CompoundButton = BookingInfoActivity.registerStringToReplace(this.owner).saveContactCheckBox
                    checkBox.setChecked(true)
                    return
                }
                val checkBox2: CompoundButton = BookingInfoActivity.registerStringToReplace(this.owner).saveContactCheckBox
                checkBox2.setChecked(false)
            }
        }
    }
}
