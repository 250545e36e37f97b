/*
 * Estimates spare memory in megabytes from the device's per-app memory class, keeping a fixed 24
 * MB aside.
 */
package obnovo.camera.b612.camera.b612.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {

    /*
        This returns the class memory - 24 MB or minimum of 1 MB
     */

    public static float free(Context context) {
        ActivityManager actManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A memory class of 64 gives 40; a class of 16 gives -8, which the check below raises to
        // 1.
        int remainingMemory = actManager.getMemoryClass() - 24;

        if (remainingMemory < 1) {
            remainingMemory = 1;
        }
        return remainingMemory;
    }
}
