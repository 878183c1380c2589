package hu.jalbenex.apps.myisacz;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;

import java.lang.reflect.Method;

import device.AndroidKeyStoreProvider;

/**
 * Robolectric doing the host's part of an app start that it leaves out: the device stand-ins
 * are in place before the app is created, and the manifest's content providers are created with
 * the app (Airship takes off from one).
 */
public class AppTestRunner extends RobolectricTestRunner {

    static {
        AndroidKeyStoreProvider.register();
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return HostLifecycle.class;
    }

    public static class HostLifecycle extends DefaultTestLifecycle {
        @Override
        @SuppressWarnings("unchecked")
        public void beforeTest(Method method) {
            super.beforeTest(method);
            Application app = RuntimeEnvironment.getApplication();
            try {
                ProviderInfo[] providers = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
                for (ProviderInfo provider : providers) {
                    Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
