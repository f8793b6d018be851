// Stand-in: ad SDK's client.
package m4;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final o5.xk c = new o5.xk();
}
