package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's io.realm.RealmList, the list type of model fields. A plain list: Gson
 * creates it through the no-argument constructor and fills it with add.
 */
public class RealmList<E> extends ArrayList<E> {

    /**
     * Throws IndexOutOfBoundsException when the list is empty.
     */
    public E first() {
        return get(0);
    }
}
