package o

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.viewbinding.ViewBinding

import com.brarador.ticketlib.Entity.LstAncillary
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity
import com.brarador.ticketlib.Entity.PersonEntity
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.CountryRes

/**
 * Base layout for a passenger's information section, built from a view binding.
 */
abstract class BasePassengerInfoView<T: ViewBinding>(
    @JvmField var registry: BookingHost,
    @JvmField val passengerInfo: PassengerInfoBookEntity): LinearLayout(registry as Context) {

    /**
     * View binding whose root is the content of this layout.
     */
    lateinit var viewBinding: T

    private var identifier: Boolean = false

    /**
     * Whether the section is collapsed.
     */
    var isCollapse: Boolean = false

    /**
     * Listener for interactions triggered inside the section.
     */
    var vmbInfoLayoutAction: VmbInfoLayoutAction? = null

    init {
        // registry must also be a Context, since it is cast for the LinearLayout superclass.
        // prepare() runs before the binding is created.
        registry.prepare()
        // createBinding and the hooks below run from this constructor, before any subclass
        // property initializers. They must not rely on subclass fields being set.
        this.viewBinding = createBinding()
        // Any existing children are dropped, so the layout holds only the binding root.
        this.removeAllViews()
        this.addView(viewBinding.root)
        // Subclass hooks, run in this order once the binding is attached
        setupViews()
        setupIcons()
        setupListeners()
        initData()
    }

    fun setIdentifier(identifier: Boolean) {
        this.identifier = identifier
    }

    /**
     * The base only changes the flag. Overrides that also change views should call super or set
     * isCollapse themselves.
     */
    open fun setExpand() {
        isCollapse = false
    }

    open fun setCollapse() {
        isCollapse = true
    }

    abstract fun refresh()

    /**
     * Creates the view binding whose root becomes the content of this layout.
     */
    abstract fun createBinding(): T

    abstract fun initData()

    abstract fun setupViews()

    abstract fun setupIcons()

    abstract fun setupListeners()

    abstract fun bindData()

    abstract fun headerView(): View

    abstract fun contentView(): View

    abstract fun updateIndex(index: Int)

    /**
     * Callbacks to the host. vmbInfoLayoutAction can only be set after construction, so it is null
     * while the init hooks run.
     */
    interface VmbInfoLayoutAction {

        fun onInfoSelected(info: PassengerInfoBookEntity)

        fun onEditAt(person: getNextFocusable.getEndX, index: Int)

        fun onDateRange(item: DateInput, min: Long?, max: Long?, pid: PassengerFormTypes.Field)

        fun onCountry(instance: getNextFocusable.calculateCloseIconBounds)

        fun onClose()

        fun onExpand()

        fun onRefresh()
    }

    /**
     * Returns the person data currently entered in the views.
     */
    abstract fun getPerson(): PersonEntity

    abstract fun isValid(): Boolean

    abstract fun setShowHeaderDetail()

    abstract fun getCountry(seatCountry: getNextFocusable.calculateCloseIconBounds): CountryRes?

    abstract fun bindCountry(
        res: CountryRes,
        country: getNextFocusable.calculateCloseIconBounds
    )

    abstract fun bindAncillary(
        res: LstAncillary,
        ancillary: getNextFocusable.getEndX,
        visibility: Int
    )

    abstract fun bindContact(
        res: ContactItem
    )

    abstract fun getContact(): ContactItem

    abstract fun updateField(
        value: String,
        pid: PassengerFormTypes.Field
    )
}
