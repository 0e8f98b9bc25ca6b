package com.EVRINEX.activities.home;

public class SplashActivity extends o.requestGetDeliveryFee {
}
