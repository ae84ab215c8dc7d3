/*
 * Checks under Robolectric that creating MainActivity hands its launch Intent to AbxUnityPlugin,
 * which keeps the last one it receives in a static field.
 */
package com.bridevio.NewSweetFruitPunch;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.igaworks.v2.core.unity.AbxUnityPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentReachesAdbrix() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        Robolectric.buildActivity(MainActivity.class, intent).create();
        // assertSame compares identity, so an equal but copied Intent would fail.
        assertSame(intent, AbxUnityPlugin.intent);
    }
}
