/*
 * Sends a book-details request as soon as it is constructed and reports the result through two
 * overridable hooks. The constructor builds a Re_BaseFlightEntity from the trimmed code and the
 * language. It then hands that entity to an RFC2965PortAttributeHandler subclass, whose success
 * and error callbacks are forwarded to onSuccess and error.
 */
package com.brarador.ticketlib.Network;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import http.StringUtils;
import o.InsetDialogOnTouchListener;
import o.RFC2965PortAttributeHandler;

public class VMB20RequestGetBookDetails {
    private final RFC2965PortAttributeHandler request;

    public VMB20RequestGetBookDetails(final AppCompatActivity activity, String code , String language, boolean isLoading) {
        Re_BaseFlightEntity flightEntity = new Re_BaseFlightEntity();
        // Trims only codes that StringUtils.isEmpty reports non-empty, so trim is never called on
        // a code it rejects.
        code = StringUtils.isEmpty(code) ? code : code.trim();
        flightEntity.data = InsetDialogOnTouchListener.setIconSize(activity, code);

        request = new RFC2965PortAttributeHandler(activity) {
            @Override
            public void onSuccess(int statusCode, String needs) {
                VMB20RequestGetBookDetails.this.onSuccess(statusCode, needs);
            }

            @Override
            public void onErrorMessageHasErrorCode(int statusCode, String codeErr, String des) {
                // Only the error code is forwarded; statusCode and des are dropped.
                VMB20RequestGetBookDetails.this.error(codeErr);
            }
        };
        // Set before loadRequest2, so the language is sent with the payload.
        flightEntity.lang = language;
        request.loadRequest2(flightEntity, 270, isLoading);
    }

    /**
     * Empty by default; subclass this class and override these methods to receive results.
     */
    public void onSuccess(int statusCode, String responseData) {}
    public void error(String codeEr) {}
}
