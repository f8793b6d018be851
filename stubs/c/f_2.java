// Stand-in: support library's compat activity.
package c;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.*;

/**
 * Extends platform Activity, unlike AppCompatActivity, which extends FragmentActivity.
 */
public class f_2 extends Activity {
    public final H h = new H();

    public final D r() {
        return new D();
    }

    public final B s() {
        return new B();
    }

    public final class H {
        public final j_2 c = new j_2(new l_2(getFragmentManager()));
    }

    public final class D {
        public void u(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }

    public final class B {
        public void m(boolean up) {
            getActionBar().setDisplayHomeAsUpEnabled(up);
        }

        public void n() {
            getActionBar().show();
        }
    }
}
