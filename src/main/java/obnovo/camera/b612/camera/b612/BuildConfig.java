package obnovo.camera.b612.camera.b612;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
