/*
 * Application subclass that, once BaseApp.onCreate has run, writes fixed client settings into the
 * shared Configs instance under string keys: seller id, version name and build code, the PDF file
 * name, store link, language code and two login paths.
 */
package hu.jalbenex.apps.myisacz.app;

import hu.jalbenex.apps.myisacore.app.BaseApp;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacz.BuildConfig;

public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();

        Configs.getInstance().setConfig("sellerIdKey", "1037");
        Configs.getInstance().setConfig("clientVersionKey", BuildConfig.VERSION_NAME);
        // VERSION_CODE 252 is stored as the string "252".
        Configs.getInstance().setConfig("clientBuildKey", String.valueOf(BuildConfig.VERSION_CODE));
        Configs.getInstance().setConfig("DocumentPdf", "invoice_cz.pdf");

        Configs.getInstance().setConfig("storeUrlKey", "https://play.google.com/store/apps/details?id=cz.mol.myisa");
        Configs.getInstance().setConfig("languageCode", "cz");
        Configs.getInstance().setConfig("LOGIN_CHANGE_PASSWORD_URL", "/pp/forgotten-password/?lang=cs&theme=mol");
        Configs.getInstance().setConfig("LOGIN_REGISTER_URL", "/pp/login/?lang=cs&theme=mol");
    }
}
