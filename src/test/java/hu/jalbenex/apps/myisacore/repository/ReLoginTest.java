/*
 * Drives the repositories' login and re-login through real service calls to a BackendServer, and
 * checks the outcomes by status and by how many requests each endpoint received. A login saves the
 * login token in the SecureStore. After expireTokens, the next call is rejected, so the repository
 * logs in again with the credentials saved through LoginDao and repeats the call once. Rejected
 * credentials, or a re-login that fails, end in LOGOUT, and a retry that still fails reports the
 * retry's own error.
 */
package hu.jalbenex.apps.myisacore.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;


import backend.BackendServer;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.api.PersistentCookieJar;
import hu.jalbenex.apps.myisacore.api.ServiceGenerator;
import hu.jalbenex.apps.myisacore.db.CompaniesDao;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.db.MessageDetailDao;
import hu.jalbenex.apps.myisacore.db.SettingsDao;
import hu.jalbenex.apps.myisacore.db.UserInfoDao;
import hu.jalbenex.apps.myisacore.model.LoginUser;
import hu.jalbenex.apps.myisacore.model.MessageDetail;
import hu.jalbenex.apps.myisacore.model.NotificationSettings;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.Status;
import hu.jalbenex.apps.myisacore.model.generated.CreditLimit;
import hu.jalbenex.apps.myisacore.model.generated.Notifications;
import hu.jalbenex.apps.myisacore.model.generated.UserInfo;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacz.AppTestRunner;
import hu.jalbenex.securestore.impl.SecureStore;

import io.realm.Realm;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Login and the silent re-login after a 401, through the repositories against the backend
 * stand-in.
 */
@RunWith(AppTestRunner.class)
public class ReLoginTest {

    /**
     * This login is used throughout; setPassword later changes what the server accepts for this
     * user, which leaves the saved copy stale.
     */
    private static final LoginUser NOVAK = new LoginUser("novak", "Novak.2025");

    /**
     * Started in a field initializer, so the start call runs for each test instance JUnit creates;
     * startApp then calls reset before each test.
     */
    private final BackendServer server = BackendServer.start();
    private Realm realm;
    private SecureStore store;
    private IsaServices services;
    private UserInfoRepository userInfoRepository;

    @Before
    public void startApp() throws Exception {
        server.reset();
        realm = Realm.getDefaultInstance();
        store = Configs.getInstance().getSecureStore();
        // The service gets the same SecureStore the tests read, so the token saved by login can be
        // checked through store.
        services = ServiceGenerator.createService(IsaServices.class, store, Configs.getInstance().getConfig("sellerIdKey"));
        userInfoRepository = new UserInfoRepository(new UserInfoDao(realm), services, store);
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    @Test
    public void loginStoresTheOpenAmTokenAndTheUserInfo() throws Exception {
        Resource<UserInfo> login = outcome(userInfoRepository.getUserInfo(NOVAK));

        assertEquals(login.message, Status.SUCCESS, login.status);
        assertEquals("U1001", login.data.getId());
        assertNotNull(store.getString(PersistentCookieJar.SP_COOKIE_KEY));
        // Exactly one authenticate request is expected, because a plain login does not retry.
        assertEquals(1, server.received("/openam/json/authenticate").size());
    }

    @Test
    public void rejectedCredentialsWithNoStoredLoginEndInLogout() throws Exception {
        Resource<UserInfo> login = outcome(userInfoRepository.getUserInfo(new LoginUser("novak", "wrong")));

        assertEquals(Status.LOGOUT, login.status);
        assertNull(store.getString(PersistentCookieJar.SP_COOKIE_KEY));
        // After authenticate is rejected, the user info endpoint is never called.
        assertTrue(server.received("/Wholesale/mobile/getUser").isEmpty());
    }

    @Test
    public void anExpiredTokenIsRenewedOnceWithTheStoredLoginAndTheCallMadeAgain() throws Exception {
        logInWithAStoredLoginAndExpireTheToken();

        Resource<NotificationSettings> settings = outcome(new SettingsRepository(new SettingsDao(realm),
                new LoginDao(store), services, store).getNotificationSettings());

        assertEquals(Status.SUCCESS, settings.status);
        assertFalse(settings.data.getSettings().isEmpty());
        // Two authenticate requests are expected, the first login and the re-login, and two
        // settings requests, the rejected one and its repeat.
        assertEquals(2, server.received("/openam/json/authenticate").size());
        assertEquals(2, server.received("/Wholesale/mobile/settings").size());
    }

    @Test
    public void aFailedReLoginEndsInLogout() throws Exception {
        logInWithAStoredLoginAndExpireTheToken();
        // The saved login still carries the old password, so the re-login is rejected.
        server.setPassword("novak", "Changed.2026");

        Resource<CreditLimit> creditLimit = outcome(new CreditLimitRepository(new LoginDao(store),
                new CompaniesDao(realm), services, store).checkCreditLimit("C1001", null));

        assertEquals(Status.LOGOUT, creditLimit.status);
        // Only one credit limit request is expected, because the call is not repeated after the
        // failed re-login.
        assertEquals(1, server.received("/Wholesale/mobile/creditlimit").size());
    }

    @Test
    public void aCallThatFailsAgainAfterTheReLoginReportsTheRetrysError() throws Exception {
        logInWithAStoredLoginAndExpireTheToken();

        Resource<CreditLimit> creditLimit = outcome(new CreditLimitRepository(new LoginDao(store),
                new CompaniesDao(realm), services, store).checkCreditLimit("C9999", null));

        assertEquals(Status.ERROR, creditLimit.status);
        // The message is the retry's error for the unknown company, not the token rejection that
        // came first.
        assertEquals("Unknown company C9999", creditLimit.message);

        // Expires the token again so that a second repository goes through the same re-login path.
        server.expireTokens();
        Notifications unknown = new Notifications();
        unknown.setSelectedCategory("0");
        unknown.setSelectedProductLineId("ALL");
        unknown.setSelectedNotificationId("N-9999");
        Resource<List<MessageDetail>> message = outcome(new MessageDetailRepository(new MessageDetailDao(realm),
                new LoginDao(store), services, store).getMessageBody(unknown));

        assertEquals(Status.ERROR, message.status);
        assertEquals("Unknown notification N-9999", message.message);
    }

    private void logInWithAStoredLoginAndExpireTheToken() throws InterruptedException {
        // Saves the login so that the repositories have credentials for logging in again.
        new LoginDao(store).copyOrUpdate(NOVAK);
        outcome(userInfoRepository.getUserInfo(NOVAK));
        // From here on, the next service call gets its token rejected.
        server.expireTokens();
    }

    /**
     * The first value after loading, while the main looper runs.
     */
    private static <T> Resource<T> outcome(LiveData<Resource<T>> liveData) throws InterruptedException {
        AtomicReference<Resource<T>> outcome = new AtomicReference<>();
        liveData.observeForever(resource -> {
            // Skips LOADING and keeps only the first finished resource; later emissions are
            // ignored.
            if (resource.status != Status.LOADING && outcome.get() == null) {
                outcome.set(resource);
            }
        });
        long end = System.currentTimeMillis() + 10_000;
        // Runs the main looper for up to ten seconds, sleeping briefly so network threads can
        // answer, and returns null on timeout.
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return outcome.get();
    }
}
