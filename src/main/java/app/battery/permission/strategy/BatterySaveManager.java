/*
 * Base for strategies that open a settings screen from an activity and track whether that jump
 * added activities to the app's task. checkAndJump counts the activities of the top task before
 * and after jump, and checks once more after a pause when the count has not changed. It stores the
 * outcome per type through PermissionRequester, so later calls for that type skip measuring and
 * reuse it. The ActivityManager is fetched lazily on the first measured jump, and taskChanged is
 * shared state read through isTaskChanged.
 */
package app.battery.permission.strategy;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.List;

import app.runtime.core.AppRuntime;

public abstract
class BatterySaveManager {

    public ActivityManager activityManager;

    public boolean taskChanged = false;

    public abstract boolean jump(@NonNull Activity act);

    public abstract boolean shouldSkip();

    public abstract boolean isGranted(@NonNull Context context, String pkgName);

    public boolean isTaskChanged() {
        return taskChanged;
    }

    /**
     * Uses numActivities of the first app task on API 23 and up, falling back to the first running
     * task when that yields nothing; returns 0 while activityManager is null or no task is found,
     * and reports a getRunningTasks failure.
     */
    @SuppressWarnings("deprecation")
    public final int getTaskCount() {
        ActivityManager am = activityManager;
        if (am == null) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && tasks.size() > 0
                    && tasks.get(0) != null
                    && tasks.get(0).getTaskInfo() != null) {
                return tasks.get(0).getTaskInfo().numActivities;
            }
        }
        try {
            List<ActivityManager.RunningTaskInfo> rt = activityManager.getRunningTasks(1);
            if (rt != null && rt.size() > 0 && rt.get(0) != null) {
                return rt.get(0).numActivities;
            }
        } catch (Exception e) {
            ErrorReporter.report("check_activity_task_error", Build.BRAND + "_" + Build.MODEL, Build.VERSION.RELEASE);
        }
        return 0;
    }

    // Jumps and remembers per type whether the jump added activities to the current task.
    public final boolean checkAndJump(@NonNull Activity act, @NonNull String type) {
        // A saved result for this type skips measuring and restores the stored flag before
        // jumping.
        if (PermissionRequester.hasActTask(act, type)) {
            taskChanged = PermissionRequester.getActTask(act, type);
            return jump(act);
        } else {
            if (activityManager == null) {
                activityManager = (ActivityManager) AppRuntime.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            }
            int countBefore = getTaskCount();
            boolean isJumped = jump(act);
            int countAfter = getTaskCount(); // get after jump
            // Example: 1 before and 1 right after may mean the new screen is not counted yet, so a
            // count of 2 after the 500 ms pause sets taskChanged to true.
            if (countBefore == countAfter) {
                try {
                    // wait a while and check again.
                    Thread.sleep(500);
                } catch (Exception ignore) {
                }
                countAfter = getTaskCount();
            }
            taskChanged =  countAfter > countBefore;
            PermissionRequester.setActTask(act, type, taskChanged);
            return isJumped;
        }
    }
}
