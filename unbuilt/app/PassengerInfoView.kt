package app

import android.graphics.drawable.GradientDrawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.appcompat.content.res.AppCompatResources
import com.brarador.ticketlib.Entity.Respon.AirlineEntity
import com.brarador.ticketlib.Entity.Respon.IdentityCard

// Passenger section: applies the configured colors, wires the click handlers
// and switches between the expanded and collapsed state.
class PassengerInfoView : BaseExpandableSection() {

    private var AirlineEntity: AirlineEntity? = null
    private var AirlineEntityButtonIssuePlace: AirlineEntity? = null
    private var issueDateMillis: Long? = null
    private var hasLoadedData: Boolean = false
    private var expiryDateMillis: Long? = null
    private var isEdited: Boolean = false
    private var selectedOption: OptionItem? = null
    private var selectedPosition: Int = 0
    private var lastPosition: Int? = null
    private var identityCard: IdentityCard? = null

    override fun applyTheme() {
        val viewBinding = binding as PassengerInfoBinding
        val textColorConfig = ConfigProvider.instance.config
        val textKeyChar = TextUtils.indexOf("", "", 0).toChar()
        val textKeyOffset = -1 - TextUtils.lastIndexOf("", '0', 0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val textKeyLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 16
        val textKey = arrayOfNulls<Any>(1)
        decodeString(textKeyChar, textKeyOffset, textKeyLength, textKey)
        // The text color comes from the shared config under a key decoded at runtime; one parsed
        // value tints the toggle icon, title, highlight and both buttons.
        val textColor = ViewUtils.parseColor(textColorConfig.getString((textKey[0] as String).intern()))
        val builder = StringBuilder()
        val maxVolume = AudioTrack.getMaxVolume()
        val prefixChar = (14330 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
        val prefixOffset = 47 - View.resolveSize(0, 0)
        val prefixLength = 3 - View.getDefaultSize(0, 0)
        val prefix = arrayOfNulls<Any>(1)
        decodeString(prefixChar, prefixOffset, prefixLength, prefix)
        // The decoded prefix goes into the builder first, so the configured color value is
        // appended after it.
        val colorBuilder = builder.append((prefix[0] as String).intern())
        val strokeColorConfig = ConfigProvider.instance.config
        val colorKeyChar = (Process.myTid() shr 22).toChar()
        val colorKeyOffset = AndroidCharacter.getMirror('0').code - 48
        val colorKeyLength = View.resolveSizeAndState(0, 0, 0) + 16
        val colorKey = arrayOfNulls<Any>(1)
        decodeString(colorKeyChar, colorKeyOffset, colorKeyLength, colorKey)
        val colorValue: String = strokeColorConfig.getString((colorKey[0] as String).intern())
        val strippedChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
        val strippedOffset = (Process.myPid() shr 22) + 50
        val strippedLength = 1 - ExpandableListView.getPackedPositionGroup(0L)
        val stripped = arrayOfNulls<Any>(1)
        decodeString(strippedChar, strippedOffset, strippedLength, stripped)
        // The configured color value, with the decoded part removed, follows the decoded prefix
        val strokeColor = ViewUtils.parseColor(
            colorBuilder.append(colorValue.replace((stripped[0] as String).intern(), "", false)).toString()
        )
        // Both gradient stops use the stroke color, so the highlight fill is one solid color.
        val colors = intArrayOf(strokeColor, strokeColor)
        // The cast throws if the resource is not a GradientDrawable, and the `!!` below throws if
        // it is null.
        val shape = AppCompatResources.getDrawable(
            context,
            com.EVRINEX.R.drawable.vmb_gray_stroke_corner_4
        ) as GradientDrawable?
        shape!!.setStroke(ViewUtils.dpToPx(1.0f, context), strokeColor)
        shape.setColors(colors)
        viewBinding.ivToggle.setColorFilter(textColor)
        viewBinding.tvTitle.setTextColor(textColor)
        viewBinding.tvHighlight.setTextColor(textColor)
        viewBinding.btnPrimaryAction.setTextColor(textColor)
        viewBinding.btnSecondaryAction.setTextColor(textColor)
        viewBinding.tvHighlight.background = shape
    }

    override fun initListeners() {
        val viewBinding = binding as PassengerInfoBinding

        // Content is prepared lazily before the first expand, and the state is flipped before the
        // listener runs, so `setExpand` or `setCollapse` follows the new state.
        viewBinding.layoutHeader.setOnViewClickListener {
            if (!isContentReady()) {
                prepareContent()
            }
            switchExpandState()
            listener?.onHeaderClick()

            if (isExpanded) {
                setExpand()
            } else {
                setCollapse()
            }
        }
        viewBinding.layoutContent.setOnViewClickListener {
            listener?.onContentClick(item)
        }
        // The date picker gets the TextView to fill and the clicked view.
        viewBinding.layoutIssueDate.setOnViewClickListener {
            showDatePicker(viewBinding.tvIssueDate, it)
        }
        viewBinding.layoutExpiryDate.setOnViewClickListener {
            showDatePicker(viewBinding.tvExpiryDate, it)
        }
        viewBinding.layoutDepartureBaggage.setOnViewClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.DEPBAG, selectedDepartureBaggage)
        }
        viewBinding.layoutReturnBaggage.setOnViewClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.RETBAG, selectedReturnBaggage)
        }
        viewBinding.layoutDepartureMeal.setOnViewClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.DEPMEAL, selectedDepartureMeal)
        }
        viewBinding.layoutReturnMeal.setOnViewClickListener {
            listener?.onAncillaryClick(TicketTypes.AncillaryType.RETMEAL, selectedReturnMeal)
        }
        viewBinding.layoutIssuePlace.setOnViewClickListener {
            // `prepareSelection` runs only when a listener is attached, right before the selection
            // request.
            listener?.let {
                prepareSelection()
                it.onSelectionClick(TicketTypes.SelectionType.IssuePlace)
            }
        }

        viewBinding.layoutNationality.setOnViewClickListener {
            listener?.let {
                prepareSelection()
                it.onSelectionClick(TicketTypes.SelectionType.Nationality)
            }
        }
        // This checked state lives only in this closure and restarts at false each time the
        // listeners are installed; `isSelected` mirrors it for the view.
        var isOptionChecked = false
        viewBinding.layoutOptionToggle.setOnClickListener {
            isOptionChecked = !isOptionChecked
            viewBinding.layoutOptionToggle.isSelected = isOptionChecked
        }
        // Index 0 is the left option and index 1 the right.
        viewBinding.layoutLeftOption.setOnClickListener {
            selectOption(0)
        }
        viewBinding.layoutRightOption.setOnClickListener {
            selectOption(1)
        }
        viewBinding.btnPrimaryAction.setOnViewClickListener {
            listener?.onPrimaryActionClick()
        }
        viewBinding.btnSecondaryAction.setOnViewClickListener {
            listener?.onSecondaryActionClick()
        }
    }

    /**
     * This applies the opposite of the current state without preparing content, flipping the
     * stored state or notifying the listener, unlike a header click.
     */
    override fun toggle() {
        if (isExpanded) setCollapse() else setExpand()
    }
}
