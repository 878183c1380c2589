package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Realm database (io.realm.Realm), a native library with no build for the JVM.
 * An in-memory store per configuration (RealmStore), shared by every Realm opened with it: writes
 * run in transactions that commit or roll back as a whole, copyToRealmOrUpdate stores deep copies
 * by primary key, queries and copyFromRealm hand out copies, so a setter outside a transaction
 * changes nothing stored. Asynchronous transactions run on a background thread and report on the
 * caller's looper.
 */
public class Realm {

    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "realm-async-transactions");
        thread.setDaemon(true);
        return thread;
    });

    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;
    final RealmStore store;
    private volatile boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = configuration.store;
    }

    /**
     * Nothing to load: the store lives in memory.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and set a default configuration first.");
        }
        return new Realm(defaultConfiguration);
    }

    /**
     * Results of a closed Realm stop updating.
     */
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * True on the thread that holds the write transaction, whichever Realm began it.
     */
    public boolean isInTransaction() {
        return store.inTransaction();
    }

    public void beginTransaction() {
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
    }

    public void cancelTransaction() {
        store.cancel();
    }

    /**
     * Returns a copy of what was stored. Needs a write transaction and a class with a primary key.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        if (RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return (E) RealmStore.copy(store.put(object, new IdentityHashMap<>()), new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    /**
     * Runs the transaction on this thread; it commits, or rolls back and rethrows on an exception.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Runs the transaction with its own Realm on a background thread, then calls onSuccess or
     * onError on this thread's looper.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                        Transaction.OnError onError) {
        Handler caller = new Handler(Looper.myLooper());
        BACKGROUND.execute(() -> {
            Realm realm = new Realm(configuration);
            try {
                realm.executeTransaction(transaction);
                if (onSuccess != null) {
                    caller.post(onSuccess::onSuccess);
                }
            } catch (RuntimeException | Error e) {
                if (onError != null) {
                    caller.post(() -> onError.onError(e));
                }
            } finally {
                realm.close();
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        return (E) RealmStore.copy(object, new IdentityHashMap<>());
    }

    /**
     * Deletes the objects of every class; needs a write transaction.
     */
    public void deleteAll() {
        store.deleteAll();
    }

    public interface Transaction {

        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
