// Stand-in: ad SDK's executors.
package o5;

import java.util.concurrent.*;

public final class x30 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = a;
}
