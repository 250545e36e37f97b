/*
 * Holds static constants: two distinct integer request codes and six short string keys shared by
 * callers.
 */
package obnovo.camera.b612.camera.b612.library;

public class Constants {
    public static final int REQUEST_CAMERA = 0;
    public static final int REQUEST_GALLERY = 1;

    public static final String KEY_URL = "a2";
    public static final String KEY_BITMAP = "a1";
    public static final String KEY_EFFECTS_LIST = "a3";
    public static final String KEY_SOURCE_ID = "a5";

    /**
     * These two keys differ from the four above, so no extra can collide with them.
     */
    public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";
    public static final String EXTRA_KEY_EFFECT = "e2";
}
