package hu.jalbenex.apps.myisacz;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import backend.BackendServer;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.util.AppLifecycleListener;
import device.AndroidKeyStoreProvider;

/**
 * Robolectric doing the host's part of an app start that it leaves out: the device stand-ins
 * are in place before the app is created, and the manifest's content providers are created with
 * the app (Airship takes off from one), and each test starts like a new process: the app's
 * process-wide state from an earlier test (the shared Retrofit client, the background flag, the
 * process lifecycle and its start-up initializer) is gone. The backend stand-in is host code: its
 * classes stay outside the sandboxes, so one server serves them all.
 */
public class AppTestRunner extends RobolectricTestRunner {

    static {
        AndroidKeyStoreProvider.register();
        BackendServer.start();
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .build();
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
                Field retrofit = ServiceGenerator.class.getDeclaredField("retrofit");
                retrofit.setAccessible(true);
                retrofit.set(null, null);
                AppLifecycleListener.isInBackground = false;
                Field initializer = AppInitializer.class.getDeclaredField("sInstance");
                initializer.setAccessible(true);
                initializer.set(null, null);
                LifecycleOwner process = ProcessLifecycleOwner.get();
                for (String name : new String[] {"startedCounter", "resumedCounter", "pauseSent", "stopSent"}) {
                    Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
                    field.setAccessible(true);
                    field.set(process, name.endsWith("Sent") ? (Object) true : (Object) 0);
                }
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
