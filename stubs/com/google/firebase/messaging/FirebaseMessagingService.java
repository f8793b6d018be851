// Stand-in: messaging service; each start is a message.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.*;

import r8.y_2;

public abstract class FirebaseMessagingService extends Service {
    public abstract void d(y_2 message);

    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent.getExtras();
        // Delivers on the main thread, unlike the real service's worker thread.
        d(new y_2(extras == null ? new Bundle() : extras));
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }
}
