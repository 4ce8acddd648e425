// Stand-in for the Tapjoy SDK (not served by any registry).
package com.tapjoy;

public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
