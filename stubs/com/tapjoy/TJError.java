// Stand-in for the Tapjoy SDK (not served by any registry): a request error.
package com.tapjoy;

/**
 * No code field, unlike Tapjoy's.
 */
public class TJError {
    public final String message;

    public TJError(String message) {
        this.message = message;
    }
}
