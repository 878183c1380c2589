package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmModel: the marker interface of classes Realm stores.
 */
public interface RealmModel {
}
