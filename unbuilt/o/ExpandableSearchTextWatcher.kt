/*
 * Styles the search view's number field on each edit, after the inherited formatting runs: bold
 * with the clear button gone while empty, normal face with the button shown once text exists.
 */
package o

import android.widget.EditText

import androidx.appcompat.widget.AppCompatImageView

class ExpandableSearchTextWatcher internal constructor(text: EditText, private val searchView: ExpandableSearchView) : FormattingTextWatcher(text, 12, 3) {

   override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      super.onTextChanged(s, start, before, count);
      val input: EditText = (searchView.getBinding() as SearchBinding).numberInput
      input.setTypeface(if (s.isNullOrEmpty()) searchView.boldTypeface() else searchView.normalTypeface());
      val clear: AppCompatImageView = (searchView.getBinding() as SearchBinding).clearNumber
      if (s.isNullOrEmpty()) {
         if (clear.getVisibility() != 8) {
            clear.setVisibility(8);
         }
      } else {
         if (clear.getVisibility() != 0) {
            clear.setVisibility(0);
         }
      }

      // Runs last so the title colour and background reflect the newly changed number.
      searchView.updateClearVisibility();
   }
}
