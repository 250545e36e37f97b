/*
 * Shows a long-duration toast from either a string resource id or a literal message, with one
 * overload for each.
 */
package obnovo.camera.b612.camera.b612.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
    public static void make(Context context, int messageResId) {
        Toast.makeText(context, messageResId, Toast.LENGTH_LONG).show();
    }

    public static void make(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
