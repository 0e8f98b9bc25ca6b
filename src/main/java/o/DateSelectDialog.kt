package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import app.AdapterHolder
import app.VmbPickDateBottomDialogBinding
import com.EVRINEX.R
import java.util.Locale

/**
 * Written: the flight SDK's date dialog on the first commit's layout vmb_pick_date_bottom_dialog (title, date
 * picker, submit), which the passenger form's birth-date and passport-expiry handlers open and the first commit
 * holds under no name. The picker keeps to minDate and maxDate (milliseconds) where given and starts at
 * selectedDate; submit hands onDateSelected the date as day/month/year text and as an AdapterHolder, and closes.
 */
class DateSelectDialog(
    context: Context,
    private val maxDate: Long? = null,
    private val minDate: Long? = null,
    private val selectedDate: AdapterHolder? = null,
    private val dateType: DateSelection.DateType
) : Dialog(context) {
    var onDateSelected: ((String, AdapterHolder) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = VmbPickDateBottomDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.title.setText(
            if (dateType == DateSelection.DateType.Birthday) R.string.vmb20_label_birthday else R.string.vmb20_expire_date
        )
        val picker = binding.datePicker
        minDate?.let { picker.minDate = it }
        maxDate?.let { picker.maxDate = it }
        selectedDate?.let { picker.updateDate(it.year, it.month, it.day) }
        binding.btnSubmit.setOnClickListener {
            val date = AdapterHolder()
            date.day = picker.dayOfMonth
            date.month = picker.month
            date.year = picker.year
            onDateSelected?.invoke(
                String.format(Locale.US, "%02d/%02d/%04d", date.day, date.month + 1, date.year), date
            )
            dismiss()
        }
    }
}
