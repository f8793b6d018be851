// Stand-in: ad SDK's banner, always loaded and blank.
package g4;

import android.content.Context;
import android.widget.TextView;

public final class h_2 extends TextView {
    public h_2(Context c) {
        super(c);
    }

    public void a(d_2 request) {
        setText("Ad");
        setBackgroundColor(0xFFCCCCCC);
    }
}
