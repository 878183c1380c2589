package hu.jalbenex.apps.myisacore.util;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that never holds a value, for a switchMap branch that has nothing to load.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
