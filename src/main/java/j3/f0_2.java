package j3;

public final class f0_2 implements Runnable {
    @Override
    public void run() {
        android.util.Log.d("TAG", "ads initialized");
    }
}
