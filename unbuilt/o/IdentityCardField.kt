package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import com.EVRINEX.R
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.IdentityCard
import app.buildSeedString
import app.hide
import app.makeInvisible
import app.show

class IdentityCardField(
    inputType: String,
    private var identityCard: IdentityCard?,
    shouldShowInstructions: Boolean,
    private var contact: ContactItem
) : getFlightTitle(
    inputType, identityCard, shouldShowInstructions
) {
    private var maxElevationFlag: Boolean = false

    private var cardState: weakCompareAndSetPlain? = null

    /**
     * Chooses which of the two layouts setCollapse builds; when true it returns early, before the
     * value, summary and icon are filled.
     */
    private var isExpanded: Boolean = false
    private var selectedValue: String? = null

	override fun setCollapse() {
		val i = branchStep + 27
		branchCounter = i % 128
		super.setCollapse()
		val l_setObject = setObjects
		// setCollapse, isCompatVectorFromResourcesEnabled(Int) and indexOfKeyframe cast the
		// binding to sizeOf; any other binding type throws ClassCastException here.
		l_setObject as sizeOf

		val header = l_setObject.headerRow
		header.hide()
		l_setObject.expandArrow.animate().cancel()
		// Cancelling first stops a running rotation from fighting the new 300 ms rotation to 180
		// degrees.
		l_setObject.expandArrow.animate().rotationX(180f).setDuration(300).start()
		if (isExpanded) {
			val i3 = branchCounter + 111
			branchStep = i3 % 128
			val descView = l_setObject.descView
			descView.hide()
			val firstNoteText = l_setObject.firstNoteText
			firstNoteText.show()
			if (i3 % 2 == 0) (null as Any?)!!.hashCode()
			return
		}
		// This branch toggles the same four views in the opposite way from the path below it.
		if (!setObjects()) {
			val descView = l_setObject.descView
			descView.show()
			val firstNoteText = l_setObject.firstNoteText
			firstNoteText.hide()

			val notEnoughInfoLayout = l_setObject.notEnoughInfoLayout
			notEnoughInfoLayout.show()

			val detailLayout = l_setObject.detailLayout
			detailLayout.hide()
			return
		}

		val notEnoughInfoLayout = l_setObject.notEnoughInfoLayout
		notEnoughInfoLayout.hide()

		val detailLayout = l_setObject.detailLayout
		detailLayout.show()

		val valueObj = l_setObject.valueText
		val firstInput = l_setObject.firstInput
		val c = (Process.myTid() shr 22).toChar()
		val i3 = 54 - TextUtils.getOffsetBefore("", 0)
		val i4 = 1 - Color.green(0)
		val os = arrayOfNulls<Any>(1)
		decodeString(c, i3, i4, os)

			val secondInput = l_setObject.secondInputField

			// The value text joins the first input, a decoded separator and the second input, in
			// that order.
			valueObj.text = firstInput.text.toString() + (os[0] as String).intern() + secondInput.text.toString()

		val c1 = (57010 - Process.getGidForName("")).toChar()
		val elapsedCpuTime = Process.getElapsedCpuTime()
		val i5 = 56 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
		val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
		val i6 = 1 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
		val os1 = arrayOfNulls<Any>(1)
		decodeString(c1, i5, i6, os1)
		val genderStr: String
		// A null or unmatched contact.gender falls to the vmb20_label_nu label; only an exact
		// match gives vmb20_label_nam.
		if ((os1[0] as String).intern() != contact.gender) {
			genderStr = getContext().getString(R.string.vmb20_label_nu)
		} else {
			val i7 = branchStep + 81
			branchCounter = i7 % 128
			genderStr = getContext().getString(R.string.vmb20_label_nam)
			if (i7 % 2 != 0) (null as Any?)!!.hashCode()
		}

		val dob: String?
		if (contact.birthDate == null || !isCompatVectorFromResourcesEnabled(contact.birthDate)) {
			dob = ""
		} else {
			val birthDate = contact.birthDate!!
			val scrollFriction = ViewConfiguration.getScrollFriction()
			val c2 = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
			val i7 = 24 - Color.green(0)
			val i8 = TextUtils.getTrimmedLength("") + 1
			val os2 = arrayOfNulls<Any>(1)
			decodeString(c2, i7, i8, os2)
			val formattedDate = setDateTime.setObjects(birthDate, (os2[0] as String).intern(), "", false)
			val c3 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 8961).toChar()
			val i9 = 15 - ImageFormat.getBitsPerPixel(0)
			val i10 = (KeyEvent.getMaxKeyCode() shr 16) + 8
			val os3 = arrayOfNulls<Any>(1)
			decodeString(c3, i9, i10, os3)
			val s4 = (os3[0] as String).intern()
			val c4 = TextUtils.getCapsMode("", 0, 0).toChar()
			val i11 = View.combineMeasuredStates(0, 0) + 57
			val i12 = 10 - View.resolveSize(0, 0)
			val os4 = arrayOfNulls<Any>(1)
			decodeString(c4, i11, i12, os4)
			dob = buildSeedString(formattedDate, s4, (os4[0] as String).intern())
		}

		// A null or zero-length dob both count as empty.
		val dobEmpty: Boolean
		if (dob != null) {
			val i8 = branchCounter + 119
			branchStep = i8 % 128
			dobEmpty = dob.length == 0
		} else {
			dobEmpty = true
		}

		val summaryText = l_setObject.summaryText
		if (dobEmpty) {
			val i8 = branchCounter + 33
			branchStep = i8 % 128
			summaryText.text = genderStr
			if (i8 % 2 == 0) 52 / 0
		} else {
			val minVolume = AudioTrack.getMinVolume()
			val c5 = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 30321).toChar()
			val packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0)
			val i8 = 51 - (if (packedPositionForGroup1 < 0L) -1 else if (packedPositionForGroup1 == 0L) 0 else 1)
			val i9 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3
			val os5 = arrayOfNulls<Any>(1)
			decodeString(c5, i8, i9, os5)
			summaryText.text =
				genderStr + (os5[0] as String).intern() + dob
		}

		// selectedValue starts null and is set only by indexOfKeyframe, so the value shows the
		// valid color only while it still equals the text captured there; any edit falls back to
		// black.
		if (valueObj.text.toString() == selectedValue) {
			val i8 = branchCounter + 111
			branchStep = i8 % 128
			val iconView = l_setObject.iconView
			iconView.show()
			l_setObject.valueText.setTextColor(resources.getColor(R.color.vmb_color_valid))
			val i10 = branchStep + 21
			branchCounter = i10 % 128
		} else {
			val iconView = l_setObject.iconView
			iconView.hide()
			l_setObject.valueText.setTextColor(resources.getColor(R.color.vmb20_black))
		}
	}
	override fun getCalendarDateSelectedColor() {
		// Expands only when maxElevation is set; otherwise the call does nothing.
		if (maxElevation) {
			val i1 = branchStep + 5
			branchCounter = i1 % 128
			setExpand()
			val i3 = branchCounter + 7
			branchStep = i3 % 128
		}
	}
	override fun setShowHeaderDetail() {
		val i = branchStep + 99
		branchCounter = i % 128
		if (i % 2 != 0) {
			isExpanded = true
		} else {
			isExpanded = false
		}
	}
	/**
	 * Expects a View visibility constant such as View.VISIBLE or View.GONE; it is applied to
	 * noteAncillaryCard only.
	 */
	override fun isCompatVectorFromResourcesEnabled(visibility: Int) {
		val note = setObjects as sizeOf

		val layoutIdentifyCard = note.noteAncillaryCard
		layoutIdentifyCard.visibility = visibility
	}
	override fun indexOfKeyframe() {
		val i = branchCounter + 75
		branchStep = i % 128
		if (i % 2 == 0) (null as Any?)!!.hashCode()
		val l_setObject = setObjects
		l_setObject as sizeOf
		val iconView = l_setObject.iconView
		iconView.show()
		l_setObject.valueText.setTextColor(resources.getColor(R.color.vmb_color_valid))
		// Records the confirmed value; setCollapse compares valueText against it to choose the
		// valid or default color.
		selectedValue = l_setObject.valueText.text.toString()
	}
	/**
	 * Puts the field into its error look; a null message clears the text and skips the
	 * setObjects(String) call.
	 */
	private fun setIconSize(
		errorText: TextView,
		errorView: View,
		message: String?
	) {
		val i = branchCounter + 69
		branchStep = i % 128
		errorText.show()
		errorText.text = message
		errorText.setTextColor(resources.getColor(R.color.vmb_color_valid))
		errorView.setBackgroundColor(resources.getColor(R.color.vmb_color_valid))
		if (i % 2 == 0) (null as Any?)!!.hashCode()
		if (message != null) setObjects(
			message
		)
		val i1 = branchStep + 23
		branchCounter = i1 % 128
	}
	/**
	 * Undoes the error look, returning the underline to vmb20_line_gray.
	 */
	private fun isCompatVectorFromResourcesEnabled(
		errorText: TextView,
		errorView: View
	) {
		val i = branchCounter + 1
		branchStep = i % 128
		errorText.makeInvisible()
		errorView.setBackgroundColor(resources.getColor(R.color.vmb20_line_gray))
		if (i % 2 == 0) (null as Any?)!!.hashCode()
	}
	companion object {
		// Counters stepped on each call; their parity picks the branch taken.
		private var branchCounter = 0
		private var branchStep = 0

		/**
		 * Shows the vmb_label_must_enter message through setIconSize.
		 */
		private fun setObjects(label: IdentityCardField, errorText: TextView, errorView: View) {
			val i = branchStep + 31
			branchCounter = i % 128
			label.setIconSize(errorText, errorView, label.context.getString(R.string.vmb_label_must_enter))
			val i2 = branchStep + 35
			branchCounter = i2 % 128
			if (i2 % 2 != 0) (null as Array<Any?>?)!!.size
		}

		/**
		 * The text color comes from a decoded key looked up in the context's info, and the
		 * background uses the rounded white drawable.
		 */
		private fun setIconSize(errorText: TextView) {
			val i = branchCounter + 115
			branchStep = i % 128
			val context = errorText.context
			val info = getFareChild.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled().setIconSize(context)
			val c = (Process.myPid() shr 22).toChar()
			val blue = Color.blue(0)
			val i2 = TextUtils.getTrimmedLength("") + 16
			val os = arrayOfNulls<Any>(1)
			decodeString(c, blue, i2, os)
			val color = info.createTranslationAppearAnimator((os[0] as String).intern())
			errorText.setTextColor(SimpleListViewEntity.ModelResource(color))
			errorText.background = errorText.resources.getDrawable(R.drawable.vmb_white_bg_corner_11)
			val i3 = branchStep + 83
			branchCounter = i3 % 128
			if (i3 % 2 != 0) 81 / 0
		}
		/**
		 * Resets text to vmb20_gray_23 on a transparent background.
		 */
		private fun setObjects(errorText: TextView) {
			val i = branchStep + 117
			branchCounter = i % 128
			errorText.setTextColor(errorText.resources.getColor(R.color.vmb20_gray_23))
			errorText.setBackgroundColor(errorText.resources.getColor(R.color.vmb20_transparent))
			val i2 = branchStep + 21
			branchCounter = i2 % 128
			if (i2 % 2 != 0) (null as Array<Any?>?)!!.size
		}
	}
}
