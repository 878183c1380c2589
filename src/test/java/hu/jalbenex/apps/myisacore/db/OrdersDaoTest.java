/*
 * Runs OrdersDao against the app's default Realm. Each test gets a fresh Realm instance and DAO,
 * writes drafts synchronously with copyOrUpdate, and reads them back through the LiveData from
 * findAllOrderAsync. Results arrive asynchronously, so reads go through await, which pumps the
 * main looper until a value appears.
 */
package hu.jalbenex.apps.myisacore.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import hu.jalbenex.apps.myisacore.model.OrderStatus;
import hu.jalbenex.apps.myisacore.model.generated.OrderModel;
import hu.jalbenex.apps.myisacore.model.generated.OrderProductModel;
import hu.jalbenex.apps.myisacz.AppTestRunner;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Order drafts through OrdersDao on the Realm that the app opened in App.onCreate (DbHelper).
 */
@RunWith(AppTestRunner.class)
public class OrdersDaoTest {

    private Realm realm;
    private OrdersDao dao;

    @Before
    public void openRealm() {
        realm = Realm.getDefaultInstance();
        dao = new OrdersDao(realm);
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    @Test
    public void copyOrUpdateReplacesByUidAndRollsBackAFailedWrite() {
        dao.copyOrUpdate(order("A-1", "gate 1", 1));
        // This has the same uid as the first call, so it replaces the first A-1 instead of adding
        // a second row.
        dao.copyOrUpdate(order("A-1", "gate 2", 1));
        dao.copyOrUpdate(order("A-2", "ramp", 1));

        try {
            // The assertions below show that the whole batch is discarded, so A-1 keeps "gate 2"
            // and not "gate 3".
            dao.copyOrUpdate(Arrays.asList(order("A-1", "gate 3", 1), null));
            fail();
        } catch (IllegalArgumentException expected) {
            // the null order fails the write after A-1 was copied
        }

        // A failed write must not leave the shared Realm stuck in an open transaction.
        assertFalse(realm.isInTransaction());
        List<OrderModel> stored = await(dao.findAllOrderAsync());
        assertEquals(Arrays.asList("A-1", "A-2"), uids(stored));
        assertEquals("gate 2", stored.get(0).getDeliveryNote());
    }

    @Test
    public void findAllAsyncEmitsTheStoredOrdersAndAgainAfterAWrite() {
        dao.copyOrUpdate(order("A-1", null, 1));
        List<List<String>> emitted = new ArrayList<>();
        dao.findAllOrderAsync().observeForever(orders -> emitted.add(uids(orders)));
        // Nothing arrives synchronously; the first list is delivered only once the main looper
        // runs.
        assertEquals(0, emitted.size());

        shadowOf(Looper.getMainLooper()).idle();
        dao.copyOrUpdate(order("A-2", null, 1));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(Arrays.asList("A-1"), Arrays.asList("A-1", "A-2")), emitted);
    }

    @Test
    public void updateOrdersInDbDeletesValidOrdersAndCopiesErrorsOntoInvalidOnes() {
        dao.copyOrUpdate(Arrays.asList(order("A-1", null, 1), order("A-2", null, 2), order("A-3", null, 1)));

        // In this reply, A-1 is accepted, A-2 is rejected with an order error and an error on its
        // second line, and B-9 is rejected but was never stored. A-3 does not appear in the reply.
        OrderStatus status = await(dao.updateOrdersInDb(reply("["
                + "{'uid':'A-1','isValid':true},"
                + "{'uid':'A-2','isValid':false,'errors':[{'messageText':'Depot closed','referencedFieldName':'depotCode'}],"
                + " 'products':[{},{'errors':[{'messageText':'Too much','referencedFieldName':'quantity'}]}]},"
                + "{'uid':'B-9','isValid':false}]")));

        assertEquals(OrderStatus.SUCCESS, status);
        // The expected count is 1, so only the stored A-2 is counted, and the unmatched B-9 is
        // not.
        assertEquals(1, status.getNumberOfOrdersError());
        List<OrderModel> stored = await(dao.findAllOrderAsync());
        // A-1 was deleted because it was accepted. A-3, which is absent from the reply, stays
        // untouched.
        assertEquals(Arrays.asList("A-2", "A-3"), uids(stored));
        OrderModel rejected = stored.get(0);
        assertFalse(rejected.getValid());
        assertEquals("depotCode", rejected.getErrors().first().getReferencedFieldName());
        // An empty product object in the reply leaves that line without errors.
        assertNull(rejected.getProducts().get(0).getErrors());
        assertEquals("Too much", rejected.getProducts().get(1).getErrors().first().getMessageText());
        assertNull(stored.get(1).getErrors());
    }

    @Test
    public void updateOrdersInDbRollsBackTheWholeBatchWhenAnOrderFails() {
        dao.copyOrUpdate(Arrays.asList(order("A-1", null, 1), order("A-2", null, 1)));

        // A-2 comes back with an error on a second line that the stored draft does not have.
        OrderStatus status = await(dao.updateOrdersInDb(reply("["
                + "{'uid':'A-1','isValid':true},"
                + "{'uid':'A-2','isValid':false,'products':[{},{'errors':[{'messageText':'Too much'}]}]}]")));

        // A-2's error cannot be placed, so the batch is rolled back, and A-1 is not deleted even
        // though it was accepted.
        assertEquals(OrderStatus.DB_ERROR, status);
        assertEquals(Arrays.asList("A-1", "A-2"), uids(await(dao.findAllOrderAsync())));
    }

    /**
     * Builds an unmanaged draft with the given uid and note, holding the requested number of
     * product lines coded P0, P1 and so on.
     */
    private static OrderModel order(String uid, String deliveryNote, int lines) {
        OrderModel order = new OrderModel();
        order.setUid(uid);
        order.setDeliveryNote(deliveryNote);
        RealmList<OrderProductModel> products = new RealmList<>();
        for (int i = 0; i < lines; i++) {
            OrderProductModel product = new OrderProductModel();
            product.setProductCode("P" + i);
            products.add(product);
        }
        order.setProducts(products);
        return order;
    }

    /**
     * Parses a reply in the server's shape; Gson reads the single-quoted names and strings these
     * tests use.
     */
    private static List<OrderModel> reply(String json) {
        return new Gson().fromJson(json, new TypeToken<List<OrderModel>>() { }.getType());
    }

    private static List<String> uids(List<OrderModel> orders) {
        List<String> uids = new ArrayList<>();
        for (OrderModel order : orders) {
            uids.add(order.getUid());
        }
        return uids;
    }

    /**
     * The first value, after letting Realm's background thread and the main looper run.
     */
    private static <T> T await(LiveData<T> live) {
        AtomicReference<T> value = new AtomicReference<>();
        live.observeForever(value::set);
        long deadline = System.currentTimeMillis() + 5000;
        // Returns null if no value arrives within five seconds; the observer stays registered
        // afterwards.
        while (value.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Yields so that Realm's background query thread can post its result.
            Thread.yield();
        }
        return value.get();
    }
}
