// Stand-in: remote config settings.
package u8;

public final class g_2 {
    public final long b;

    public g_2(a_2 builder) {
        b = builder.b;
    }

    public static final class a_2 {
        long b = com.google.firebase.remoteconfig.internal.a_2.i;
    }
}
