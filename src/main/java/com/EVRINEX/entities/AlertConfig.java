/*
 * Stores two note variants. getNote returns noteVI when AppState.checkIntegrity() is true,
 * otherwise noteEN, checked on each call.
 */
package com.EVRINEX.entities;

import app.AppState;

public class AlertConfig {
    private String noteVI;
    private String noteEN;

    public AlertConfig(String noteVI, String noteEN) {
        this.noteVI = noteVI;
        this.noteEN = noteEN;
    }

    public String getNote(){
        return AppState.checkIntegrity() ? noteVI : noteEN;
    }
}
