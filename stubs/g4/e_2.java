// Stand-in: ad SDK's load callback.
package g4;

public interface e_2<T> {
    void b(T ad);
}
