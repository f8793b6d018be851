// Stand-in: support library's fragment host.
package androidx.fragment.app;

public final class j_2 {
    public final l_2 f;

    public j_2(l_2 f) {
        this.f = f;
    }
}
