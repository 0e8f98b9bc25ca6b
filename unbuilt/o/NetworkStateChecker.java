/*
 * Decides whether a connection request may proceed under the current network state:
 * isNetworkAllowed turns the request's flags into network bits, and isAllowed passes if neither
 * bit is set; otherwise it needs a connected active network, which must also be unmetered when bit
 * 1 is set.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStateChecker
{
	private final Context context;

	public NetworkStateChecker(final Context context)
	{
		this.context = context;
	}

	private static boolean hasAnyFlag(final int i)
	{
		return hasMeteredFlag(i) || hasUnmeteredFlag(i);
	}

	private static boolean hasMeteredFlag(final int i)
	{
		return (i & 2) != 0;
	}

	private static boolean hasUnmeteredFlag(final int i)
	{
		return (i & 1) != 0;
	}

	private static boolean isConnected(final ConnectivityManager connectivitymanager)
	{
		final NetworkInfo activeNetworkInfo = connectivitymanager.getActiveNetworkInfo();
		// A null NetworkInfo means there is no active network, which counts as not connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	private static boolean isNotMetered(final ConnectivityManager connectivitymanager)
	{
		return !androidx.core.net.ConnectivityManagerCompat.isActiveNetworkMetered(connectivitymanager);
	}

	private boolean isAllowed(final int i)
	{
		// No network requirement: always allowed
		if (!hasAnyFlag(i))
		{
			return true;
		}
		final ConnectivityManager connectivitymanager = (ConnectivityManager)context.getSystemService("connectivity");
		// With the network connected but metered, flags 2 give true and flags 1 or 3 give false.
		return isConnected(connectivitymanager) && (!hasUnmeteredFlag(i) || isNotMetered(connectivitymanager));
	}

	public final boolean isNetworkAllowed(final ConnectionRequest connectionrequest)
	{
		return isAllowed(NetworkFlags.fromRequestFlags(connectionrequest.flags));
	}
}
