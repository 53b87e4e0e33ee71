/*
 * Chooses one CutoutProvider for the singleton and delegates cutout detection and the safe top
 * inset to it. The provider is chosen lazily on the first isSupported or getStatusBarHeight call,
 * from the SDK level and RomTypeChecker's answers, and kept in impl. getDefaultStatusBarHeight
 * bypasses the provider and uses the height cached by DimenUtils.
 */
package app.window.compat;

import android.os.Build;
import android.view.Window;

import ads.core.ByteHelper;
import app.step.event.DimenUtils;
import app.step.event.RomTypeChecker;
import display.cutout.api.CutoutProvider;
import display.cutout.impl.DisplayCutoutApiProvider;
import display.cutout.impl.FeatureCutoutProvider;
import display.cutout.impl.GlobalSettingsCutoutProvider;
import display.cutout.impl.LegacyDisplayCutoutProvider;
import display.cutout.impl.NoCutoutProvider;
import display.cutout.impl.ReflectiveCutoutProvider;
import display.cutout.impl.ReflectiveMethodCutoutProvider;
import display.cutout.impl.ResourceNameCutoutProvider;

public class StatusBarHelper {
    public static StatusBarHelper instance;
    public CutoutProvider impl;
    /**
     * Set when impl is still null after initialization. From then on isSupported stops asking and
     * keeps returning the stored supported value.
     */
    public boolean implMissing;
    /**
     * Holds the last answer from impl.hasCutout. It is returned unchanged once implMissing is
     * true.
     */
    public boolean supported;

    /**
     * Captured once from Build.VERSION.SDK_INT in the static initializer.
     */
    public static final int sdkVersion;

    static {
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        ByteHelper.decodeBytes(new byte[]{}, new byte[]{});
        trace(0.12178427F, "", 0.7998974732331368, false);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    public StatusBarHelper() {
        mark(4501681781041092811L, 4190930270875410364L);
        impl = null;
    }

    public static StatusBarHelper getInstance() {
        // Every call sets DimenUtils.initialized, even when the instance already exists.
        DimenUtils.initialized = true;
        mark(2519650453250846287L, -6182902779836942947L);
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
                mark(-206179826706105046L, -6281975250027657492L);
            }
        }
        return instance;
    }

    public final void initImpl(Window window) {
        // Returns early once a provider exists, so the choice is made at most once per instance,
        // whichever window is passed later.
        if (impl != null) {
            trace(0.7321614F, "", 0.3794850690011823, true);
            return;
        }

        factor(1581627033);
        // Below API 26 (O), a provider that reports no cutout is used.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoCutoutProvider();
        } else {
            RomTypeChecker romTypeChecker = RomTypeChecker.getInstance();
            factor(1648680329);
            // On API 26 and 27 the vendor checks run in a fixed order and the first match wins.
            // For example, a device that passes both isVendorThree and hasPropertyB gets
            // ReflectiveCutoutProvider, so reordering these branches changes which provider some
            // devices get.
            if (sdkVersion < Build.VERSION_CODES.P) {
                if (romTypeChecker.isVendorThree()) {
                    impl = new ReflectiveCutoutProvider();
                } else if (romTypeChecker.hasPropertyB()) {
                    mark(-8562696501987398422L, -3759181630799517511L);
                    impl = new GlobalSettingsCutoutProvider();
                } else if (romTypeChecker.hasPropertyA()) {
                    impl = new ReflectiveMethodCutoutProvider();
                } else if (romTypeChecker.isVendorTwo()) {
                    impl = new FeatureCutoutProvider();
                } else {
                    trace(0.80626184F, "", 0.08201864361513078, true);
                    if (romTypeChecker.isVendorOne()) {
                        impl = new ResourceNameCutoutProvider();
                    } else {
                        impl = new NoCutoutProvider();
                    }
                }
                trace(0.5477474F, "", 0.07595929953297276, false);
            } else {
                mark(-8810778927807551697L, 8927168661796343067L);
                // From API 28 the only choice is between two providers, decided by isVendorThree.
                if (romTypeChecker.isVendorThree()) {
                    impl = new DisplayCutoutApiProvider();
                } else {
                    impl = new LegacyDisplayCutoutProvider();
                }
                mark(-4997335093997877598L, -3482574900498275872L);
            }
        }
    }

    public boolean isSupported(Window window) {
        // While a provider exists, hasCutout is asked again on every call and its answer is stored
        // in supported.
        if (!implMissing) {
            if (impl == null) {
                trace(0.46418017F, "", 0.3056958027250327, true);
                initImpl(window);
            }

            if (impl == null) {
                implMissing = true;
                trace(0.6953537F, "", 0.571243383036652, false);
                supported = false;
            } else {
                supported = impl.hasCutout(window);
            }
        }

        return supported;
    }

    public int getStatusBarHeight(Window window) {
        // Initializes lazily in the same way as isSupported, so either method may be called first.
        if (impl == null) {
            mark(7442006899716566307L, -194994848814747809L);
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        } else {
            factor(-1030638161);
            // This is the provider's safe top inset for the given window, not the dimension
            // resource that getDefaultStatusBarHeight reads.
            return impl.getSafeTopInset(window);
        }
    }

    public int getDefaultStatusBarHeight(Window window) {
        // Uses the window's context. DimenUtils caches the value after the first call, so later
        // calls with any window return the same height.
        return DimenUtils.getStatusBarHeight(window.getContext());
    }

    // Helpers without side effects; they only return fixed values.
    public static void trace(float weight, String label, double ratio, boolean flag) {
    }

    public static void mark(long first, long second) {
    }

    public static double factor(int value) {
        return 0.008923929459157764;
    }

}
