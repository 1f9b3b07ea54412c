/*
 * Sets fixed PSS figures in the shadowed ActivityManager and places an Activity in UnityPlayer. It
 * then prints what the plug-in returns instead of asserting it.
 */
package jp.co.fenbenia.memoryusage;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Plays Unity's part: starts the game's Activity, then calls the plug-in by name as Unity's Java bridge does. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMemoryActivityManager.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        ShadowMemoryActivityManager.figures.dalvikPss = 48000;
        ShadowMemoryActivityManager.figures.nativePss = 96000;
        ShadowMemoryActivityManager.figures.otherPss = 32000;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Because the class and method are found by name, a rename fails here at run time rather
        // than at compile time.
        Class<?> plugin = Class.forName("jp.co.fenbenia.memoryusage.MemoryUsage");
        Object kB = plugin.getMethod("GetUsedMemorySize").invoke(plugin.getConstructor().newInstance());
        System.out.println("GetUsedMemorySize: " + kB + " kB");
    }
}
