/*
 * Serialize-only passenger record made through its nested builder. The builder takes gender and
 * both name parts up front, and the optional details are chained in. build() then copies
 * everything into a new entity whose private fields have no setters, so only the public gender can
 * change afterwards.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_PassengersEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public int gender;
    @Expose(serialize = true, deserialize = false)
    private String surName, lastName, birthday, type, passengerId, card, cardAirlineCode;

    private Re_PassengersEntity(PassengersBuilder builder) {
        this.gender = builder.gender;
        this.surName = builder.surName;
        this.lastName = builder.lastName;
        this.birthday = builder.birthday;
        this.type = builder.type;
        this.passengerId = builder.passengerId;
        this.card = builder.card;
        this.cardAirlineCode = builder.cardAirlineCode;
    }

    public static class PassengersBuilder {
        private final int gender;
        private final String surName, lastName;
        /**
         * Optional values stay null unless their setter is called, and Gson drops null fields
         * unless serializeNulls is enabled.
         */
        private String birthday, passengerId, card, cardAirlineCode, type;

        public PassengersBuilder(int gender, String surName, String lastName) {
            this.gender = gender;
            this.surName = surName;
            this.lastName = lastName;
        }

        public PassengersBuilder birthday(String birthday) {
            this.birthday = birthday;
            return this;
        }

        public PassengersBuilder passengerId(String passengerId) {
            this.passengerId = passengerId;
            return this;
        }

        public PassengersBuilder card(String card) {
            this.card = card;
            return this;
        }

        /**
         * The argument lands in cardAirlineCode, so the JSON key follows that field name, not this
         * method's name.
         */
        public PassengersBuilder airlineCode(String airlineCode) {
            this.cardAirlineCode = airlineCode;
            return this;
        }

        public PassengersBuilder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Each call makes a separate entity from the builder's current values, so one builder can
         * produce several passengers that differ only in later setter calls.
         */
        public Re_PassengersEntity build() {
            return new Re_PassengersEntity(this);
        }
    }
}
