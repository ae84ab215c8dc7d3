/*
 * Routes each broadcast this receiver gets to the AdBrix SDK's receiver class.
 */
package com.bridevio.NewSweetFruitPunch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.AbxReceiver;

// NOTE: 수신한 intent를 AbxReceiver로 전달합니다.
public class UnityAdsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A fresh AbxReceiver is created on every broadcast and given the same context and intent.
        new AbxReceiver().onReceive(context,intent);
    }

}
