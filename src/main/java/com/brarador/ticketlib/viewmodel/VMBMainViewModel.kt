/*
 * Sends requests by wrapping each payload in a fresh Re_BaseFlightEntity<Any> as data and passing
 * it to the caller's RequestHandler. Every method uses its own integer code. Nothing is returned,
 * so any reply is left to that handler, and the methods keep no state between calls.
 */
package com.brarador.ticketlib.viewmodel

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity
import com.brarador.ticketlib.Entity.Request.Re_BookingReview
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq
import com.brarador.ticketlib.Entity.Request.VMBGetAirlineFrequettCardRq
import com.brarador.ticketlib.Entity.Request.VMBGetCompanyByTaxCodeRq
import com.brarador.ticketlib.Entity.Request.VMBGetCountryRq
import com.brarador.ticketlib.Entity.Request.VMBGetPassengerContactRqDetailRq
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq
import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq
import com.brarador.ticketlib.Entity.Request.VMBUpdatePassengerContactRq
import com.brarador.ticketlib.Entity.VMBTabItemEntity

import java.util.ArrayList

import http.RequestHandler

class VMBMainViewModel : VMBBaseViewModel() {
    /**
     * Held by the view model, so the same list instance survives activity recreation until it is
     * replaced.
     */
    var tabList: ArrayList<VMBTabItemEntity> = ArrayList()



    /**
     * The RequestHandler does the sending; this method only sets rq.data and picks code 26, as the
     * add, update, remove and detail contact methods do with 27, 28, 29 and 30.
     */
    fun getPassengerContact(result: RequestHandler, data: VMBPassengerContactRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 26)
    }

    fun getAddPassengerContact(result: RequestHandler, data: VMBAddPassengerContactRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 27)
    }

    fun getUpdatePassengerContact(result: RequestHandler, data: VMBUpdatePassengerContactRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 28)
    }

    fun getRemovePassengerContact(result: RequestHandler, data: VMBRemovePassengerContactRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 29)
    }

    /**
     * Takes no caller payload and always sends a new VMBGetCountryRq under code 32.
     */
    fun getCoutryList(result: RequestHandler) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = VMBGetCountryRq()
        result.sendRequest(rq, 32)
    }


    fun getPassengerContactDetail(result: RequestHandler, data: VMBGetPassengerContactRqDetailRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 30)
    }

    /**
     * Takes the same Re_BookingReview payload as getIBookingReview; only the code differs, 23 here
     * and 24 there.
     */
    fun getBookingReview(result: RequestHandler, data: Re_BookingReview) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 23)
    }

    fun getIBookingReview(result: RequestHandler, data: Re_BookingReview) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 24)
    }

    /**
     * Uses code 35; the payload is set as data unchanged, with no check on its fields.
     */
    fun getCompanyByTaxCode(result: RequestHandler, data: VMBGetCompanyByTaxCodeRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 35)
    }
    fun getAirlineFrequetCard(result: RequestHandler, data: VMBGetAirlineFrequettCardRq) {
        val rq = Re_BaseFlightEntity<Any>()
        rq.data = data
        result.sendRequest(rq, 37)
    }

}
