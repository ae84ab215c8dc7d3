// Stand-in for the AdBrix SDK's install-referrer receiver.
package com.igaworks.v2.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AbxReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
