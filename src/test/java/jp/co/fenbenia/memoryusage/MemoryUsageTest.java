/*
 * Checks the plug-in's reported memory use against the sum of the three PSS figures that the
 * shadowed ActivityManager returns.
 */
package jp.co.fenbenia.memoryusage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMemoryActivityManager.class)
public class MemoryUsageTest {
    @Test
    public void sumsThePssThatTheDeviceReports() {
        // The shadow's figures object is static and shared with other tests, so this test sets all
        // three fields itself.
        ShadowMemoryActivityManager.figures.dalvikPss = 1000;
        ShadowMemoryActivityManager.figures.nativePss = 200;
        ShadowMemoryActivityManager.figures.otherPss = 30;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // The expected total is 1000 + 200 + 30 = 1230.
        assertEquals(1230, new MemoryUsage().GetUsedMemorySize());
    }
}
