// Stand-in: ad SDK's initialization callback.
package m4;

public final class r2_2 {
    public r2_2(s2_2 a) {
    }
}
