/*
 * Requests a notification from a Leadbolt AdController on every broadcast this receiver gets.
 */
package com.custom.lwp.Burnout_Biker_Smoke_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiverLead extends BroadcastReceiver{
	
    @Override
    public void onReceive(Context context, Intent intent) {
        // The controller gets the context and section ID first, then loadNotification is called on
        // that unsaved instance.
        new AdController(context, "YOUR_LEADBOLT_SECTION_ID").loadNotification();
    }
    
}
