// Stand-in for the ConnectivityManager.NetworkCallback of WorkManager's network constraint controller.
package unnamed;

import android.net.ConnectivityManager;

public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
