package com.bridevio.NewSweetFruitPunch;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.igaworks.v2.core.unity.AbxUnityPlugin;

public class MainActivity extends com.v2r.plugin.MainActivity  {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate()");

        super.onCreate(savedInstanceState);

        // NOTE: 시작 시 받은 intent를 SDK로 넘깁니다.
        onNewIntent(getIntent());

        // NOTE : Firebase 토픽 구독
        FirebaseMessaging.getInstance().subscribeToTopic("notice");
    }

    /**
     * Runs for the launch intent via onCreate and for later intents; it never calls super or
     * setIntent, so getIntent() keeps returning the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent)
    {
        Log.d(TAG, "Call AbxUnityPlugin.startAdbrixRmSDK()");

        // NOTE: 새 intent를 AdBrix SDK에 전달
        AbxUnityPlugin.startAdbrixRmSDK(intent);
    }
}
