/*
 * Holds booking state across screens: a near-car map in LiveData, the current BookInfo, a client
 * step number, and lazily cached trip and car Directions. The step gates updates, so while on a
 * trip (step 12 or 14) setNearCars ignores new maps. Directions are fetched from the app model's
 * DirectionsApi on first get, using the current book's pickup and drop-off, and kept until reset
 * or a destroy method clears them. Car directions are also published through carDirection.
 */
package com.brarador.vntaxi.ui.activities.book;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import common.AppModule;
import common.BookInfo;
import common.Directions;
import common.DirectionsApi;
import common.Location;

import o.setNumber;

public class BookViewModel extends ViewModel {

  /**
   * Starts with no value, so getNearCars falls back to a fresh empty map until the first set.
   */
  private MutableLiveData<ArrayMap<String, ArrayMap<String, setNumber>>> mapCarsLiveData = new MutableLiveData<>();
  private BookInfo                                                 currentBook     = new BookInfo();

  private Directions mTripDirections;
  private Directions mCarDirections;

  private final MutableLiveData<Directions> _carDirections = new MutableLiveData<>();
  public final LiveData<Directions>         carDirection   = this._carDirections;

  public MutableLiveData<ArrayMap<String, ArrayMap<String, setNumber>>> getNearCarsLiveData() {
    return mapCarsLiveData;
  }

  /**
   * Returns a new empty map instead of null when nothing is set. That map is not stored, so
   * entries added to it are not kept.
   */
  public ArrayMap<String, ArrayMap<String, setNumber>> getNearCars() {
    ArrayMap<String, ArrayMap<String, setNumber>> value =
        mapCarsLiveData != null ? mapCarsLiveData.getValue() : null;
    if (value == null) {
      value = new ArrayMap<>();
    }

    return value;
  }

  public void setNearCars(ArrayMap<String, ArrayMap<String, setNumber>> mapCars) {
    // Drops updates during steps 12 and 14, so the map stays as it was on a trip.
    // clearNearCarsData does not go through this check.
    if (isClientStepOnTrip()) return;
    mapCarsLiveData.setValue(mapCars);
  }

  public void clearNearCarsData() {
    mapCarsLiveData.setValue(new ArrayMap<>());
  }

  public BookInfo getCurrentBook() {
    return currentBook;
  }

  public void setCurrentBook(BookInfo currentBook) {
    this.currentBook = currentBook;
  }

  public void resetCurrentBook() {
    this.currentBook = new BookInfo();
  }

  /**
   * Starts at 0, which matches neither the booking steps nor the on-trip steps.
   */
  private int clientStep;

  public int getClientStep() {
    return clientStep;
  }

  // steps 12 and 14 are the on-trip steps
  public boolean isClientStepOnTrip() {
    return clientStep == 12
            || clientStep == 14;
  }

  // steps 10 and 11 are the booking steps
  public boolean isClientStepBookTrip() {
    return clientStep == 10
            || clientStep == 11;
  }

  public boolean isBookStep(int value) {
    return clientStep == value;
  }

  public void setClientBookStep(int step) {
    this.clientStep = step;
  }

  public Directions getTripDirections() {
    // Fetches once and caches the result. A null result, or a missing DirectionsApi or
    // tripService, leaves the cache empty, so the next call tries again. A null currentBook passes
    // null pickup and drop-off to the fetch.
    if (mTripDirections == null) {
      DirectionsApi directionsApi = AppModule.getInstance()
                                             .getModel()
                                             .getDirectionsApi();
      if (directionsApi != null && directionsApi.tripService != null) {
        Location pickUp = null, dropOff = null;
        if (currentBook != null) {
          pickUp = currentBook.pickupLocation;
          dropOff = currentBook.dropoffLocation;
        }
        mTripDirections = directionsApi.tripService.fetchDirections(pickUp,
                                                                    dropOff);
      }
    }
    return mTripDirections;
  }

  public void setTripDirections(Directions tripDirections) {
    this.mTripDirections = tripDirections;
  }

  public void resetTripDirections() {
    setTripDirections(null);
  }

  public Directions getCarDirections() {
    if (mCarDirections == null) {
      DirectionsApi directionsApi = AppModule.getInstance()
                                             .getModel()
                                             .getDirectionsApi();
      if (directionsApi != null && directionsApi.carService != null) {
        Location pickUp = null, dropOff = null;
        if (currentBook != null) {
          pickUp = currentBook.pickupLocation;
          dropOff = currentBook.dropoffLocation;
        }
        mCarDirections = directionsApi.carService.fetchDirections(pickUp,
                                                                  dropOff);
      }
    }
    // Posts on every call, even on a cache hit or while still null, so carDirection observers get
    // a value each time. postValue delivers later on the main thread.
    this._carDirections.postValue(mCarDirections);
    return mCarDirections;
  }

  public void setCarDirections(Directions carDirections) {
    this.mCarDirections = carDirections;
    this._carDirections.postValue(this.mCarDirections);
  }

  public void destroyWhenBackToHome() {
    clearNearCarsData();

    // Only drop-off and extra are cleared, leaving pickup, pickup time, note and promo code in
    // place.
    if (currentBook != null) {
      currentBook.dropoffLocation = null;
      currentBook.extra = null;
    }
    // Each cache is cleared and nulled so the next getter fetches again. Unlike setCarDirections,
    // this does not notify carDirection observers.
    if (mTripDirections != null) {
      mTripDirections.clear();
      mTripDirections = null;
    }
    if (mCarDirections != null) {
      mCarDirections.clear();
      mCarDirections = null;
    }
  }

  public void destroyWhenShowHome() {
    clearNearCarsData();

    // Unlike destroyWhenBackToHome, this also clears pickup, pickup time, note and promo code, so
    // only the BookInfo object itself remains.
    if (currentBook != null) {
      currentBook.pickupLocation = null;
      currentBook.dropoffLocation = null;
      currentBook.pickupTime = null;
      currentBook.note = null;
      currentBook.promoCode = null;
      currentBook.extra = null;
    }
    if (mTripDirections != null) {
      mTripDirections.clear();
      mTripDirections = null;
    }
    if (mCarDirections != null) {
      mCarDirections.clear();
      mCarDirections = null;
    }
  }

  /**
   * Only trip directions are dropped. Car directions and the near-car map stay, and the next
   * getTripDirections fetches with the current locations.
   */
  public void resetWhenChangeAddress() {
    resetTripDirections();
    if (currentBook != null) {
      currentBook.note = null;
    }
  }
}
