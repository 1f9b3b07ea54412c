/*
 * Reports this process's memory use by asking the activity manager for its memory info and summing
 * the total proportional set size of each returned entry.
 */
package jp.co.fenbenia.memoryusage;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.unity3d.player.UnityPlayer;

public class MemoryUsage
{
  @SuppressLint("NewApi")
  public long GetUsedMemorySize()
  {
    // Needs a current activity to reach the activity manager service.
    ActivityManager am = (ActivityManager)UnityPlayer.currentActivity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
    long totalPss = 0;
    int pids[] = new int[1];
    pids[0] = android.os.Process.myPid();
    Debug.MemoryInfo memoryInfos[] = am.getProcessMemoryInfo(pids);
    for(Debug.MemoryInfo memoryInfo : memoryInfos)
    {
      // getTotalPss is in kilobytes, so the sum is too.
      totalPss += memoryInfo.getTotalPss();
    }
    return totalPss;
  }
}
