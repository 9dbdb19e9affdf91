package android.os;

/**
 * Test-only shim, compiled beside the test classes: RxJava 1 asks the system class loader for
 * Build.VERSION.SDK_INT, where Robolectric's own Build cannot start. 0 tells RxJava it runs on a
 * plain JVM; the Robolectric sandbox keeps its own Build.
 */
public class Build {
    public static class VERSION {
        public static final int SDK_INT = 0;
    }
}
