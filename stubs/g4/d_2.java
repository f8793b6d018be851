// Stand-in: ad SDK's ad request.
package g4;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
