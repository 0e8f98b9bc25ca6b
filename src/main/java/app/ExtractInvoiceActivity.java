/*
 * Shows a four-field invoice form (company name, tax number, address, receiving email) and fills
 * it from one of several sources. Those sources are a trip looked up on the server, invoice JSON
 * passed in the intent, invoice details saved in the session repository, or a server request for
 * the user's last invoice. onCreate reads the intent to pick a path and registers view-model
 * observers that dismiss the progress dialog, fill the fields, and on a complete trip invoice send
 * it straight away. The flags dataLoaded and inputsLocked are shared by the loaders,
 * validateInputs, onBackPressed and finishIfReady; together they decide whether leaving the screen
 * sends the invoice, returns the entered data as a result, or just finishes. Results go back as
 * JSON under an intent key that decryptString rebuilds from its character table.
 */
package app;

import o.ClearableEditText;
import http.SdkSession;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModelProviders;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.ui.activities.note.invoice.ExtractInvoiceViewModel;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class ExtractInvoiceActivity extends BaseViewModelActivity<ExtractInvoiceViewModel> {
   /**
    * Byte table read by decodeBytes: each name byte after the first is the previous byte plus the
    * next entry of this table.
    */
   public static final byte[] lookupBytes = {};
   public static final int keyLength = 146;
   // Counters driven by the control-flow obfuscation; they carry no screen state.
   private static int rotationSeedA = 0;
   private static int rotationSeedB = 1;
   /**
    * stateA and stateB are always set as (the other counter + a constant) % 128, so they stay
    * within 0..127; their parity only picks between branches that do the same screen work.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Packed character table that decryptString maps character by character before cutting out the
    * slice it needs.
    */
   private static char[] encodedChars = new char[]{};
   /**
    * onCreate binds these annotated fields through ParseViewer right after setContentView; every
    * loader writes into these four inputs, so none may run before binding.
    */
   @FindViewer("ci_input_1")
   private ClearableEditText ciCompanyNameInput;
   @FindViewer("ci_input_2")
   private ClearableEditText ciTaxNumberInput;
   @FindViewer("ci_input_3")
   private ClearableEditText ciAddressInput;
   @FindViewer("ci_input_4")
   private ClearableEditText ciReceiveEmailInput;
   @FindViewer("ci_submit")
   private Button ciSubmitButton;
   /**
    * Shown while a network request is pending (trip lookup, last invoice, send) and dismissed by
    * the matching observer or by hideProgressThenSuccess.
    */
   private ProgressLoadingDialog progressDialog;
   /**
    * Dialog with a single close button, built in onCreate; dismissLoading is the only shown code
    * that hides it.
    */
   private ActionDialog loadingDialog;
   /**
    * Last form contents captured by collectInputs; setResultAndFinish serializes this object, or
    * the JSON text null while it is still unset.
    */
   private CallbackHolder pendingCallback;
   /**
    * Invoice parsed from the intent JSON by loadInvoiceFromIntent; it is kept even when the parsed
    * record turns out incomplete, and resetToDefault treats null here as "no intent invoice".
    */
   private common.TripDetailResponse tripInvoice;
   /**
    * Invoice id from the trip detail reply; sendInvoice uses it only on the trip path
    * (hasTripExtra true) and it may be null there.
    */
   private String invoiceId;
   /**
    * True once the fields came from a source that can be sent; with inputsLocked it selects
    * between sending, returning a result and plain finishing.
    */
   private boolean dataLoaded = false;
   /**
    * True when the invoice counts as already sent: the fields are disabled and leaving the screen
    * returns the data as a result.
    */
   private boolean inputsLocked = false;
   /**
    * Set once from the intent's boolean extra; it selects the trip-lookup path in onCreate and
    * where sendInvoice takes the invoice id from.
    */
   private boolean hasTripExtra = false;
   /**
    * Set only when a complete trip invoice is sent automatically, which makes showSuccessDialog
    * use the message dialog and its dismiss listener instead of the auto-closing notice.
    */
   private boolean hasPrefilledData = false;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The layout must be inflated before ParseViewer binds the annotated fields, or the inputs
      // and button would not be found.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_client_invoice_sdk_taxi);
      ParseViewer.getInstance().bind(this);
      this.setTitle(this.getString(R.string.extract_invoice));
      int disabled = 0;
      this.setMenuIcon(0, null);
      // The close icon comes from a theme attribute, so it follows the current theme.
      this.setNavigationIcon(ThemeAttrs.resolveResourceId(this, R.attr.sdkTaxiTitleBarIconClose), new CloseIconClickListener(this));
      this.loadingDialog = new ActionDialog(this);
      this.loadingDialog.setButton(this.getString(R.string.close), new DialogCloseClickListener(this));
      this.progressDialog = new ProgressLoadingDialog(this);
      // Submit clicks go through InvoiceSubmitClickListener, which receives this activity.
      this.ciSubmitButton.setOnClickListener(new InvoiceSubmitClickListener(this));
      Intent intent = this.getIntent();
      // Each branch that does not start a trip lookup calls resetToDefault and leaves this block,
      // so the observers below are registered on every path.
      readIntent: {
         if (intent != null) {
            int[] keyParams = {};
            Object[] result = new Object[1];
            decryptString(null, keyParams, true, result);
            // The boolean extra's key is the string that decryptString leaves in result[0]; it is
            // interned before use.
            this.hasTripExtra = intent.getBooleanExtra(((String) result[0]).intern(), false);
            // The trip path needs a non-null, non-empty trip id; a missing or empty id falls back
            // to resetToDefault exactly like a missing flag.
            if (this.hasTripExtra) {
               byte[] mask = {};
               int[] tripKeyParams = {};
               Object[] tripResult = new Object[1];
               decryptString(mask, tripKeyParams, true, tripResult);
               String tripId = intent.getStringExtra(((String) tripResult[0]).intern());
               if (tripId != null) {
                  int next = stateB + 69;
                  stateA = next % 128;
                  if ((next % 2 != 0 ? 77 : 34) != 77) {
                     if (tripId.isEmpty()) {
                        this.resetToDefault();
                        break readIntent;
                     }
                  } else {
                     boolean empty = tripId.isEmpty();
                     int marker;
                     try {
                        ((Object) null).hashCode();
                        marker = !empty ? 9 : 88;
                     } catch (Throwable e) {
                        throw e;
                     }
                     if (marker != 9) {
                        this.resetToDefault();
                        break readIntent;
                     }
                  }
                  // Both branches show the progress dialog and ask the view model for the invoice
                  // of this trip; the tripDetailResponse observer handles the reply and dismisses
                  // the dialog.
                  int after = stateB + 1;
                  stateA = after % 128;
                  if ((after % 2 != 0 ? 1 : disabled) != 0) {
                     this.progressDialog.show();
                     this.viewModel.requestInvoiceByTripId(tripId);
                     try {
                        int length = ((Object[]) null).length;
                     } catch (Throwable e) {
                        throw e;
                     }
                  } else {
                     this.progressDialog.show();
                     this.viewModel.requestInvoiceByTripId(tripId);
                  }
               } else {
                  this.resetToDefault();
               }
            } else {
               // Without the trip flag the form is filled by resetToDefault from intent JSON,
               // saved details or a last-invoice request, in that order.
               this.resetToDefault();
               int next = stateA + 37;
               stateB = next % 128;
               int parity = next % 2;
            }
         } else {
            this.resetToDefault();
         }
      }

      this.viewModel.invoiceResponse.observe(this, new InvoiceSentObserver(this));
      // Handles the reply to requestLastInvoice: it dismisses the progress dialog if it is
      // showing, then copies the four fields; requestLastInvoice has already set the flags before
      // the reply arrives.
      this.viewModel.lastInvoiceResponse.observe(this, lastInvoice -> {
         int step = stateA + 21;
         stateB = step % 128;
         int parity = step % 2;
         int absent = 0;
         if ((parity == 0 ? 1 : 0) != 1) {
            if (this.progressDialog.isShowing()) {
               this.progressDialog.dismiss();
            }
         } else {
            boolean showing = this.progressDialog.isShowing();
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
            if (showing) {
               this.progressDialog.dismiss();
            }
         }
         // A null reply leaves whatever the fields already held.
         if ((lastInvoice != null ? 1 : absent) == 1) {
            int next = stateB + 107;
            stateA = next % 128;
            if (next % 2 != 0) {
               this.ciCompanyNameInput.setText(lastInvoice.companyName);
               this.ciTaxNumberInput.setText(lastInvoice.taxNumber);
               this.ciAddressInput.setText(lastInvoice.address);
               this.ciReceiveEmailInput.setText(lastInvoice.receiveEmail);
               try {
                  int length = ((Object[]) null).length;
               } catch (Throwable e) {
                  throw e;
               }
            } else {
               try {
                  this.ciCompanyNameInput.setText(lastInvoice.companyName);
                  this.ciTaxNumberInput.setText(lastInvoice.taxNumber);
                  this.ciAddressInput.setText(lastInvoice.address);
                  this.ciReceiveEmailInput.setText(lastInvoice.receiveEmail);
               } catch (Exception e) {
                  throw e;
               }
            }
         }
      });
      // Trip detail reply: the progress dialog is dismissed first, then the data decides between
      // auto-sending and falling back to resetToDefault.
      this.viewModel.tripDetailResponse.observe(this, tripDetail -> {
         if ((this.progressDialog.isShowing() ? 1 : 0) != 0) {
            int step = stateA + 39;
            stateB = step % 128;
            if (step % 2 == 0) {
               this.progressDialog.dismiss();
               try {
                  int length = ((Object[]) null).length;
               } catch (Throwable e) {
                  throw e;
               }
            } else {
               this.progressDialog.dismiss();
            }
         }
         // Auto-send needs all four fields non-null, checked in the order company name, tax
         // number, then address and email. Example: company "A", tax "1", address null skips the
         // block at the address check and ends at the fallback below.
         if (tripDetail != null && tripDetail.getCompanyName() != null) {
            int step = stateA + 39;
            stateB = step % 128;
            if (step % 2 == 0) {
               String taxNumber = tripDetail.getTaxNumber();
               int marker;
               try {
                  ((Object) null).hashCode();
                  marker = taxNumber != null ? 36 : 31;
               } catch (Throwable e) {
                  throw e;
               }
               // A missing tax number still keeps the trip's invoice id, so a later send on the
               // trip path can use it.
               if (marker != 36) {
                  this.invoiceId = tripDetail.getInvoiceId();
                  this.resetToDefault();
                  return;
               }
            } else if (tripDetail.getTaxNumber() == null) {
               this.invoiceId = tripDetail.getInvoiceId();
               this.resetToDefault();
               return;
            }
            // All four fields are present, so the form is filled, locked and sent at once.
            // hasPrefilledData is set before sendInvoice so that the success handling later uses
            // the message dialog.
            if (tripDetail.getAddress() != null && (tripDetail.getReceiveEmail() != null ? 20 : 80) == 20) {
               int next = stateA + 117;
               stateB = next % 128;
               int parity = next % 2;
               this.ciCompanyNameInput.setText(tripDetail.getCompanyName());
               this.ciTaxNumberInput.setText(tripDetail.getTaxNumber());
               this.ciAddressInput.setText(tripDetail.getAddress());
               this.ciReceiveEmailInput.setText(tripDetail.getReceiveEmail());
               this.dataLoaded = true;
               this.inputsLocked = true;
               this.disableInputs();
               this.ciSubmitButton.setText(this.getString(R.string.taxi_string_done));
               this.hasPrefilledData = true;
               this.invoiceId = tripDetail.getInvoiceId();
               this.sendInvoice();
               return;
            }
         }
         // Reached for a null reply, a missing company name, or a missing address or email; a null
         // reply leaves invoiceId null.
         this.invoiceId = tripDetail != null ? tripDetail.getInvoiceId() : null;
         this.resetToDefault();
      });
      this.viewModel.serverErrorMessage.observe(this, message -> {
         // The dismiss listener is attached before the message is shown, so it is already in place
         // when the user closes the error.
         this.getErrorDialog().setOnDismissListener(new CloseOnDismissListener(this));
         this.showError(message);
         int step = stateB + 109;
         stateA = step % 128;
         int parity = step % 2;
      });
   }

   /**
    * Leaving rule shared with onBackPressed: if data was loaded and the inputs are locked, the
    * data is returned as a result; in every other case the screen just finishes with no result.
    */
   final void finishIfReady() {
      int step = stateB + 101;
      stateA = step % 128;
      int parity = step % 2;
      if (this.dataLoaded) {
         int next = stateA + 123;
         stateB = next % 128;
         // Both parity branches apply the same rule: unlocked finishes without a result, locked
         // falls through to setResultAndFinish.
         if ((next % 2 == 0 ? 16 : 55) != 16) {
            if (!this.inputsLocked) {
               this.finishScreen();
               return;
            }
         } else {
            boolean locked = this.inputsLocked;
            int marker;
            try {
               int crash = 81 / 0;
               marker = locked ? 37 : 29;
            } catch (Throwable e) {
               throw e;
            }
            if (marker != 37) {
               this.finishScreen();
               return;
            }
         }
         this.setResultAndFinish();
         return;
      }
      this.finishScreen();
   }

   /**
    * Hides the dialog built in onCreate with the close button; both branches dismiss it.
    */
   final void dismissLoading() {
      int step = stateA + 41;
      stateB = step % 128;
      if ((step % 2 == 0 ? 42 : 48) != 48) {
         this.loadingDialog.dismiss();
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      } else {
         this.loadingDialog.dismiss();
      }
   }

   /**
    * Submit handling. If all four fields are empty the screen closes without a result. Otherwise
    * company name, address and email are required in that order, while the tax number may stay
    * empty.
    */
   final void validateInputs() {
      String companyName = this.ciCompanyNameInput.getText().toString();
      String taxNumber = this.ciTaxNumberInput.getText().toString();
      String address = this.ciAddressInput.getText().toString();
      String receiveEmail = this.ciReceiveEmailInput.getText().toString();
      if (companyName.isEmpty() && taxNumber.isEmpty() && address.isEmpty() && receiveEmail.isEmpty()) {
         int step = stateB + 53;
         stateA = step % 128;
         if (step % 2 != 0) {
            this.finishScreen();
            try {
               ((Object) null).hashCode();
            } catch (Throwable e) {
               throw e;
            }
         } else {
            this.finishScreen();
         }
         int next = stateA + 99;
         stateB = next % 128;
         if ((next % 2 == 0 ? 95 : 26) != 95) {
            return;
         }
         try {
            ((Object) null).hashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
      // Only the first missing field is reported; its own dismiss listener is attached before the
      // warning is shown. Example: company "X", tax "", address "Y", email "" skips to the email
      // warning.
      if (companyName.isEmpty()) {
         String warning = this.getString(R.string.empty_input_waring, this.getString(R.string.company_name).toLowerCase());
         this.getErrorDialog().setOnDismissListener(new CompanyNameWarningDismissListener(this));
         this.showError(warning);
         return;
      }
      if (address.isEmpty()) {
         String warning = this.getString(R.string.empty_input_waring, this.getString(R.string.address).toLowerCase());
         this.getErrorDialog().setOnDismissListener(new AddressWarningDismissListener(this));
         this.showError(warning);
         int step = stateA + 103;
         stateB = step % 128;
         int parity = step % 2;
         return;
      }
      if (receiveEmail.isEmpty()) {
         String warning = this.getString(R.string.empty_input_waring,
               this.getString(R.string.invoice_receive_email).toLowerCase());
         this.getErrorDialog().setOnDismissListener(new ReceiveEmailWarningDismissListener(this));
         this.showError(warning);
         return;
      }
      // Valid input is always captured in pendingCallback and passed to the view model before the
      // choice between sending and returning.
      this.collectInputs();
      // The condition reduces to dataLoaded && !inputsLocked: an editable loaded form is sent,
      // while a locked or unloaded form returns its data.
      if (this.dataLoaded && (!this.inputsLocked ? 60 : 4) != 4) {
         this.sendInvoice();
         return;
      }
      this.setResultAndFinish();
   }

   /**
    * Moves focus to the company name input; both parity branches request focus.
    */
   final void focusCompanyName() {
      int marker;
      try {
         int step = stateA + 95;
         stateB = step % 128;
         marker = step % 2 == 0 ? 84 : 70;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 84) {
         this.ciCompanyNameInput.requestFocus();
      } else {
         this.ciCompanyNameInput.requestFocus();
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Moves focus to the address input.
    */
   final void focusAddress() {
      int step = stateA + 69;
      stateB = step % 128;
      int parity = step % 2;
      this.ciAddressInput.requestFocus();
      int next = stateA + 3;
      stateB = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Moves focus to the receiving email input; both parity branches request focus.
    */
   final void focusReceiveEmail() {
      int marker;
      try {
         int step = stateB + 103;
         stateA = step % 128;
         marker = step % 2 != 0 ? 62 : 46;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 62) {
         this.ciReceiveEmailInput.requestFocus();
      } else {
         this.ciReceiveEmailInput.requestFocus();
         try {
            int crash = 20 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Closes the progress dialog if it is still showing and then runs the success handling, which
    * locks the form.
    */
   final void hideProgressThenSuccess() {
      boolean showing = this.progressDialog.isShowing();
      int enabled = 1;
      if (showing) {
         int step = stateA + 93;
         stateB = step % 128;
         if ((step % 2 == 0 ? 0 : 1) != 0) {
            this.progressDialog.dismiss();
         } else {
            this.progressDialog.dismiss();
            try {
               int crash = 10 / 0;
            } catch (Throwable e) {
               throw e;
            }
         }
      }
      this.showSuccessDialog();
      int next = stateB + 11;
      stateA = next % 128;
      if ((next % 2 != 0 ? 0 : enabled) != 0) {
         return;
      }
      try {
         int crash = 63 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Finishes without setting a result.
    */
   final void closeScreen() {
      int step = stateB + 67;
      stateA = step % 128;
      if ((step % 2 != 0 ? 0 : 1) != 0) {
         this.finishScreen();
      } else {
         this.finishScreen();
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Gets the activity-scoped ExtractInvoiceViewModel through ViewModelProviders, so the same
    * instance comes back across configuration changes; the observers and requests in this class
    * all use this.viewModel.
    */
   @Override
   public final void initViewModel() {
      int step = stateB + 39;
      stateA = step % 128;
      if ((step % 2 != 0 ? 1 : 0) != 1) {
         this.viewModel = ViewModelProviders.of(this).get(ExtractInvoiceViewModel.class);
      } else {
         this.viewModel = ViewModelProviders.of(this).get(ExtractInvoiceViewModel.class);
         try {
            int crash = 38 / 0;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Fill order: intent JSON first; if that fails, saved session details; if those are also
    * incomplete, a server request for the last invoice.
    */
   private void resetToDefault() {
      if (this.loadInvoiceFromIntent()) {
         return;
      }
      if (!this.fillFromCachedInvoice()) {
         int step = stateB + 125;
         stateA = step % 128;
         int parity = step % 2;
         this.requestLastInvoice();
      }
      // On the trip path nothing more is reset, so the flags set by the loaders above stay as they
      // are.
      if (this.hasTripExtra) {
         return;
      }
      // With no parsed intent invoice, the button shows the done text and both flags are cleared.
      // Example: no JSON extra, complete saved details: the fields keep the saved text, but
      // dataLoaded ends false, so a valid submit returns the data instead of sending it.
      if ((this.tripInvoice == null ? 4 : 17) != 17) {
         int step = stateB + 113;
         stateA = step % 128;
         if (step % 2 != 0) {}
         this.ciSubmitButton.setText(this.getString(R.string.taxi_string_done));
         this.dataLoaded = false;
         this.inputsLocked = false;
      }
   }

   /**
    * Returns true only when the intent carries non-empty JSON whose company name, tax number,
    * address and email are all non-null; any other case returns false so resetToDefault tries the
    * next source.
    */
   private boolean loadInvoiceFromIntent() {
      int step = stateB + 23;
      stateA = step % 128;
      String invoiceJson;
      if (step % 2 != 0) {
         Intent intent = this.getIntent();
         byte[] mask = {};
         int[] keyParams = {};
         Object[] result = new Object[1];
         decryptString(mask, keyParams, true, result);
         invoiceJson = intent.getStringExtra(((String) result[0]).intern());
         // A missing extra returns false before tripInvoice is touched.
         if (invoiceJson == null) {
            int next = stateA + 77;
            stateB = next % 128;
            int parity = next % 2;
            return false;
         }
      } else {
         Intent intent = this.getIntent();
         byte[] mask = {};
         int[] keyParams = {};
         Object[] result = new Object[1];
         decryptString(mask, keyParams, true, result);
         invoiceJson = intent.getStringExtra(((String) result[0]).intern());
         if (invoiceJson == null) {
            int next = stateA + 77;
            stateB = next % 128;
            int parity = next % 2;
            return false;
         }
      }

      // An empty string also returns false. Non-empty text is parsed with Gson into tripInvoice
      // before the field checks, so an incomplete record still leaves tripInvoice non-null;
      // malformed JSON makes Gson throw.
      if ((!invoiceJson.isEmpty() ? 0 : 1) != 1
            && ((this.tripInvoice = jsonMapper.fromJson(invoiceJson, common.TripDetailResponse.class))
            .getCompanyName() != null ? 0 : 1) == 0) {
         int next = stateA + 63;
         stateB = next % 128;
         int parity = next % 2;
         // Both parity branches require the receiving email as well, after the tax number and
         // address.
         if (this.tripInvoice.getTaxNumber() != null
               && (this.tripInvoice.getAddress() != null ? 69 : 92) != 92) {
            int check = stateA + 59;
            stateB = check % 128;
            if ((check % 2 == 0 ? 34 : 88) != 88) {
               String receiveEmail = this.tripInvoice.getReceiveEmail();
               int marker;
               try {
                  int crash = 82 / 0;
                  marker = receiveEmail != null ? 1 : 0;
               } catch (Throwable e) {
                  throw e;
               }
               if (marker != 1) {
                  int miss = stateA + 77;
                  stateB = miss % 128;
                  int missParity = miss % 2;
                  return false;
               }
            } else if (this.tripInvoice.getReceiveEmail() == null) {
               int miss = stateA + 77;
               stateB = miss % 128;
               int missParity = miss % 2;
               return false;
            }

            this.ciCompanyNameInput.setText(this.tripInvoice.getCompanyName());
            this.ciTaxNumberInput.setText(this.tripInvoice.getTaxNumber());
            this.ciAddressInput.setText(this.tripInvoice.getAddress());
            this.ciReceiveEmailInput.setText(this.tripInvoice.getReceiveEmail());
            this.dataLoaded = true;
            // The record's sent flag decides editability: a sent invoice is locked with the done
            // text, an unsent one stays editable with the send text.
            this.inputsLocked = this.tripInvoice.isInvoiceSent();
            if (this.inputsLocked) {
               int done = stateB + 15;
               stateA = done % 128;
               int doneParity = done % 2;
               this.disableInputs();
               this.ciSubmitButton.setText(this.getString(R.string.taxi_string_done));
            } else {
               this.ciSubmitButton.setText(this.getString(R.string.send));
            }
            return true;
         }
      }

      int next = stateA + 77;
      stateB = next % 128;
      int parity = next % 2;
      return false;
   }

   /**
    * Uses the saved invoice details from the session repository only when the record and all four
    * fields are non-null; empty strings still count as present.
    */
   private boolean fillFromCachedInvoice() {
      CallbackHolder savedInfo = SdkSession.getInstance().getPublicRepository().getSavedInvoiceInfo();
      if ((savedInfo != null ? 29 : 99) != 99 && savedInfo.companyName != null) {
         int step = stateA + 19;
         stateB = step % 128;
         int parity = step % 2;
         if ((savedInfo.taxNumber != null ? 73 : 93) == 73) {
            int next = stateB + 31;
            stateA = next % 128;
            int nextParity = next % 2;
            if ((savedInfo.address != null ? 1 : 0) != 0
                  && (savedInfo.receiveEmail != null ? 58 : 72) != 72) {
               int fill = stateB + 37;
               stateA = fill % 128;
               int fillParity = fill % 2;
               this.ciCompanyNameInput.setText(savedInfo.companyName);
               this.ciTaxNumberInput.setText(savedInfo.taxNumber);
               this.ciAddressInput.setText(savedInfo.address);
               this.ciReceiveEmailInput.setText(savedInfo.receiveEmail);
               // Saved details are treated as an editable, sendable form: the send text is shown,
               // data counts as loaded, and the inputs stay unlocked.
               this.ciSubmitButton.setText(this.getString(R.string.send));
               this.dataLoaded = true;
               this.inputsLocked = false;
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Asks the view model for the current user's last invoice. The send text and flags are set at
    * once, before the reply, and the progress dialog stays up until the lastInvoiceResponse
    * observer dismisses it.
    */
   private void requestLastInvoice() {
      String userId = CardGetInit.getInstance().getUserId();
      common.LastInvoiceParam request = new common.LastInvoiceParam();
      request.userId = userId;
      this.viewModel.requestLastInvoiceData(request);
      this.ciSubmitButton.setText(this.getString(R.string.send));
      this.dataLoaded = true;
      this.inputsLocked = false;
      this.progressDialog.show();
      int step = stateB + 85;
      stateA = step % 128;
      int parity = step % 2;
   }

   /**
    * Builds the send body from the current field text, so edits made after loading are included.
    */
   private void sendInvoice() {
      common.SendInvoiceBody request = new common.SendInvoiceBody();
      request.companyName = this.ciCompanyNameInput.getText().toString();
      request.taxNumber = this.ciTaxNumberInput.getText().toString();
      request.address = this.ciAddressInput.getText().toString();
      request.receiveEmail = this.ciReceiveEmailInput.getText().toString();
      // Off the trip path the id comes from tripInvoice, so that path relies on
      // loadInvoiceFromIntent having parsed one; on the trip path it is the id stored from the
      // trip detail reply.
      if ((this.hasTripExtra ? 1 : 0) != 1) {
         request.invoiceId = this.tripInvoice.getInvoiceId();
         int step = stateA + 111;
         stateB = step % 128;
         int parity = step % 2;
      } else {
         int step = stateA + 107;
         stateB = step % 128;
         if ((step % 2 == 0 ? 8 : 80) != 80) {
            request.invoiceId = this.invoiceId;
            try {
               ((Object) null).hashCode();
            } catch (Throwable e) {
               throw e;
            }
         } else {
            request.invoiceId = this.invoiceId;
         }
      }
      // The progress dialog is shown before the request is issued; the shown code dismisses it in
      // hideProgressThenSuccess.
      this.progressDialog.show();
      this.viewModel.requestSendInvoice(request);
   }

   /**
    * Marks the invoice as sent: the inputs are locked and disabled and the button shows the done
    * text before any message appears.
    */
   private void showSuccessDialog() {
      int step = stateB + 37;
      stateA = step % 128;
      int parity = step % 2;
      this.inputsLocked = true;
      this.disableInputs();
      this.ciSubmitButton.setText(this.getString(R.string.taxi_string_done));
      // After an automatic send the success text goes through the message dialog with
      // PromptSuccessDismissListener; otherwise a notice with a success icon closes itself after
      // 1000 ms.
      if (this.hasPrefilledData) {
         String message = this.getString(R.string.success_send_invoice);
         this.getErrorDialog().setOnDismissListener(new PromptSuccessDismissListener(this));
         this.showError(message);
         return;
      }
      NotifyDialog.Builder builder = new NotifyDialog.Builder(this);
      builder.dialog.iconRes = R.drawable.ic_success_white;
      String message = this.getString(R.string.send_invoice_success);
      builder.dialog.message = message;
      builder.dialog.autoDismissMillis = 1000L;
      Dialog dialog = builder.dialog;
      // The dismiss listener is set before show so that the automatic dismissal also reaches it.
      dialog.setOnDismissListener(new SuccessDialogDismissListener(this));
      dialog.show();
      int next = stateB + 125;
      stateA = next % 128;
      if ((next % 2 != 0 ? 1 : 0) != 1) {
         return;
      }
      try {
         int crash = 11 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Finishes without a result.
    */
   final void finishAfterCheck() {
      int step = stateB + 101;
      stateA = step % 128;
      int parity = step % 2;
      this.finishScreen();
      int next = stateB + 111;
      stateA = next % 128;
      if ((next % 2 != 0 ? 6 : 96) != 96) {
         try {
            int crash = 48 / 0;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Returns the captured form data as the result and finishes.
    */
   final void finishWithResult() {
      int step = stateA + 119;
      stateB = step % 128;
      int marker = step % 2 == 0 ? 76 : 68;
      this.setResultAndFinish();
      if (marker == 76) {
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }
      int next = stateB + 83;
      stateA = next % 128;
      int parity = next % 2;
   }

   /**
    * A new holder replaces any earlier one on each valid submit. It takes all four fields as text
    * (the tax number may be empty) and the same object is passed to the view model and later
    * serialized by setResultAndFinish.
    */
   private void collectInputs() {
      CallbackHolder holder = new CallbackHolder();
      try {
         this.pendingCallback = holder;
         holder.companyName = this.ciCompanyNameInput.getText().toString();
         this.pendingCallback.taxNumber = this.ciTaxNumberInput.getText().toString();
         this.pendingCallback.address = this.ciAddressInput.getText().toString();
         this.pendingCallback.receiveEmail = this.ciReceiveEmailInput.getText().toString();
         this.viewModel.updateInvoiceData(this.pendingCallback);
      } catch (Exception e) {
         throw e;
      }
      int step = stateB + 39;
      stateA = step % 128;
      int parity = step % 2;
   }

   /**
    * The result key is rebuilt by decryptString and interned. The value is pendingCallback
    * serialized by Gson with its runtime class, or the JSON text null when nothing was captured.
    */
   private void setResultAndFinish() {
      Intent data = new Intent();
      byte[] mask = {0, 0, 0, 0, 0, 0, 0, 0};
      int[] keyParams = {};
      Object[] result = new Object[1];
      decryptString(mask, keyParams, true, result);
      String resultKey = ((String) result[0]).intern();
      Gson deserializer = jsonMapper;
      CallbackHolder invoiceInfo = this.pendingCallback;
      String json;
      if ((invoiceInfo == null ? 75 : 87) != 87) {
         int step = stateB + 39;
         stateA = step % 128;
         int parity = step % 2;
         json = deserializer.toJson(JsonNull.INSTANCE);
         int next = stateA + 103;
         stateB = next % 128;
         int nextParity = next % 2;
      } else {
         json = deserializer.toJson(invoiceInfo, invoiceInfo.getClass());
      }
      data.putExtra(resultKey, json);
      // -1 is Activity.RESULT_OK, so the caller receives the intent with the JSON extra.
      this.setResult(-1, data);
      this.finishScreen();
   }

   /**
    * Disables all four inputs and clears each one's right-hand image, so a locked form cannot be
    * edited.
    */
   private void disableInputs() {
      int seed;
      try {
         seed = ExtractInvoiceActivity.stateA;
      } catch (Exception e) {
         throw e;
      }
      int step = seed + 111;
      int wrapped = step % 128;
      try {
         stateB = wrapped;
      } catch (Exception e) {
         throw e;
      }
      int parity = step % 2;
      this.ciCompanyNameInput.setEnabled(false);
      this.ciCompanyNameInput.setImageRight(null);
      this.ciTaxNumberInput.setEnabled(false);
      this.ciTaxNumberInput.setImageRight(null);
      this.ciAddressInput.setEnabled(false);
      this.ciAddressInput.setImageRight(null);
      this.ciReceiveEmailInput.setEnabled(false);
      this.ciReceiveEmailInput.setImageRight(null);
      int next = stateB + 81;
      ExtractInvoiceActivity.stateA = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 1) {
         try {
            int crash = 8 / 0;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Back follows the same rule as finishIfReady: loaded and locked returns the data as a result,
    * and anything else finishes without one. super.onBackPressed is not called; leaving always
    * goes through finishScreen.
    */
   @Override
   public void onBackPressed() {
      int step = stateB + 47;
      stateA = step % 128;
      int parity = step % 2;
      int marker;
      try {
         marker = this.dataLoaded ? 50 : 80;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 80) {
         int next = stateA + 111;
         stateB = next % 128;
         int nextParity = next % 2;
         if ((this.inputsLocked ? 22 : 36) != 36) {
            int check = stateB + 59;
            stateA = check % 128;
            if ((check % 2 != 0 ? 11 : 57) != 11) {
               this.setResultAndFinish();
            } else {
               this.setResultAndFinish();
               try {
                  int length = ((Object[]) null).length;
               } catch (Throwable e) {
                  throw e;
               }
            }
            return;
         }
         this.finishScreen();
         return;
      }
      this.finishScreen();
   }

   /**
    * Single exit point used by the other methods; it calls finish() and updates the counters.
    */
   private void finishScreen() {
      int step = stateB + 117;
      stateA = step % 128;
      int parity = step % 2;
      this.finish();
      int next = stateA + 103;
      stateB = next % 128;
      if ((next % 2 == 0 ? 13 : 56) != 56) {
         try {
            ((Object) null).hashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   // Rebuilds a string from the packed character table; keyParams holds offset, length, delta and rotation.
   private static void decryptString(byte[] mask, int[] keyParams, boolean reverse, Object[] out) {
      // Steps in order: map the character table, cut out the slice, apply the mask, rotate left,
      // reverse, then subtract the delta; the result is left in out[0].
      try {
         IndexHolder cursor = new IndexHolder();
         int offset = keyParams[0];
         int length = keyParams[1];
         int delta = keyParams[2];
         int rotation = keyParams[3];
         // When the table exists, each character is replaced by the result of a static
         // one-argument method that is resolved reflectively once and cached in
         // ReflectCache.methodCache under a fixed key.
         char[] chars = ExtractInvoiceActivity.encodedChars;
         if ((chars != null ? 82 : 96) != 96) {
            int count = chars.length;
            char[] decoded = new char[count];
            int index = 0;
            while (index < count) {
               int step = rotationSeedA + 57;
               rotationSeedB = step % 128;
               if (step % 2 == 0) {
                  char c = chars[index];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     Object method = ReflectCache.methodCache.get(435452046);
                     if (method == null) {
                        int classKey = -16776021 - Color.rgb(0, 0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectCache.loadClass(classKey,
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30,
                              (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                              .getMethod("", int.class);
                        ReflectCache.methodCache.put(435452046, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Method.invoke wraps errors in InvocationTargetException, so the cause is
                     // thrown when present and the caller sees the original exception.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = charValue;
                  index >>>= 1;
                  continue;
               }
               char c = chars[index];
               char charValue;
               try {
                  Object[] args = {(int) c};
                  Object method = ReflectCache.methodCache.get(435452046);
                  if (method == null) {
                     int classKey = 1195 - (android.os.Process.myTid() >> 22);
                     int classSize = View.combineMeasuredStates(0, 0) + 31;
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectCache.loadClass(classKey, classSize,
                           (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                           .getMethod("", int.class);
                     ReflectCache.methodCache.put(435452046, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The mapped table replaces chars only after the whole loop, so every lookup reads
               // the unmapped characters.
               decoded[index] = charValue;
               index++;
            }
            chars = decoded;
         }
         char[] buffer = new char[length];
         // Copies length characters starting at offset; offset + length beyond the table makes
         // System.arraycopy throw IndexOutOfBoundsException.
         System.arraycopy(chars, offset, buffer, 0, length);
         Exception failure;
         decode: {
            // With a mask, each position goes through one of two reflective two-argument character
            // methods: mask byte 1 selects the first, any other value the second. Both receive the
            // current character and the previously produced one, so each output depends on the one
            // before it.
            if (mask != null) {
               char[] masked = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (true) {
                  int position;
                  try {
                     position = cursor.index;
                  } catch (Exception e) {
                     failure = e;
                     break decode;
                  }
                  if (position < length) {
                     int step = rotationSeedA + 99;
                     rotationSeedB = step % 128;
                     applied: {
                        plain: {
                           if ((step % 2 == 0 ? 45 : 61) != 45) {
                              int current;
                              try {
                                 current = cursor.index;
                              } catch (Exception e) {
                                 failure = e;
                                 break decode;
                              }
                              if (mask[current] != 1) {
                                 break plain;
                              }
                           } else if ((mask[cursor.index] == 1 ? 21 : 76) == 76) {
                              break plain;
                           }
                           int target = cursor.index;
                           char source = buffer[cursor.index];
                           char charValue;
                           try {
                              Object[] args = new Object[2];
                              args[1] = (int) previous;
                              args[0] = (int) source;
                              Object method = ReflectCache.methodCache.get(-1719434960);
                              if (method == null) {
                                 long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                 Class type = (Class) ReflectCache.loadClass((packedPositionForGroup
                                       < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 440,
                                       (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63,
                                       (char) android.text.TextUtils.getOffsetAfter("", 0));
                                 byte base = (byte) 1;
                                 byte negated = (byte) -base;
                                 Object[] name = new Object[1];
                                 decodeBytes(base, negated, (byte) (negated + 1), name);
                                 method = type.getMethod((String) name[0], int.class, int.class);
                                 ReflectCache.methodCache.put(-1719434960, method);
                              }
                              charValue = (Character) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           masked[target] = charValue;
                           break applied;
                        }
                        int target = cursor.index;
                        char source = buffer[cursor.index];
                        char charValue;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) source;
                           Object method = ReflectCache.methodCache.get(-1473739752);
                           if (method == null) {
                              Class type = (Class) ReflectCache.loadClass(android.text.TextUtils.indexOf("",
                                    '0', 0) + 939, KeyEvent.normalizeMetaState(0) + 3,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2661));
                              byte base = (byte) 0;
                              byte lowered = (byte) (base - 1);
                              Object[] name = new Object[1];
                              decodeBytes(base, lowered, (byte) (lowered + 1), name);
                              method = type.getMethod((String) name[0], int.class, int.class);
                              ReflectCache.methodCache.put(-1473739752, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        masked[target] = charValue;
                     }
                     // The produced character becomes the input for the next position;
                     // cursor.index changes here only through the reflective call that receives
                     // the cursor, and the loop ends once it reaches length.
                     previous = masked[cursor.index];
                     try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectCache.methodCache.get(264285240);
                        if (method == null) {
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           method = ((Class) ReflectCache.loadClass(1176
                                 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                 20 - (android.os.Process.myPid() >> 22),
                                 (char) (android.os.Process.getGidForName("") + 1)))
                                 .getMethod("", Object.class, Object.class);
                           ReflectCache.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
                  buffer = masked;
                  break;
               }
            }
            // Rotates left by rotation positions. Example: length 5, rotation 2, "abcde":
            // copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, giving "cdeab". A rotation
            // larger than length makes split negative and arraycopy throw.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(buffer, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, buffer, split, rotation);
               System.arraycopy(copy, rotation, buffer, 0, split);
            }
            if (reverse) {
               int step = rotationSeedA + 61;
               rotationSeedB = step % 128;
               char[] reversed;
               if ((step % 2 == 0 ? 0 : 1) != 0) {
                  reversed = new char[length];
                  cursor.index = 0;
               } else {
                  reversed = new char[length];
                  try {
                     cursor.index = 0;
                  } catch (Exception e) {
                     failure = e;
                     break decode;
                  }
               }
               while (true) {
                  int position;
                  try {
                     position = cursor.index;
                  } catch (Exception e) {
                     failure = e;
                     break decode;
                  }
                  if (position >= length) {
                     buffer = reversed;
                     break;
                  }
                  int next = rotationSeedA + 93;
                  rotationSeedB = next % 128;
                  int advanced;
                  if (next % 2 == 0) {
                     reversed[cursor.index] = buffer[cursor.index * length << 1];
                     advanced = cursor.index * 0;
                  } else {
                     // Position i takes the character from length - 1 - i, so "cdeab" becomes
                     // "baedc".
                     reversed[cursor.index] = buffer[length - cursor.index - 1];
                     advanced = cursor.index + 1;
                  }
                  cursor.index = advanced;
               }
            }
            // A positive delta is subtracted from every character, for example 'f' (102) with
            // delta 3 gives 'c' (99); zero or a negative delta leaves the characters unchanged.
            if ((delta > 0 ? 32 : 89) == 32) {
               cursor.index = 0;
               while (cursor.index < length) {
                  int seed;
                  try {
                     seed = rotationSeedB;
                  } catch (Exception e) {
                     failure = e;
                     break decode;
                  }
                  int step = seed + 119;
                  rotationSeedA = step % 128;
                  int parity = step % 2;
                  buffer[cursor.index] = (char) (buffer[cursor.index] - keyParams[2]);
                  cursor.index++;
               }
            }
            out[0] = new String(buffer);
            return;
         }
         // Reached only when reading or setting the cursor failed; that exception is thrown here.
         throw failure;
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves through rethrow unchanged, without being
         // declared.
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the lookup table for the reflective calls above.
   private static void decodeBytes(int base, short start, int count, Object[] out) {
      // The name has count * 3 + 1 bytes, so count 1 gives four bytes. The first byte is base +
      // 112, and each later byte adds the next lookupBytes entry, starting at index start + 5.
      int position = start + 4;
      int size = count * 3 + 1;
      int value = base + 112;
      byte[] source = lookupBytes;
      byte[] bytes = new byte[size];
      int index;
      if (source == null) {
         value = position + size;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         // The cast keeps only the low 8 bits, so running sums past 127 wrap around.
         bytes[index] = (byte) value;
         if (++index == size) {
            // The String(byte[], int) constructor with high byte 0 maps each byte to the char with
            // the same unsigned value, 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         value += source[position];
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so the original throwable is thrown as it is.
    * The method never returns, and its RuntimeException return type only lets callers write throw
    * rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
