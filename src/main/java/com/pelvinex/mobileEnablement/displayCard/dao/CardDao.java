package com.pelvinex.mobileEnablement.displayCard.dao;

import com.pelvinex.mobileEnablement.displayCard.model.CardRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The card SDK's store of card records, as its Room implementation CardDaoImpl answers it (suspending calls). */
public interface CardDao {
    Object insertAndReturnIds(CardRecord[] records, Continuation<? super List<Long>> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object findById(long id, Continuation<? super CardRecord> continuation);

    Object findAll(Continuation<? super List<CardRecord>> continuation);

    Object findByPosition(int position, Continuation<? super CardRecord> continuation);
}
