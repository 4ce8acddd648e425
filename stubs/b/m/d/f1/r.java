// Stand-in for the IronSource SDK (not served by any registry): the rewarded video listener.
package b.m.d.f1;

import b.m.d.c1.c_2;
import b.m.d.e1.l;

public interface r {
    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    // availability changed
    void f(boolean isAvailable);

    // ended
    void g();

    // started
    void i();

    // show failed
    void j(c_2 error);

    // rewarded
    void k(l placement);

    // clicked
    void m(l placement);
}
