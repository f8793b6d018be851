/*
 * Settings page built from the preferences XML resource with the platform PreferenceFragment,
 * which saves to the default shared preferences.
 */
package preferences;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.torsatra.gold.finfer.metaldetector.R;

public class SettingsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
