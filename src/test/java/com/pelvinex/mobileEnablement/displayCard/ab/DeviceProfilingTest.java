package com.pelvinex.mobileEnablement.displayCard.ab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalsalio.TrustDefender.RL.TMXStatusCode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Device profiling (the card SDK's config loader runs it as com.pelvinex...config.CardConfigLoader does): the
 * runner's profiler hands a fresh session id to the profiling SDK and maps its end status. The SDK's server cannot
 * be had (stubs/), so the run ends with a connection error: the outcome is Failure with the SDK's description, and
 * the result still carries the session id, ASCII letters and digits only, at most 100.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DeviceProfilingTest {

    @Test
    public void aRunThatCannotReachTheServerFailsWithItsSessionId() throws Exception {
        ProfilingConfig config = new ProfilingConfig(RuntimeEnvironment.getApplication(), "org-1",
                "h.example.invalid", 5);
        ProfilingResult result = (ProfilingResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new ProfilingRunner().run(config, continuation));

        assertEquals(ProfilingOutcome.Failure, result.getProfilingStatus().getProfilingStatusCode());
        assertEquals(TMXStatusCode.TMX_Connection_Error.desc, result.getProfilingStatus().getMessage());
        String sessionId = result.getResultValue();
        assertTrue(sessionId, sessionId.matches("[A-Za-z0-9]{1,100}"));
        assertTrue(sessionId.length() > 90);
    }
}
