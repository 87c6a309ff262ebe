/*
 * Static helpers, each building one platform object or forwarding one call to a Flutter activity
 * or view. They keep no state and need no call order; most share the name m and differ only by
 * parameter list.
 */
package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final /* synthetic */ class ViewUtilsApi19$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    /**
     * The string becomes the new Binder's descriptor.
     */
    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns the dispatcher owned by the given activity, not a new instance.
     */
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader searches the path in str before asking the parent classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * The mode goes to the view unchanged, so it should be one of the
     * View.IMPORTANT_FOR_AUTOFILL_* constants.
     */
    public static /* synthetic */ void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static /* synthetic */ void m$1() {
    }
}
