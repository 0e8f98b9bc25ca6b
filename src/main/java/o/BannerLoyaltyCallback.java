/*
 * Callback interface that receives one string result through its single onResult method.
 */
package o;

public interface BannerLoyaltyCallback
{
    void onResult(final String result);
}
