/*
 * Runnable that only writes a debug log line saying ads have initialized.
 */
package j3;

public final class AdsInitListener implements Runnable {
    @Override
    public void run() {
        android.util.Log.d("TAG", "ads initialized");
    }
}
