// Stand-in for the Tapjoy SDK (not served by any registry): a purchase or reward request.
package com.tapjoy;

/**
 * Empty, unlike Tapjoy's completed() and cancelled().
 */
public class TJActionRequest {
}
