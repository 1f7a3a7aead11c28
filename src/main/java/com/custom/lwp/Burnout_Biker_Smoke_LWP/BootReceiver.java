/*
 * Builds an Airpush object from the context, app ID, API key and three boolean flags on every
 * broadcast received.
 */
package com.custom.lwp.Burnout_Biker_Smoke_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver
{
	@Override
    public void onReceive(Context context, Intent intent)
    {
    	// The object is not stored, so only its constructor has any effect.
    	new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
    }
}
