// Stand-in: ad SDK's full-screen callback.
package j;

public abstract class d_2 {
    public void b() {
    }

    public void f() {
    }
}
