/*
 * Turns each incoming push message into a notification that opens SplashActivity. It first builds
 * the message's data map from its string extras if none is cached, then logs the value under
 * "message". It builds the notification on the "Default" channel with the launcher icon, adding
 * text from message.l() when that is present. On Android O and newer the channel is created before
 * posting.
 */
package com.torsatra.gold.finfer.metaldetector.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.torsatra.gold.finfer.metaldetector.R;
import com.torsatra.gold.finfer.metaldetector.activities.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;

import r8.y_2;

import w0.m_2;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    // do when notification arrives
    @Override
    public final void d(y_2 message) {
        // Build the data map once from the message's string extras, skipping reserved keys
        if (message.d == null) {
            BaseBundle extras = message.c;
            ArrayMap<String, String> data = new ArrayMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Non-string values are dropped, as are keys starting with google. or gcm. and
                    // the from, message_type and collapse_key entries; extras of from=x,
                    // message=hi and an int count keep only message=hi.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            // Cached on the message so later reads reuse this map instead of rebuilding it.
            message.d = data;
        }
        // getOrDefault yields null when no message key was sent, so the log shows null instead of
        // failing.
        Log.d("msg", "onMessageReceived: " + message.d.getOrDefault("message", null));
        Intent intent = new Intent(this, SplashActivity.class);
        // If SplashActivity is already in the task, the activities above it are closed rather than
        // stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The pending intent can be used only once, and request code 0 is shared by every message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);
        m_2 notificationBuilder = new m_2(this, "Default");
        notificationBuilder.s.icon = R.mipmap.ic_launcher;
        // The two text fields are set only when message.l() is non-null; l() is called once more
        // for each field.
        if (message.l() != null) {
            notificationBuilder.e = m_2.b(message.l().a);
            notificationBuilder.f = m_2.b(message.l().b);
        }
        notificationBuilder.c(true);
        notificationBuilder.g = pendingIntent;
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26. Creating an existing channel id again does
        // not add a duplicate, so this can run for every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("Default", "Default channel",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes each new notification replace the one before it.
        notificationManager.notify(0 , notificationBuilder.a());

    }
}
