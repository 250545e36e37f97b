/*
 * Robolectric tests check that MemoryManagement.free returns the memory class minus 24, never
 * below 1, and that Toaster.make shows a long toast for both text and a string resource.
 */
package obnovo.camera.b612.camera.b612.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freeIsMemoryClassLess24AtLeast1() {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        shadowOf(manager).setMemoryClass(64);
        // 64 - 24 = 40, and the delta of 0 requires an exact match.
        assertEquals(40, MemoryManagement.free(context), 0);
        shadowOf(manager).setMemoryClass(16);
        // 16 - 24 would be -8, so the result is clamped to 1.
        assertEquals(1, MemoryManagement.free(context), 0);
    }

    @Test
    public void makeShowsLongToast() {
        Toaster.make(context, "hi");
        assertLongToast("hi");
        Toaster.make(context, android.R.string.ok);
        assertLongToast("OK");
    }

    /**
     * Reads only the latest toast, so each make call must be checked before the next one.
     */
    private static void assertLongToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
