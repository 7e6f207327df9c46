package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * Posts the runnable to the Android main looper. It always posts, even on the main thread, so
     * the runnable runs after the caller has returned.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * A task for the main thread.
     */
    public interface MainThreadRunnable extends Runnable {
    }
}
