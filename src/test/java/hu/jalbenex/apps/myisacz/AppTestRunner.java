package hu.jalbenex.apps.myisacz;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import device.AndroidKeyStoreProvider;

/**
 * Robolectric with the device stand-ins in place before the app is created.
 */
public class AppTestRunner extends RobolectricTestRunner {

    static {
        AndroidKeyStoreProvider.register();
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
