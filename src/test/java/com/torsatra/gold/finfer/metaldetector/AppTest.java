/*
 * Robolectric tests that drive screens, the messaging service and the stubbed store, ad and remote
 * config classes through whole flows. reset() restores static state and adds accelerometer and
 * magnetic sensors before each test. The helpers open screens, advance simulated time, set
 * preferences and feed sensor readings.
 */
package com.torsatra.gold.finfer.metaldetector;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.hardware.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.remoteconfig.internal.a_2;
import com.torsatra.gold.finfer.metaldetector.activities.*;
import com.torsatra.gold.finfer.metaldetector.firebase.MyFirebaseMessagingService;

import java.time.Duration;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same metal_prefs file that AdsManager and BillingHelper use, so flags set here steer ads
     * and premium.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("metal_prefs", Context.MODE_PRIVATE);
    private final SensorManager sensors = app.getSystemService(SensorManager.class);

    @Before
    public void reset() {
        // These statics outlive a single test in one process, so every test starts from the same
        // values.
        SplashActivity.splashDelay = 8000;
        StartActivity.interstitialShown = false;
        a_2.SERVER.clear();
        BillingClient.CATALOGUE.clear();
        // getDefaultSensor, used by the screens and by send(), finds only sensors added to the
        // shadow.
        for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Advances simulated time so delayed posts fire, then consumes the next started activity and
     * returns its short name, or null if there is none.
     */
    private static String started(Activity from, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }

    private void set(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    private void send(int type, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensors.getDefaultSensor(type), values).build());
    }

    /**
     * ads_enabled starts false, yet opening the splash with no server value leaves it true.
     * Nothing starts within 3000 ms, and by 4000 ms StartActivity has opened and the splash is
     * finishing.
     */
    @Test
    public void splashShowsTheAppOpenAdThenStartAndTurnsAdsBackOnWithoutARemoteValue() {
        set("ads_enabled", false);
        SplashActivity splash = open(SplashActivity.class);
        assertSame(splash, ((BaseApp) app).currentActivity);
        assertTrue(AdsManager.isAdsEnabled(app));
        assertNull(started(splash, 3000));
        assertEquals(".activities.StartActivity", started(splash, 1000));
        assertTrue(splash.isFinishing());
    }

    /**
     * With premium, nothing starts within 4000 ms; the start button carries a running animation,
     * and one tap opens StartActivity at once.
     */
    @Test
    public void premiumSplashShowsThePlayingStartButton() {
        set("metal_premium", true);
        SplashActivity splash = open(SplashActivity.class);
        assertNull(started(splash, 4000));
        assertNotNull(splash.startButton.getAnimation());
        splash.startButton.performClick();
        assertEquals(".activities.StartActivity", started(splash, 0));
    }

    /**
     * When the server sends false, the splash starts nothing by 7000 ms and moves on by 8000 ms,
     * matching splashDelay. The menu then has no banner, and metal opens Metal at once. With
     * premium also set, a new splash moves on within 4000 ms.
     */
    @Test
    public void remoteConfigTurnsAdsOffSoDetectorsOpenAtOnceAndThePremiumSplashGoesStraightOn() {
        a_2.SERVER.put("ads_enabled", "false");
        SplashActivity splash = open(SplashActivity.class);
        assertNull(started(splash, 7000));
        assertNotNull(started(splash, 1000));
        Activity2 menu = open(Activity2.class);
        assertEquals(0, ((ViewGroup) menu.findViewById(R.id.frameLayoutAds)).getChildCount());
        menu.findViewById(R.id.metal).performClick();
        assertEquals(".Metal", started(menu, 0));
        set("metal_premium", true);
        assertNotNull(started(open(SplashActivity.class), 4000));
        // A splash destroyed before any time passes starts nothing.
        assertNull(started(Robolectric.buildActivity(SplashActivity.class).setup().destroy().get(), 4000));
    }

    /**
     * With ads on, the menu holds one banner view. The first gold tap starts nothing, and each of
     * the next three opens Gold; interstitialShown ends true.
     */
    @Test
    public void goldTapsAlternateBetweenInterstitialAndScreen() {
        Activity2 menu = open(Activity2.class);
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.frameLayoutAds)).getChildCount());
        for (String opened : new String[] {null, ".Gold", ".Gold", ".Gold"}) {
            menu.findViewById(R.id.gold).performClick();
            assertEquals(opened, started(menu, 0));
        }
        assertTrue(StartActivity.interstitialShown);
    }

    @Test
    public void detectorShowsTheFieldStrength() {
        Gold gold = open(Gold.class);
        send(Sensor.TYPE_MAGNETIC_FIELD, 30, 40, 0);
        assertEquals("50 µT", ((TextView) ((ViewGroup) gold.findViewById(android.R.id.content)).getChildAt(0)).getText());
    }

    @Test
    public void compassShowsTheHeading() {
        CompassActivity compass = open(CompassActivity.class);
        // Gravity along +z and field (-20, 0, -40) give a rotation matrix with azimuth atan2(1, 0)
        // = 90°, so the text reads 90° and the dial turns -90.
        send(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
        send(Sensor.TYPE_MAGNETIC_FIELD, -20, 0, -40);
        assertEquals("90°", ((TextView) compass.findViewById(R.id.heading)).getText());
        View dial = compass.findViewById(R.id.dial);
        assertEquals(-90f, dial.getRotation(), 0f);
        // Given an exact width of 400 and up to 800 of height, the dial measures 400 high.
        dial.measure(View.MeasureSpec.EXACTLY | 400, View.MeasureSpec.AT_MOST | 800);
        assertEquals(400, dial.getMeasuredHeight());
    }

    /**
     * The toolbar has a navigation icon, and clicking the first row of the preference list inside
     * pref_container opens PurchaseActivity.
     */
    @Test
    public void settingsShowThePremiumEntryUnderTheToolbar() {
        SettingsActivity settings = open(SettingsActivity.class);
        assertNotNull(((Toolbar) settings.findViewById(R.id.toolbar)).getNavigationIcon());
        ListView list = settings.findViewById(R.id.pref_container).findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals(".activities.PurchaseActivity", started(settings, 0));
    }

    @Test
    public void purchaseShowsTheWeeklyPriceAndClosesAfterThreeSeconds() {
        // The catalogue price fills the offer text. started() only lets 3000 ms pass, after which
        // the close view shows; tapping it finishes the screen.
        BillingClient.CATALOGUE.put("weekly_premium", "$1.99");
        PurchaseActivity screen = open(PurchaseActivity.class);
        assertEquals("Get premium in $1.99/Week", screen.rateText.getText());
        View close = screen.findViewById(R.id.imgClosed);
        started(screen, 3000);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * With no price the text stays "Get premium", and an unpaid first purchase leaves premium off.
     * After markPaidForTest the second tap succeeds, and a later splash loads no app-open ad.
     */
    @Test
    public void onlyAPaidPurchaseTurnsPremiumOn() {
        PurchaseActivity screen = open(PurchaseActivity.class);
        assertEquals("Get premium", screen.rateText.getText());
        screen.findViewById(R.id.pkg_activate_btn).performClick();
        assertFalse(prefs.getBoolean("metal_premium", false));
        BillingClient.markPaidForTest("weekly_premium");
        screen.findViewById(R.id.pkg_activate_btn).performClick();
        assertNull(open(SplashActivity.class).appOpenAd);
    }

    @Test
    public void messageBecomesANotificationThatOpensTheSplash() {
        // Two identical messages leave one notification, which carries the title, cancels on tap
        // and opens SplashActivity.
        for (int i = 0; i < 2; i++) {
            Intent message = new Intent().putExtra("gcm.notification.title", "Gold nearby");
            Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        }
        ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));
        assertEquals(1, manager.size());
        Notification notification = manager.getNotification(0);
        assertEquals("Gold nearby", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(".activities.SplashActivity", opens.getComponent().getShortClassName());
    }

    @Test
    public void messageDataKeepsOnlyTheSendersStrings() {
        // After d runs, the int count and the reserved Firebase keys are gone, leaving only
        // message to hello in the data map.
        Intent extras = new Intent().putExtra("count", 3);
        for (String key : new String[] {"message", "google.sent_time", "gcm.n.e", "from", "message_type", "collapse_key"}) {
            extras.putExtra(key, "hello");
        }
        r8.y_2 message = new r8.y_2(extras.getExtras());
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().d(message);
        assertEquals(java.util.Map.of("message", "hello"), message.d);
    }
}
