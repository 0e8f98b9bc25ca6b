/*
 * Builds one collapsible entry holding a name field and a number field, on top of the shared
 * passenger input view. Every child view is reached by recasting the binding to SearchBinding.
 * Both field watchers end in updateClearVisibility, which recolours the title and toggles the
 * front background from the trimmed texts. Expanding and collapsing show or hide the scroll area
 * and rotate the search layout.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding

import com.EVRINEX.R

class ExpandableSearchView(host: InputHost, data: PassengerData, listener: PassengerInput.Listener) : PassengerInputView(host, data, listener) {
   override fun createBinding(): ViewBinding {
      val binding: ViewBinding = this.inflateBinding()
      return binding;
   }

   private fun inflateBinding(): SearchBinding {
      return SearchBinding.inflate(LayoutInflater.from(this.getContext()), this as ViewGroup);
   }

   override fun bindListeners() {
      val vb: SearchBinding = this.getBinding() as SearchBinding;
      // Tapping the header switches between the expanded and the collapsed state
      vb.header.setOnClickListener {
         if (this.isExpanded) {
            this.setExpand()
         } else {
            this.setCollapse()
         }
      }
      // Clearing a field goes through setText, so that field's watcher then restyles it and
      // rechecks completeness.
      vb.clearName.setOnClickListener { (this.getBinding() as SearchBinding).nameInput.setText("") }
      vb.clearNumber.setOnClickListener { (this.getBinding() as SearchBinding).numberInput.setText("") }
      // Mirrors ExpandableSearchTextWatcher for the name field, without any formatting step: bold
      // face and gone clear button when empty, normal face and visible button otherwise.
      vb.nameInput.addTextChangedListener(object : SimpleTextWatcher() {
         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val input: EditText = (this@ExpandableSearchView.getBinding() as SearchBinding).nameInput
            input.setTypeface(if (s.isNullOrEmpty()) this@ExpandableSearchView.boldTypeface() else this@ExpandableSearchView.normalTypeface());
            val clear: AppCompatImageView = (this@ExpandableSearchView.getBinding() as SearchBinding).clearName
            if (s.isNullOrEmpty()) {
               // 8 is View.GONE and 0 is View.VISIBLE; checking first skips redundant visibility
               // calls.
               if (clear.getVisibility() != 8) {
                  clear.setVisibility(8);
               }
            } else {
               if (clear.getVisibility() != 0) {
                  clear.setVisibility(0);
               }
            }
            this@ExpandableSearchView.updateClearVisibility();
         }
      })
      vb.numberInput.addTextChangedListener(ExpandableSearchTextWatcher((this.getBinding() as SearchBinding).numberInput, this))
   }

   override fun updateText() {
      val binding: SearchBinding = this.getBinding() as SearchBinding;
      binding.title.setText(this.getCountText());
      // Setting both fields fires their watchers, so styling and completeness follow the stored
      // name and number.
      binding.nameInput.setText(this.getItemsContainer().getName());
      binding.numberInput.setText(this.getItemsContainer().getNumber());
      if (this.isExpanded) {
         this.setCollapse();
      } else {
         this.setExpand();
      }
   }

   override fun getCountText(): String {
      val text: String = this.getContext().getString(R.string.vt_sv_unit, this.getItemsContainer().getIndex().toString());
      return text;
   }

   // The entry counts as complete only when both inputs are filled
   fun updateClearVisibility(): Boolean {
      // Fields are trimmed, so a name of two spaces with number 5 gives false.
      val valid: Boolean = this.getInputText().isNotEmpty() && this.getNumberText().isNotEmpty();

      val vb: SearchBinding = this.getBinding() as SearchBinding
      if (valid) {
         // Complete entries get the active title colour and a visible front background; incomplete
         // ones the inactive colour with the background removed.
         vb.title.setTextColor(this.activeTextColor());
         if (vb.itemBackgroundFront.getVisibility() != 0) {
            vb.itemBackgroundFront.setVisibility(0);
         }
      } else {
         vb.title.setTextColor(this.inactiveTextColor());
         if (vb.itemBackgroundFront.getVisibility() != 8) {
            vb.itemBackgroundFront.setVisibility(8);
         }
      }

      return valid;
   }

   override fun setExpand() {
      super.setExpand();
      val binding: SearchBinding = this.getBinding() as SearchBinding
      if (binding.scrollView.getVisibility() != 0) {
         binding.scrollView.setVisibility(0);
      }

      // Cancelling first stops a half-run opposite rotation before the new 300 ms turn toward 0
      // degrees.
      binding.layoutSearch.animate().cancel();
      binding.layoutSearch.animate().rotationX(0.0F).setDuration(300L).start();
   }

   override fun setCollapse() {
      super.setCollapse();
      val binding: SearchBinding = this.getBinding() as SearchBinding
      if (binding.scrollView.getVisibility() != 8) {
         binding.scrollView.setVisibility(8);
      }

      binding.layoutSearch.animate().cancel();
      // 180 degrees flips the search layout upside down over 300 ms, the collapsed counterpart of
      // the 0-degree expanded pose.
      binding.layoutSearch.animate().rotationX(180.0F).setDuration(300L).start();
   }

   override fun getInputText(): String {
      return (this.getBinding() as SearchBinding).nameInput.getText().toString().trim()
   }

   override fun getNumberText(): String {
      return (this.getBinding() as SearchBinding).numberInput.getText().toString().trim()
   }

   /**
    * This entry type is offered for every host.
    */
   override fun isAvailable(host: InputHost): Boolean {
      return true;
   }
}
