// Stand-in: remote config's set-settings job.
package u8;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Void> {
    final b_2 config;
    final g_2 settings;

    public a_2(b_2 config, g_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    public Void call() {
        // Saves the interval only, not the fetch timeout.
        config.e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.b).apply();
        return null;
    }
}
