// Stand-in for the device's memory accounting, which Robolectric does not answer: each pid asked gets the figures set here.
package jp.co.fenbenia.memoryusage;

import android.app.ActivityManager;
import android.os.Debug;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

@Implements(ActivityManager.class)
public class ShadowMemoryActivityManager extends ShadowActivityManager {
    public static final Debug.MemoryInfo figures = new Debug.MemoryInfo();

    @Implementation
    protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
        Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
        // Every slot holds the same figures object, one per pid asked; an empty pids array gives
        // an empty result.
        java.util.Arrays.fill(infos, figures);
        return infos;
    }
}
