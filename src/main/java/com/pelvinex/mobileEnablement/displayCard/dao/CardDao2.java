package com.pelvinex.mobileEnablement.displayCard.dao;

import com.pelvinex.mobileEnablement.displayCard.model.Card;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The card SDK's second card store, as its Room implementation CardDaoImpl2 answers it (suspending calls). */
public interface CardDao2 {
    Object insertAll(Card[] cards, Continuation<? super Unit> continuation);

    Object updateAll(Card[] cards, Continuation<? super Unit> continuation);

    Object deleteByNameAndId(long id, String name, Continuation<? super Unit> continuation);

    Object deleteById(long id, Continuation<? super Unit> continuation);

    Object deleteByKey(long key, Continuation<? super Unit> continuation);

    Object findByName(String name, int value, Continuation<? super List<Card>> continuation);

    Object findById(long id, Continuation<? super List<Card>> continuation);
}
