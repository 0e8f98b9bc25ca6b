/*
 * Filters the contact and suggestion lists as the search text changes, and shows each section only
 * when its filtered result has items. Both filters get the same text on every change. Each
 * completion callback reads its own adapter's item count after filtering to decide whether to hide
 * or show its section.
 */
package app

import android.text.Editable
import android.text.TextWatcher

class ContactSearchWatcher internal constructor(
    private val binding: VmbBottomSelectContactBinding,
    private val request: ContactSearchDialog
) : TextWatcher {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        request.getContactAdapter().getFilter().filter(text) {
            // Each section is hidden while its adapter holds no items.
            if (request.getContactAdapter().getItems().size == 0) {
                ViewUtils.hide(binding.layoutContact)
            } else {
                ViewUtils.show(binding.layoutContact)
            }
        }
        // The recent section follows the suggestion adapter, not the contact adapter.
        request.getSuggestionAdapter().getFilter().filter(text) {
            if (request.getSuggestionAdapter().getItems().size == 0) {
                ViewUtils.hide(binding.layoutRecently)
            } else {
                ViewUtils.show(binding.layoutRecently)
            }
        }
    }

    override fun afterTextChanged(editable: Editable?) {
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }
}
