// Stand-in: remote config's continuation after a fetch.
package b0;

public final class d_2 extends com.applovin.exoplayer2.b.z_2 {
    public d_2() {
        super(0);
    }
}
