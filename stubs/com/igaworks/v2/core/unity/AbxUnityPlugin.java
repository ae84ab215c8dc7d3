// Stand-in for the AdBrix SDK's Unity plug-in; keeps the intent it was given.
package com.igaworks.v2.core.unity;

import android.content.Intent;

public class AbxUnityPlugin {
    public static Intent intent;

    public static void startAdbrixRmSDK(Intent intent) {
        AbxUnityPlugin.intent = intent;
    }
}
