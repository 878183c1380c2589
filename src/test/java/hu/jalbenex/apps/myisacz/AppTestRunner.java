package hu.jalbenex.apps.myisacz;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import backend.BackendServer;
import device.AndroidKeyStoreProvider;

/**
 * Robolectric with the device stand-ins in place before the app is created. The backend stand-in
 * is host code: its classes stay outside the sandboxes, so one server serves them all.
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
}
