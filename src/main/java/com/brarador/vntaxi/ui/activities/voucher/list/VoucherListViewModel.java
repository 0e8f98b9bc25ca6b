/*
 * Loads the vouchers available for the stored booking selection, filters them locally and runs the
 * check-then-detail chain that applies one. onActivityCreate builds three controllers whose
 * callbacks feed the LiveData fields, and it must run before any request method. requestVouchers
 * fills responseVouchers, which both searchVouchers and getVoucher read. Applying a voucher stores
 * it in the VoucherStore selection and sends a check request. A passed check looks the returned
 * code up again and sends a detail request, and the Voucher from that request is posted to
 * isApplySuccess. A failure at either step stores applied=false, posts null and posts the server
 * message.
 */
package com.brarador.vntaxi.ui.activities.voucher.list;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.EVRINEX.R;
import com.brarador.vntaxi.base.vm.AbstractMVVMViewModel;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import o.CheckVoucherRequest;
import http.ApiResponse;
import o.BookingRequest;
import http.DetailController;
import http.HostContext;
import http.ListController;
import http.RequestCounter;
import o.isSSL;
import o.getTypeTemplate;
import http.ServiceLocator;
import app.Voucher;
import http.VoucherEntry;
import http.VoucherListRequest;
import http.VoucherListResponse;
import http.VoucherSelection;
import http.VoucherStore;

public class VoucherListViewModel extends AbstractMVVMViewModel {

    /**
     * Holds the last non-empty list that was loaded, and is cleared when a load returns nothing.
     * Searches and code lookups scan it in a linear pass.
     */
    private final List<Voucher> responseVouchers = new LinkedList<>();
    private final MutableLiveData<List<Voucher>> _voucherList = new MutableLiveData<>();
    public final LiveData<List<Voucher>> voucherList = _voucherList;

    private final MutableLiveData<Boolean> _voucherEmpty = new MutableLiveData<>();
    public final LiveData<Boolean> voucherEmpty = _voucherEmpty;

    /**
     * Carries the detailed Voucher on success and null on failure, so observers must treat null as
     * a failed apply.
     */
    private final MutableLiveData<Voucher> _isApplySuccess = new MutableLiveData<>();
    public final LiveData<Voucher> isApplySuccess = _isApplySuccess;

    private final MutableLiveData<Voucher> _isShowVoucherDetail = new MutableLiveData<>();
    public final LiveData<Voucher> isShowVoucherDetail = _isShowVoucherDetail;

    private final MutableLiveData<String> _serverErrorMessage = new MutableLiveData<>();
    public final LiveData<String> serverErrorMessage = _serverErrorMessage;

    private final VoucherStore storage = ServiceLocator.getInstance().voucherStore();

    private ListController voucherListController;
    private CheckVoucherRequest checkVoucherController;
    private DetailController detailVoucherController;

    @Override
    public void onActivityCreate(HostContext context) {
        voucherListController = new ListController(context, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate requestTag, Object o) {
                VoucherListResponse res = (VoucherListResponse) o;
                // A null response, null list or empty list all post an empty list with the empty
                // flag. responseVouchers is then cleared.
                if (res != null && res.vouchers != null && !res.vouchers.isEmpty()) {
                    responseVouchers.clear();
                    responseVouchers.addAll(res.vouchers);
                    // The list from the response is posted as is, while search results are posted
                    // as separate new lists.
                    _voucherList.postValue(res.vouchers);
                    _voucherEmpty.postValue(false);
                } else {
                    responseVouchers.clear();
                    _voucherList.postValue(Collections.emptyList());
                    _voucherEmpty.postValue(true);
                }
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate requestTag, Throwable throwable, String message) {
                // TextUtils.isEmpty also covers a null message. Only this list-load failure path
                // substitutes the general error string.
                if (TextUtils.isEmpty(message)) {
                    message = context.getString(R.string.general_error_alert);
                }
                _serverErrorMessage.postValue(message);
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String code) {
                return true;
            }
        });


        checkVoucherController = new CheckVoucherRequest(context, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate requestTag, Object body) {
                ApiResponse res = (ApiResponse) body;
                // A passed check goes on to load the voucher's details
                Voucher v = getVoucher(res.voucherCode.toUpperCase());
                // Storing the looked-up voucher again makes the detail request use the same stored
                // session, merchant and order fields.
                VoucherSelection selection = saveVoucherFormatted(v);
                requestDetailVoucher(selection);
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate requestTag, Throwable throwable, String message) {
                VoucherEntry ve = storage.newEntry();
                ve.selection.applied = false;
                storage.save(ve);
                _isApplySuccess.postValue(null);
                _serverErrorMessage.postValue(message);
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String code) {
                return true;
            }
        });

        detailVoucherController = new DetailController(context, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate requestTag, Object o) {
                // The posted Voucher comes from the detail response and is not the cached list
                // entry.
                Voucher voucher = (Voucher) o;
                _isApplySuccess.postValue(voucher);
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate requestTag, Throwable throwable, String message) {
                // Matches the check failure path, so a failure at either step leaves applied=false
                // and posts null.
                VoucherEntry ve = storage.newEntry();
                ve.selection.applied = false;
                storage.save(ve);
                _isApplySuccess.postValue(null);
                _serverErrorMessage.postValue(message);
            }

            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String code) {
                return true;
            }
        });
    }

    public void requestVouchers() {
        VoucherEntry ve = storage.newEntry();
        VoucherListRequest rq = new VoucherListRequest();
        // The list request is keyed by the booking fields already in the store, so they must be
        // saved before calling this.
        rq.sessionId = ve.selection.sessionId;
        rq.merchantCode = ve.selection.merchantCode;
        rq.orderId = ve.selection.orderId;
        rq.deviceId = ve.selection.deviceId;
        rq.requestNumber = RequestCounter.getInstance().next();
        voucherListController.execute(rq);
    }

    /**
     * Matches a case-insensitive substring, so "sa" matches "SALE10". An empty keyword matches
     * every cached voucher, and a null keyword throws. Only vouchers from the last successful load
     * can match.
     */
    public void searchVouchers(String keyword) {
        List<Voucher> vlist = new LinkedList<>();
        for (Voucher v : responseVouchers) {
            if (v.voucherCode.toLowerCase().contains(keyword.toLowerCase())) {
                vlist.add(v);
            }
        }
        _voucherList.postValue(vlist);
    }

    /**
     * Uses exact equals, so a lookup for "SALE10" finds a cached "SALE10" but not "Sale10". An
     * unknown code gets a new Voucher carrying only that code, so the check request still goes
     * out.
     */
    private Voucher getVoucher(String code) {
        Voucher selectedVoucher;
        for (Voucher v : responseVouchers) {
            if (v.voucherCode.equals(code)) {
                return v;
            }
        }
        selectedVoucher = new Voucher();
        selectedVoucher.voucherCode = code;
        return selectedVoucher;
    }

    /**
     * Typed codes are uppercased before the lookup, so "sale10" resolves to a cached "SALE10".
     */
    public void applyVoucher(String voucherCode) {
        Voucher selectedVoucher = getVoucher(voucherCode.toUpperCase());
        VoucherSelection selection = saveVoucherFormatted(selectedVoucher);
        requestCheckVoucher(selection);
    }

    /**
     * The voucher is used as passed, with no lookup in the cached list.
     */
    public void applyVoucher(Voucher selectedVoucher) {
        VoucherSelection selection = saveVoucherFormatted(selectedVoucher);
        requestCheckVoucher(selection);
    }

    /**
     * Builds the same fields as requestDetailVoucher but sends them to the check controller via
     * setIconSize. Each call takes a new number from the shared RequestCounter.
     */
    public void requestCheckVoucher(VoucherSelection selection) {
        BookingRequest rq = new BookingRequest();
        rq.sessionId = selection.sessionId;
        rq.merchantCode = selection.merchantCode;
        rq.orderId = selection.orderId;
        rq.totalAmount = selection.totalAmount;
        rq.voucherCode = selection.voucher.voucherCode;
        rq.deviceId = selection.deviceId;
        rq.requestNumber = RequestCounter.getInstance().next();
        checkVoucherController.setIconSize(rq);
    }

    /**
     * Runs only after a passed check, from the check callback, and its response feeds
     * isApplySuccess.
     */
    public void requestDetailVoucher(VoucherSelection selection) {
        BookingRequest rq = new BookingRequest();
        rq.sessionId = selection.sessionId;
        rq.merchantCode = selection.merchantCode;
        rq.orderId = selection.orderId;
        rq.totalAmount = selection.totalAmount;
        rq.voucherCode = selection.voucher.voucherCode;
        rq.deviceId = selection.deviceId;
        rq.requestNumber = RequestCounter.getInstance().next();
        detailVoucherController.execute(rq);
    }

    public void showVoucherDetail(Voucher voucher) {
        // The voucher is stored before the event is posted, so it is already in the store's
        // selection when the detail screen opens.
        saveVoucherFormatted(voucher);
        _isShowVoucherDetail.postValue(voucher);
    }

    private VoucherSelection saveVoucherFormatted(Voucher voucher) {
        // This local variable shadows the field but comes from the same ServiceLocator instance.
        // The returned selection then supplies the request fields.
        VoucherStore storage = ServiceLocator.getInstance().voucherStore();
        VoucherEntry ve = storage.newEntry();
        ve.selection.voucher = voucher;
        storage.save(ve);
        return ve.selection;
    }

    @Override
    public void onActivityDestroy() {
        // Calling any request method after this needs onActivityCreate to run again, since all
        // three controller references are cleared.
        voucherListController = null;
        checkVoucherController = null;
        detailVoucherController = null;
    }
}
