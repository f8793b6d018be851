// Stand-in: support library's notification builder.
package w0;

import android.app.*;
import android.content.Context;

public final class m_2 {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    final Notification.Builder b;

    public m_2(Context c, String channelId) {
        b = new Notification.Builder(c, channelId);
    }

    /**
     * Returns the text unchanged, while NotificationCompat truncates overly long text.
     */
    public static CharSequence b(CharSequence text) {
        return text;
    }

    public void c(boolean autoCancel) {
        b.setAutoCancel(autoCancel);
    }

    public Notification a() {
        return b.setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g).build();
    }
}
