// Stand-in: messaging client's message.
package r8;

import android.os.Bundle;

import java.util.Map;

public final class y_2 {
    public final Bundle c;
    public Map<String, String> d;

    public y_2(Bundle c) {
        this.c = c;
    }

    public a_2 l() {
        a_2 notification = new a_2();
        notification.a = c.getString("gcm.notification.title");
        notification.b = c.getString("gcm.notification.body");
        // Fills only title and body; the real notification carries more fields.
        return notification.a == null && notification.b == null ? null : notification;
    }

    public static final class a_2 {
        public String a;
        public String b;
    }
}
