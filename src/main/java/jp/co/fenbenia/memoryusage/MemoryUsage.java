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
    // Needs a live Unity activity; before one exists currentActivity is null and this throws.
    ActivityManager am = (ActivityManager)UnityPlayer.currentActivity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
    long r = 0;
      int pid[] = new int[1];
      pid[0] = android.os.Process.myPid();
      Debug.MemoryInfo pids[] = am.getProcessMemoryInfo(pid);
      for(Debug.MemoryInfo pi : pids)
    {
      // Sums proportional set size in kilobytes; with one pid the loop adds a single entry.
      r += pi.getTotalPss();
    }
    return r;
  }
}
