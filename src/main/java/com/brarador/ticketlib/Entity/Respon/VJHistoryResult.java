/*
 * Maps a booking-history reply whose inner DataHistory holds a record count and a list of VJBook
 * entries, which Gson fills from the keys totalRecord and books.
 */
package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import com.brarador.ticketlib.Entity.VJBook;

import java.util.List;


public class VJHistoryResult extends ResponseEntity<VJHistoryResult.DataHistory> {
    public class DataHistory {

        /**
         * The count is reported by the server, not computed from books, and books stays null when
         * its key is absent.
         */
        @SerializedName(value = "totalRecord")
        private int totalRecord;

        public int getTotalRecord() {
            return totalRecord;
        }

        public void setTotalRecord(int totalRecord) {
            this.totalRecord = totalRecord;
        }

        public List<VJBook> getBooks() {
            return books;
        }

        public void setBooks(List<VJBook> books) {
            this.books = books;
        }

        @SerializedName(value = "books")
        private List<VJBook> books = null;

    }
}
