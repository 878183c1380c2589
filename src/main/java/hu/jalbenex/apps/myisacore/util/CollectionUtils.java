package hu.jalbenex.apps.myisacore.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {

	private CollectionUtils() {
		// hidden constructor
	}

	/**
	 *
	 * <p>Return whether a collection has an element that matches to a filter.
	 *
	 * @param collection collection
	 * @param filter collection item filter
	 * @param <T> collection item type
	 * @return true if collection has an element satisfies the filter condition
	 */
	public static <T, V> boolean contains(Collection<T> collection, final Filter<T> filter) {
		// A null filter matches nothing. A matching element that is itself null also counts as not
		// found.
		return find(collection, filter) != null;
	}

	/**
	 *
	 * <p>Returns the first element in a collection that matches the filter, null if nothing found.
	 *
	 * @param collection collection
	 * @param predicate collection item filter
	 * @param <T> collection item type
	 * @return the first element in a collection that matches the filter or null if nothing found
	 */
	public static <T> T find(Collection<T> collection, final Filter<T> predicate) {
		// An empty collection or a null predicate gives null.
		for (T item : collection) {
			if(predicate != null && predicate.matches(item)) {
				return item;
			}
		}
		return null;
	}

	/**
	 *
	 * <p>Maps every element of a collection using a mapper.
	 *
	 * <p>If you want output to be distinct, use {@link #distinctMap(Collection, Mapper)}
	 *
	 * @param mapper maps a type of element of one collection to another type of element
	 * @param collection collection
	 * @param <T> INPUT type
	 * @param <V> OUTPUT type
	 * @return collection with mapped content
	 */
	public static <T, V> List<V> map(Collection<T> collection, final Mapper<T, V> mapper) {
		return map(collection, false, mapper);
	}

	/**
	 *
	 * <p>Maps every element with a mapper to another collection only if the mapped element is not null
	 * and does not exists in the output already.
	 *
	 * @param mapper maps a type of element of one collection to another type of element
	 * @param collection collection
	 * @param <T> INPUT type
	 * @param <V> OUTPUT type
	 * @return collection with mapped content
	 */
	public static <T, V> List<V> distinctMap(Collection<T> collection, final Mapper<T, V> mapper) {
		return map(collection, true, mapper);
	}
	/**
	 * The output is a new instance of the input's own runtime class, so an ArrayList in gives an
	 * ArrayList out. A class without an accessible no-arg constructor gives an ArrayList.
	 * Mapper results that are null are always dropped. A null mapper gives an empty collection. In
	 * distinct mode each add first scans the output, so lists cost quadratic time.
	 */
	private static <T, V> List<V> map(Collection<T> collection, boolean distinct, final Mapper<T, V> mapper) {
		List<V> mappedPersons;
		try {
			mappedPersons = (List<V>) collection.getClass().newInstance();
		} catch (Exception e) {
			mappedPersons = new ArrayList<>();
		}
		for (T item : collection) {
			if(null == mapper) {
				continue;
			}
			V result = mapper.map(item);
			if(null != result && !(distinct && mappedPersons.contains(result))) {
				mappedPersons.add(result);
			}
		}
		return mappedPersons;
	}

	/**
	 *
	 * <p>Filters every element in a collection using a filter, returns the elements which matches the filter.
	 *
	 * @param collection collection
	 * @param filter collection item filter
	 * @param <T> collection type
	 * @return collection of elements with match the filter
	 */
	public static <T> List<T> filter(Collection<T> collection, final Filter<T> filter) {
		// Same output class rule as map; the order follows the input's iteration.
		List<T> elementsMatch = null;
		try {
			elementsMatch = (List<T>) collection.getClass().newInstance();
		} catch (Exception ignored) {
			elementsMatch = new ArrayList<>();
		}
		for (T element : collection) {
			if(null != filter && filter.matches(element)) {
				elementsMatch.add(element);
			}
		}
		return elementsMatch;
	}


	/**
	 *
	 * <p>Returns a single processed value of type V which are the result of every concurrent processing of
	 * the initial value V and a collection element; every processing outputs a value of type V.
	 * @param initialValue initial value
	 * @param collection collection which gives the elements
	 * @param reducer procedure object which process a value of type V and an element of type T, returns a value of V
	 * @param <V> result value type
	 * @param <T> collection type
	 * @return result of processing result of type V
	 */
	public static <V, T> V reduce(V initialValue, Collection<T> collection, Reducer<V, T> reducer) {
		// An empty collection or a null reducer returns initialValue unchanged. Summing [1, 2, 3]
		// from 0 gives 6.
		V reducedValue = initialValue;
		for (T updater : collection) {
			if(null != reducer) {
				reducedValue = reducer.reduce(reducedValue, updater);
			}
		}
		return reducedValue;
	}


	public static <T, V> boolean isKeyInList(Collection<T>collection, String keyFieldName, String keyToCheck) {
		for (T keyValuePairObj : collection) {
			try {
				Object keyValue = keyValuePairObj.getClass().getField(keyFieldName).get(keyValuePairObj);
				if (keyToCheck.equals(keyValue)) return true;
			} catch (Exception e) {}
		}
		return false;
	}


	public interface Filter<T> {
		boolean matches(T obj);
	}

	/**
	 *
	 * <p>Maps a type T to another value.
	 */
	public interface Mapper<T, V> {
		V map(T input);
	}

	public interface Reducer<V, T> {
		V reduce(V initialValue, T updater);
	}
}
