// Stand-in for the IronSource SDK (not served by any registry): the interstitial listener.
package b.m.d.f1;

import b.m.d.c1.c_2;

public interface k {
    // load failed
    void a(c_2 error);

    // show failed
    void b(c_2 error);

    // closed
    void c();

    // ready
    void d();

    // opened
    void e();

    // show succeeded
    void h();

    void onInterstitialAdClicked();
}
