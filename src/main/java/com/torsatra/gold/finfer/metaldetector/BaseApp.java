/*
 * An Application subclass that watches its own activities' lifecycle to track which activity is in
 * front. It keeps a static application context for use elsewhere. On each resume it records a
 * newly resumed activity, or any activity while adShowing is true. When the same activity resumes
 * again with no ad showing, it only writes debug logs.
 */
package com.torsatra.gold.finfer.metaldetector;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class BaseApp extends Application implements Application.ActivityLifecycleCallbacks {
    public static Context appContext;
    public Activity currentActivity=null;
    public boolean adShowing;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // A changed activity or a showing ad just updates currentActivity. The else branch runs
        // only when the same activity returns to the foreground with adShowing false.
        if(currentActivity!=activity || adShowing){
            currentActivity=activity;
        }else {
            Log.d("TAG_S","showAppOpenAds: "+activity.getClass().getName());
            // The extra log is skipped when the resumed activity is the Google Mobile Ads
            // AdActivity.
            if (!activity.getClass().getName().equals("com.google.android.gms.ads.AdActivity"))
            {
                Log.d("TAG_S","showAppOpenAds: MYAPP ");
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }



    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);

    }

    @Override
    public final void onCreate() {
        appContext=getApplicationContext();
        super.onCreate();
        // Without this registration, none of the callbacks above would run and currentActivity
        // would never change.
        this.registerActivityLifecycleCallbacks(this);
    }

}
