// Stand-in for Unity's player class, which the game's Unity runtime brings: only the member the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The Activity the game runs in, set by Unity when the game starts. */
    public static Activity currentActivity;
}
