/*
 * Realm changes only the rows a transaction writes and finds primary keys through an index; here,
 * beginning a write deep-copies every committed object, and put scans a class's whole list for the
 * key.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Part of the Realm stand-in: the in-memory store behind one RealmConfiguration. It keeps the
 * objects of each model class, nested objects in their own class and shared by reference. One
 * thread at a time writes, on a copy of the committed objects that replaces them on commit and is
 * dropped on cancel, so readers on other threads see only committed data. Fields are read and
 * written by reflection.
 */
final class RealmStore {

    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<WeakReference<RealmResults<?>>> watched = new ArrayList<>();
    private volatile Map<Class<?>, List<Object>> committed = new HashMap<>();
    private volatile Thread writer;
    private Map<Class<?>, List<Object>> pending;
    private final Set<Class<?>> touched = new HashSet<>();

    boolean inTransaction() {
        return writer == Thread.currentThread();
    }

    void begin() {
        if (inTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        writer = Thread.currentThread();
        Map<Object, Object> copies = new IdentityHashMap<>();
        pending = new HashMap<>();
        for (Map.Entry<Class<?>, List<Object>> table : committed.entrySet()) {
            List<Object> rows = new ArrayList<>();
            for (Object row : table.getValue()) {
                rows.add(copy(row, copies));
            }
            pending.put(table.getKey(), rows);
        }
        touched.clear();
    }

    void commit() {
        writable();
        committed = pending;
        Set<Class<?>> changed = new HashSet<>(touched);
        end();
        synchronized (watched) {
            for (Iterator<WeakReference<RealmResults<?>>> it = watched.iterator(); it.hasNext(); ) {
                RealmResults<?> results = it.next().get();
                if (results == null) {
                    it.remove();
                } else {
                    results.changed(changed);
                }
            }
        }
    }

    void cancel() {
        writable();
        end();
    }

    private void end() {
        pending = null;
        writer = null;
        writeLock.unlock();
    }

    void watch(RealmResults<?> results) {
        synchronized (watched) {
            watched.add(new WeakReference<>(results));
        }
    }

    private Map<Class<?>, List<Object>> writable() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        return pending;
    }

    List<Object> find(Class<?> clazz, Predicate<Object> filter) {
        List<Object> found = new ArrayList<>();
        for (Object row : (inTransaction() ? pending : committed).getOrDefault(clazz, new ArrayList<>())) {
            if (filter.test(row)) {
                found.add(row);
            }
        }
        return found;
    }

    boolean delete(Class<?> clazz, Predicate<Object> filter) {
        List<Object> table = writable().getOrDefault(clazz, new ArrayList<>());
        touched.add(clazz);
        return table.removeIf(filter);
    }

    void deleteAll() {
        touched.addAll(writable().keySet());
        pending.clear();
    }

    /**
     * Stores a copy of the object and of the objects it holds: an object with a primary key
     * replaces the fields of the stored one with the same key, any other is added.
     */
    Object put(Object object, Map<Object, Object> stored) {
        Object row = stored.get(object);
        if (row != null) {
            return row;
        }
        Class<?> clazz = object.getClass();
        List<Object> table = writable().computeIfAbsent(clazz, c -> new ArrayList<>());
        Field key = primaryKey(clazz);
        if (key != null) {
            for (Object candidate : table) {
                if (Objects.equals(read(key, candidate), read(key, object))) {
                    row = candidate;
                    break;
                }
            }
        }
        if (row == null) {
            row = newInstance(clazz);
            table.add(row);
        }
        stored.put(object, row);
        touched.add(clazz);
        fill(object, row, nested -> put(nested, stored));
        return row;
    }

    /**
     * A detached deep copy; objects met twice are copied once.
     */
    static Object copy(Object object, Map<Object, Object> copies) {
        Object copy = copies.get(object);
        if (copy == null) {
            copy = newInstance(object.getClass());
            copies.put(object, copy);
            fill(object, copy, nested -> copy(nested, copies));
        }
        return copy;
    }

    /**
     * True when both hold the same values: objects field by field, lists element by element.
     */
    static boolean same(Object a, Object b) {
        if (a instanceof RealmModel && b != null && a.getClass() == b.getClass()) {
            for (Field field : fields(a.getClass())) {
                if (!same(read(field, a), read(field, b))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!same(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    private static void fill(Object from, Object to, Function<Object, Object> models) {
        for (Field field : fields(from.getClass())) {
            try {
                field.set(to, value(field.get(from), models));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Object value(Object value, Function<Object, Object> models) {
        if (value instanceof RealmModel) {
            return models.apply(value);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(value(element, models));
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        // Any other value, including a mutable type Realm would reject as a field, is shared by
        // reference between the caller's object and the stored one.
        return value;
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object get(Object row, String name) {
        return read(field(row.getClass(), name), row);
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The stored fields: every field but static and transient ones.
     */
    private static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != Object.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    // Fields marked with Realm's @Ignore are stored here too, while Realm leaves
                    // them out.
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            // A private no-argument constructor works here; Realm's model classes need a public
            // one.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A model class needs a constructor without arguments: " + clazz, e);
        }
    }
}
