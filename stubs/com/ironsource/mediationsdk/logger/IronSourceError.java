// Stand-in for the IronSource SDK (not served by any registry): an ad error.
package com.ironsource.mediationsdk.logger;

/**
 * No getErrorCode or getErrorMessage here, unlike IronSource's.
 */
public class IronSourceError {
    private final int code;
    private final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "errorCode:" + code + ", errorMessage:" + message;
    }
}
