/*
 * Base class for Realm DAOs: it keeps the Realm instance that subclasses query and provides
 * insert-or-update writes for a single object or a list.
 */
package hu.jalbenex.apps.myisacore.db;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;

public abstract class Dao<T extends RealmModel> {
    protected Realm db;

    public Dao (Realm db) {
        this.db = db;
    }

    public T copyOrUpdate(final T o) {
        RealmModel res;
        // Joining an already open transaction leaves the commit to its owner; otherwise this
        // method opens its own, and on failure cancels it before rethrowing.
        if (db.isInTransaction()) {
            res = db.copyToRealmOrUpdate(o);
        } else {
            try {
                db.beginTransaction();
                res = db.copyToRealmOrUpdate(o);
                db.commitTransaction();
            } catch (Exception e) {
                db.cancelTransaction();
                throw e;
            }
        }
        return (T) res;
    }

    public void copyOrUpdateAsync (final T o) {
        // executeTransaction blocks until the write commits, and Realm rolls it back if the lambda
        // throws.
        db.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(o);
        });
    }

    /**
     * Follows the same transaction rule as the single-object overload.
     */
    public List<T> copyOrUpdate(List<T> list) {
        List<T> res;
        if (db.isInTransaction()) {
            res = db.copyToRealmOrUpdate(list);
        } else {
            try {
                db.beginTransaction();
                res = db.copyToRealmOrUpdate(list);
                db.commitTransaction();
            } catch (Exception e) {
                db.cancelTransaction();
                throw e;
            }
        }
        return res;
    }

}
