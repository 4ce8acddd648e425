// Stand-in for the IronSource SDK (not served by any registry): a rewarded placement.
package b.m.d.e1;

public class l {
    private final String name;

    public l(String name) {
        this.name = name;
    }

    // the placement's name
    public String c() {
        return name;
    }

    @Override
    public String toString() {
        return "placement name: " + name;
    }
}
