// Stand-in: ad SDK's flags, all off.
package o5;

public final class hm {
    public static final hm a = new hm();
    public static final hm b = new hm();

    public Object d() {
        return Boolean.FALSE;
    }
}
