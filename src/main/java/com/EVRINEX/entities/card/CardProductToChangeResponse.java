package com.EVRINEX.entities.card;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * The note pairs have no defaults and no selector method, so callers pick the En variant
 * themselves and must handle null.
 */
public class CardProductToChangeResponse {
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public ArrayList<CardDataEntity> data;

    @RemoteModelSource(getCalendarDateSelectedColor = "domesticConvertNote")
    public String domesticConvertNote;

    @RemoteModelSource(getCalendarDateSelectedColor = "domesticConvertNoteEn")
    public String domesticConvertNoteEn;

    @RemoteModelSource(getCalendarDateSelectedColor = "interConvertNote")
    public String interConvertNote;

    @RemoteModelSource(getCalendarDateSelectedColor = "interConvertNoteEn")
    public String interConvertNoteEn;
}
