// Stand-in: ad SDK's initialization job.
package m4;

public final class q2_2 extends p2_2 {
    public q2_2(s2_2 a, android.content.Context b) {
        super(a, b);
    }
}
