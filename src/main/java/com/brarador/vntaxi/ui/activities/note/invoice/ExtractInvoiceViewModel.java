/*
 * Runs three requests and publishes their results as LiveData: sending an invoice, loading the
 * last invoice, and fetching trip details by id. onActivityCreate builds a request object for
 * each, with a listener that posts success data to its own LiveData and posts failure text to the
 * shared serverErrorMessage, falling back to a generic string. onActivityDestroy drops the request
 * objects, so the request methods work only between create and destroy. updateInvoiceData instead
 * routes a caller's callback through the app model's directions request.
 */
package com.brarador.vntaxi.ui.activities.note.invoice;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.EVRINEX.R;
import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

import http.HostContext;
import common.AppModule;
import app.CallbackHolder;
import common.DirectionsApi;
import common.LastInvoice;
import common.LastInvoiceParam;
import common.LastInvoiceRequest;
import common.ModelHolder;
import o.isSSL;
import o.getTypeTemplate;
import common.SendInvoiceBody;
import common.SendInvoiceRequest;
import common.SendInvoiceResponse;
import common.TripDetailRequest;
import common.TripDetailResponse;

public class ExtractInvoiceViewModel extends AbstractMVVMViewModel {

  private final MutableLiveData<SendInvoiceResponse> _invoiceResponse = new MutableLiveData<>();
  public final LiveData<SendInvoiceResponse> invoiceResponse = this._invoiceResponse;

  private final MutableLiveData<LastInvoice> _lastInvoiceResponse = new MutableLiveData<>();
  public final LiveData<LastInvoice> lastInvoiceResponse = this._lastInvoiceResponse;

  private final MutableLiveData<TripDetailResponse> _tripDetailResponse = new MutableLiveData<>();
  public final  LiveData<TripDetailResponse> tripDetailResponse = this._tripDetailResponse;

  /**
   * Shared by all three requests, so an observer cannot tell from the value alone which request
   * failed.
   */
  private final MutableLiveData<String> _serverErrorMessage = new MutableLiveData<>();
  public final LiveData<String> serverErrorMessage = this._serverErrorMessage;

  private SendInvoiceRequest sendInvoiceController;
  private LastInvoiceRequest lastInvoiceController;
  private TripDetailRequest tripDetailController;

  @Override
  public void onActivityCreate(HostContext context) {
    this.sendInvoiceController = new SendInvoiceRequest(context, new isSSL() {
      @Override
      public boolean isCompatVectorFromResourcesEnabled(String errorCode) {
        // Returns true for every error code.
        return true;
      }

      @Override
      public void createTranslationAppearAnimator(getTypeTemplate request, final Object data) {
        // The cast assumes the request delivers a SendInvoiceResponse. postValue accepts calls
        // from any thread and delivers the value on the main thread.
        _invoiceResponse.postValue((SendInvoiceResponse) data);
      }

      @Override
      public void isCompatVectorFromResourcesEnabled(getTypeTemplate request, Throwable tr, final String errorMessage) {
        String error;
        // Server text takes priority, and a null or empty message falls back to the generic alert
        // string from the context's resources.
        if(!TextUtils.isEmpty(errorMessage)) {
          error = errorMessage;
        }
        else {
          error = context.getString(R.string.general_error_alert);
        }
        _serverErrorMessage.postValue(error);
      }
    });
    this.lastInvoiceController = new LastInvoiceRequest(context, new isSSL() {
      @Override
      public boolean isCompatVectorFromResourcesEnabled(String errorCode) {
        return true;
      }

      @Override
      public void createTranslationAppearAnimator(getTypeTemplate request, final Object data) {
        // Same pattern as the send listener, but the result goes to lastInvoiceResponse, while
        // errors still go to the shared message.
        _lastInvoiceResponse.postValue((LastInvoice) data);
      }

      @Override
      public void isCompatVectorFromResourcesEnabled(getTypeTemplate request, Throwable tr, String errorMessage) {
        String error;
        if(!TextUtils.isEmpty(errorMessage)) {
          error = errorMessage;
        }
        else {
          error = context.getString(R.string.general_error_alert);
        }
        _serverErrorMessage.postValue(error);
      }
    });
    this.tripDetailController = new TripDetailRequest(context, new isSSL() {
      @Override
      public boolean isCompatVectorFromResourcesEnabled(String errorCode) {
        return true;
      }

      @Override
      public void createTranslationAppearAnimator(getTypeTemplate request, Object data) {
        TripDetailResponse rp = (TripDetailResponse) data;
        _tripDetailResponse.postValue(rp);
      }

      @Override
      public void isCompatVectorFromResourcesEnabled(getTypeTemplate request, Throwable tr, String errorMessage) {
        String error;
        if(!TextUtils.isEmpty(errorMessage)) {
          error = errorMessage;
        }
        else {
          error = context.getString(R.string.general_error_alert);
        }
        _serverErrorMessage.postValue(error);
      }
    });
  }

  @Override
  public void onActivityDestroy() {
    this.sendInvoiceController = null;
    this.lastInvoiceController = null;
    this.tripDetailController = null;
  }

  public void requestSendInvoice(SendInvoiceBody invoice) {
    // Throws NullPointerException if called before onActivityCreate or after onActivityDestroy,
    // because the controller is null then.
    sendInvoiceController.execute(invoice);
  }

  public void requestLastInvoiceData(LastInvoiceParam param) {
    lastInvoiceController.execute(param);
  }

  /**
   * Sets the callback on both the model and the directions request before submitting, so the
   * result reaches the given callback rather than any LiveData here. A null DirectionsApi makes
   * this throw.
   */
  public void updateInvoiceData(CallbackHolder callback) {
    ModelHolder model = AppModule.getInstance().getModel();
    model.setCallback(callback);
    DirectionsApi directionsApi = model.getDirectionsApi();
    directionsApi.request.callback = callback;
    model.submitRequest(directionsApi);
  }

  public void requestInvoiceByTripId(String tripId) {
    // Wraps the id in o.TripDetailRequest, a different class from the imported
    // common.TripDetailRequest that executes it.
    tripDetailController.execute(new o.TripDetailRequest(tripId));
  }
}
