/*
 * Runnable base holding a delay in milliseconds and a TaskSettings; the no-argument constructor
 * uses zero delay and AddressCityResponse.defaultButton.
 */
package app;

import com.brarador.sdkflowerv2.networks.entities.response.AddressCityResponse;
public abstract class DelayedTask implements Runnable  {
    public TaskSettings button;
    public long delayMillis;

    public DelayedTask(final long delayMillis, final TaskSettings button) {
        this.delayMillis = delayMillis;
        this.button = button;
    }

    public DelayedTask() {
        this(0, AddressCityResponse.defaultButton);
    }
}
