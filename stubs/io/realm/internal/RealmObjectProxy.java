package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface of the proxy classes
 * Realm generates for managed objects. The stand-in hands out plain model objects, so nothing
 * implements it at run time; the models only test for it in their constructors.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
