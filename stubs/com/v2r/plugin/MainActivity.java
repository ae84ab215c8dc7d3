// Stand-in for the Unity plug-in's player activity.
package com.v2r.plugin;

public class MainActivity extends android.app.Activity {
}
