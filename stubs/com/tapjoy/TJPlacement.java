// Stand-in for the Tapjoy SDK (not served by any registry): a placement that has content whenever
// it is requested while connected; showing the content shows and then dismisses it.
package com.tapjoy;

public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private boolean contentReady;

    TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public void requestContent() {
        Tapjoy.onMainThread(() -> {
            if (!Tapjoy.isConnected()) {
                listener.onRequestFailure(this, new TJError("not connected"));
                return;
            }
            contentReady = true;
            listener.onRequestSuccess(this);
            listener.onContentReady(this);
        });
    }

    public boolean isContentReady() {
        return contentReady;
    }

    public void showContent() {
        if (!contentReady) {
            return;
        }
        contentReady = false;
        Tapjoy.onMainThread(() -> {
            listener.onContentShow(this);
            listener.onContentDismiss(this);
        });
    }
}
