package com.brarador.sdkflowerv2.networks;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The SDKs' network exceptions can be kept in hash-based sets, as their equals allows. */
public class AppExceptionHashTest {

    @Test
    public void exceptionsCanBeHashed() {
        Set<Object> seen = new HashSet<>();
        assertTrue(seen.add(new AppException()));
        assertTrue(seen.add(new com.brarador.ekyc.networks.AppException()));
        assertTrue(seen.add(new com.brarador.sdkqrvoucher.networks.AppException()));
    }
}
