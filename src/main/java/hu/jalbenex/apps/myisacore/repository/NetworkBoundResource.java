/*
 * Drives a cache-then-network load. Subclasses supply the database read, the network call, a
 * re-login call and how a response is saved, and the constructor wires them into one
 * MediatorLiveData of Resource values. The first database emission decides, through shouldFetch,
 * whether to serve the cache or fetch. During a fetch, cached data is emitted as loading, and a
 * success is saved and re-read from the database. An authentication error triggers a re-login and
 * one retry. Other failures emit offline or error states that carry the cached data.
 */
package hu.jalbenex.apps.myisacore.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.model.Resource;

public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * The single output; sources are attached to it and detached from it as the load moves from
     * one stage to the next.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private String logName = "RLM_DB";

    protected NetworkBoundResource() {
        result.setValue(Resource.loading(null));
        final LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // Detached before it is re-added below, because MediatorLiveData rejects adding the
            // same source again with a different observer.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // Cache-only path: every later database change is emitted as success with status
                // code 0.
                result.addSource(dbSource, newData -> result.setValue(Resource.success(newData, 0)));
            }
        });
    }

    protected void onFetchFailed() {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // While the request runs, each cached emission is shown as loading data.
        result.addSource(dbSource, newData -> result
                .setValue(Resource.loading(newData)));
        Log.i(logName,"GET NETWORK: " + (apiResponse.getValue() != null ? apiResponse.getValue().body.toString() : "null"));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            // Both sources are detached first, so each branch below can attach dbSource again with
            // its own observer.
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                // Saves inside the LiveData callback on the main thread. It then observes a fresh
                // loadFromDb, so the success value is what was stored, tagged with the response's
                // isaStatusCode.
                saveCallResult(processResponse(response));
                result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData, response.isaStatusCode)));
            } else if (response.isAuthenticationError()) {
                final LiveData<ApiResponse<RequestType>> reAuthLiveData = createReAuthCall();
                result.addSource(reAuthLiveData, reAuthResponse -> {
                    result.removeSource(reAuthLiveData);
                    if (reAuthResponse.isSuccessful()) {
                        LiveData<ApiResponse<RequestType>> tryAgain = createCall();
                        // This retry source is never removed, so each value it emits is handled
                        // again.
                        result.addSource(tryAgain, apiNewResponse -> {
                            if (apiNewResponse.isSuccessful()) {
                                saveCallResult(processResponse(apiNewResponse));
                                result.addSource(loadFromDb(), newData -> result.setValue(Resource.success(newData, apiNewResponse.isaStatusCode)));
                            } else {
                                onFetchFailed();
                                result.addSource(dbSource,
                                        newData -> result.setValue(Resource.error(apiNewResponse.errorMessage, newData, apiNewResponse.isaStatusCode)));
                            }
                        });
                    } else {
                        // Re-login failed: once the cached source emits, the output becomes logout
                        // with no data.
                        result.addSource(dbSource,
                                newData -> result.setValue(Resource.logout(null)));
                    }
                });
            } else if (response.isOffline()) {
                onFetchFailed();
                result.addSource(dbSource,
                        newData -> result.setValue(Resource.offline(response.errorMessage, newData)));
            } else {
                onFetchFailed();
                result.addSource(dbSource,
                        newData -> result.setValue(Resource.error(response.errorMessage, newData, response.isaStatusCode)));
            }
        });
    }


    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch(ResultType data);

    protected abstract LiveData<ResultType> loadFromDb();

    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    protected abstract LiveData<ApiResponse<RequestType>> createReAuthCall();

}
