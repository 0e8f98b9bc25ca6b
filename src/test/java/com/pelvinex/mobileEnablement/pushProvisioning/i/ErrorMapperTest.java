package com.pelvinex.mobileEnablement.pushProvisioning.i;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.pelvinex.mobileEnablement.pushProvisioning.VPError;
import com.pelvinex.mobileEnablement.pushProvisioning.VPErrorType;
import com.pelvinex.mobileFoundation.dataProvider.NetworkError;

import okhttp3.Headers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Push-provisioning error mapping: a server error whose body is blank (Gson reads it as no object) is the
 * generic API error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ErrorMapperTest {

    @Test
    public void aServerErrorWithABlankBodyIsTheGenericApiError() {
        VPError error = ErrorMapper.instance.mapNetworkError(VPErrorType.InvalidInfo,
                new NetworkError.Server(500, Headers.of(), " "));

        assertEquals(VPErrorType.ApiError, error.getType());
        assertEquals(VPErrorType.ApiError.getDescription(), error.getDescription());
    }
}
