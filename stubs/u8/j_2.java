// Stand-in: remote config component.
package u8;

public final class j_2 {
    final b_2 config;

    public j_2(android.content.Context c) {
        config = new b_2(c);
    }

    public b_2 c() {
        return config;
    }
}
