package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmChangeListener: told on the looper thread that created the
 * results when they have loaded or changed.
 */
public interface RealmChangeListener<T> {

    void onChange(T t);
}
