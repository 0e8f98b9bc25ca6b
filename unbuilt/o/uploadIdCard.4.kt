package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.brarador.ticketlib.Entity.Flight
import com.brarador.ticketlib.Entity.PersonEntity
import com.brarador.ticketlib.Entity.Request.FfpCard
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.IdentityCard
import java.util.ArrayList

/**
 * Fills the shared contact and person fields from the form. Each call overwrites the same
 * instances instead of creating new ones.
 */
class uploadIdCard : getFlightTitle() {

    private var getIsReturn: Long? = null
    private var setMaxEms: weakCompareAndSetPlain? = null
    private var person: PersonEntity = PersonEntity()
    private var contact: ContactItem = ContactItem()
    private var identityCard: IdentityCard = IdentityCard()

    override fun isCompatVectorFromResourcesEnabled(): ContactItem {
        // Starts a fresh card list so that calling this again does not keep cards added by an
        // earlier call.
        contact.setFfpCards(ArrayList())
        if (!(setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.isNullOrEmpty()) {
            if (contact.getFfpCards() != null) {
                val card = FfpCard()
                val flight = setIconSize.flights.get(0) as Flight
                card.setAirlineCode(flight.getAirlineCode())
                card.setAirlineName(flight.getAirlineName())
                card.setFfpCard((setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.toString())
                contact.getFfpCards().add(card)
            }
        }

        if (!(setObjects as sizeOf).getIsReturn.text.isNullOrEmpty()) {
            if (contact.getFfpCards() != null) {
                val card = FfpCard()
                // The second field's card uses flights[1], so the flight list must hold at least
                // two entries whenever that field has text.
                val flight = setIconSize.flights.get(1) as Flight
                card.setAirlineCode(flight.getAirlineCode())
                card.setAirlineName(flight.getAirlineName())
                card.setFfpCard((setObjects as sizeOf).getIsReturn.text.toString())
                contact.getFfpCards().add(card)
            }
        }

        // The identity card is only filled for the QuocTe route type, which is matched by
        // reference.
        if (setIconSize.changbay === getNextFocusable.TypedValue.QuocTe) {
            identityCard.setIdNumber((setObjects as sizeOf).getAmountBag.text.toString())
            val type = arrayOfNulls<Any>(1)
            decodeString(Color.red(0).toChar(), TextUtils.getTrimmedLength("") + 67,
                    Process.getGidForName("") + 9, type)
            // decodeString returns its result through the one-element array, so type[0] must be
            // read after the call.
            identityCard.setType((type[0] as String).intern())
            contact.setIdentityCards(getPackageVersionCode.createTranslationAppearAnimator(identityCard))
        }

        // An empty card list is sent as null.
        val ffpCards = contact.getFfpCards()!!
        if (ffpCards.size == 0) {
            contact.setFfpCards(null)
        }

        // A birth date that fails the check is cleared rather than sent.
        if (!isCompatVectorFromResourcesEnabled(contact.getBirthDate())) {
            contact.setBirthDate(null)
        }

        return contact
    }

    override fun createTranslationAppearAnimator(): PersonEntity {
        // The names go on the contact first because the person copies them from there on the next
        // lines.
        contact.setFirstName(getTokenRequestorLogo.createTranslationAppearAnimator((setObjects as sizeOf).setMaxEms.text.toString()))
        contact.setLastName(getTokenRequestorLogo.createTranslationAppearAnimator((setObjects as sizeOf).`Whitelist$TypedValue`.text.toString()))
        person.surName = contact.getFirstName()
        person.lastName = contact.getLastName()
        // The birthday is reformatted only when the date passes the same check; otherwise it is
        // set to null.
        person.setBirthday(if (isCompatVectorFromResourcesEnabled(contact.getBirthDate())) contact.getBirthDate()?.let { birthDate ->
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val firstOut = arrayOfNulls<Any>(1)
            decodeString((4481 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                    75 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    9 - TextUtils.lastIndexOf("", '0', 0, 0), firstOut)
            val secondOut = arrayOfNulls<Any>(1)
            decodeString((8961 - Color.argb(0, 0, 0, 0)).toChar(), View.getDefaultSize(0, 0) + 16,
                    8 - TextUtils.getOffsetAfter("", 0), secondOut)
            getTokenRequestorLogo.setIconSize(birthDate, (firstOut[0] as String).intern(), (secondOut[0] as String).intern())
        } else null)
        person.gender = contact.getGender()
        // When this field is empty the card is not cleared, so a value from an earlier call stays
        // on the reused person.
        if (!(setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.isNullOrEmpty()) {
            person.setCard((setObjects as sizeOf).isCompatVectorFromResourcesEnabled.text.toString())
            person.setCardAirlineCode((setIconSize.flights.get(0) as Flight).getAirlineCode())
        }

        if (!(setObjects as sizeOf).getIsReturn.text.isNullOrEmpty()) {
            person.setCardRet((setObjects as sizeOf).getIsReturn.text.toString())
            person.setCardRetAirlineCode((setIconSize.flights.get(1) as Flight).getAirlineCode())
        }

        if (setIconSize.changbay === getNextFocusable.TypedValue.QuocTe) {
            identityCard.setIdNumber((setObjects as sizeOf).getAmountBag.text.toString())
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val type = arrayOfNulls<Any>(1)
            decodeString(View.resolveSize(0, 0).toChar(),
                    68 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    Color.alpha(0) + 8, type)
            identityCard.setType((type[0] as String).intern())
            // The passport is the same identity card instance that the contact builder fills.
            person.setPassport(identityCard)
        }

        return person
    }
}
