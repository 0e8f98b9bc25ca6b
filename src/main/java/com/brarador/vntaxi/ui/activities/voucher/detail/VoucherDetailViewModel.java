/*
 * Applies or cancels the voucher held in the shared VoucherStore selection and reports the outcome
 * through LiveData. onActivityCreate must run first, because it builds the CheckVoucherRequest
 * whose callbacks write results back. applyVoucher copies the stored selection into a
 * BookingRequest and hands it to that controller. When a response body arrives, the stored totals
 * are updated, applied is set to true and true is posted. On failure, applied is set to false, and
 * false is posted along with the message. cancelVoucher only clears the applied flag in storage
 * and sends no request.
 */
package com.brarador.vntaxi.ui.activities.voucher.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

import o.CheckVoucherRequest;
import http.ApiResponse;
import o.BookingRequest;
import http.HostContext;
import o.isSSL;
import o.getTypeTemplate;
import http.ServiceLocator;
import http.VoucherEntry;
import http.VoucherSelection;
import http.VoucherStore;

public class VoucherDetailViewModel extends AbstractMVVMViewModel {

    /**
     * postValue lets the request callbacks publish from any thread, and observers receive the
     * latest value on the main thread.
     */
    private final MutableLiveData<Boolean> _isApplySuccess = new MutableLiveData<>();
    public final LiveData<Boolean> isApplySuccess = _isApplySuccess;

    private final MutableLiveData<Boolean> _isCancelSuccess = new MutableLiveData<>();
    public final LiveData<Boolean> isCancelSuccess = _isCancelSuccess;

    private final MutableLiveData<String> _serverErrorMessage = new MutableLiveData<>();
    public final LiveData<String> serverErrorMessage = _serverErrorMessage;

    /**
     * The selection lives in this store instead of in fields here, so every method reads and
     * writes it through newEntry and save.
     */
    VoucherStore storage = ServiceLocator.getInstance().voucherStore();

    private CheckVoucherRequest checkVoucherController;

    @Override
    public void onActivityCreate(HostContext context) {
        checkVoucherController = new CheckVoucherRequest(context, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate requestTag, Object body) {
                ApiResponse res = (ApiResponse) body;
                VoucherEntry ve = storage.newEntry();
                ve.selection.totalAmount = res.totalAmount;
                // The payable amount is the total minus the discount, for example 100000 - 20000 =
                // 80000.
                ve.selection.payableAmount = res.totalAmount - res.discountAmount;
                ve.selection.applied = true;
                storage.save(ve);
                _isApplySuccess.postValue(true);
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate requestTag, Throwable throwable, String message) {
                VoucherEntry ve = storage.newEntry();
                ve.selection.applied  = false;
                storage.save(ve);
                _isApplySuccess.postValue(false);
                _serverErrorMessage.postValue(message);
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String code) {
                return true;
            }
        });
    }

    public void applyVoucher() {
        // Sends whatever selection the store currently holds, including the voucher chosen
        // earlier.
        VoucherEntry ve = storage.newEntry();
        requestCheckVoucher(ve.selection);
    }

    public void cancelVoucher() {
        VoucherEntry ve = storage.newEntry();
        // Cancel is local only: the flag is saved and success is posted without contacting the
        // server.
        ve.selection.applied = false;
        storage.save(ve);
        _isCancelSuccess.postValue(true);
    }

    private void requestCheckVoucher(VoucherSelection selection) {
        BookingRequest request = new BookingRequest();
        request.sessionId = selection.sessionId;
        request.merchantCode = selection.merchantCode;
        request.orderId = selection.orderId;
        request.totalAmount = selection.totalAmount;
        // Requires selection.voucher to be set, otherwise this throws a NullPointerException.
        request.voucherCode = selection.voucher.voucherCode;
        request.deviceId = selection.deviceId;
        checkVoucherController.setIconSize(request);
    }

    @Override
    public void onActivityDestroy() {
        // Any later apply needs onActivityCreate to run again first, since the controller
        // reference is gone.
        checkVoucherController = null;
    }
}
