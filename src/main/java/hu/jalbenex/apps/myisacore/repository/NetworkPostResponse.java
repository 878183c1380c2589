/*
 * Runs one network request with no database behind it. It emits loading, then success, or success
 * without content for HTTP 204, or an error that carries the response body. An authentication
 * error triggers a re-login: if that succeeds the call is made once more, and if it fails the
 * output becomes logout.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.model.Resource;

public abstract class NetworkPostResponse<RequestType> {
    private final MediatorLiveData<Resource<RequestType>> result = new MediatorLiveData<>();

    protected NetworkPostResponse() {
        result.setValue(Resource.loading(null));
        final LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            // Detached at once, so only the first response of the initial call is handled.
            result.removeSource(apiResponse);

            if (response.isSuccessful()) {
                // A 204 response has no body, so successNoContent carries only the status code
                // instead of processResponse's result.
                if (response.code == 204) {
                    result.setValue(Resource.successNoContent(response.isaStatusCode));
                } else {
                    result.setValue(Resource.success(processResponse(response), response.isaStatusCode));
                }
            } else if (response.isAuthenticationError()) {
                final LiveData<ApiResponse<RequestType>> reAuthLiveData = createReAuthCall();
                result.addSource(reAuthLiveData, reAuthResponse -> {
                    result.removeSource(reAuthLiveData);
                    if (reAuthResponse.isSuccessful()) {
                        LiveData<ApiResponse<RequestType>> tryAgain = createCall();
                        // Unlike the first call, the retry source stays attached, so every value
                        // it emits sets a new result.
                        result.addSource(tryAgain, apiNewResponse -> {
                            if (apiNewResponse.isSuccessful()) {
                                result.setValue(Resource.success(processResponse(apiNewResponse), apiNewResponse.isaStatusCode));
                            } else {
                                onFetchFailed();
                                result.setValue(Resource.error(apiNewResponse.errorMessage, processResponse(apiNewResponse), apiNewResponse.isaStatusCode));
                            }
                        });
                    } else {
                        result.setValue(Resource.logout(null));
                    }
                });
            } else {
                onFetchFailed();
                // The error keeps the response body as its data, passed through processResponse,
                // so a subclass override also shapes error data.
                result.setValue(Resource.error(response.errorMessage, processResponse(response), response.isaStatusCode));
            }
        });
    }

    protected void onFetchFailed() {
    }

    public LiveData<Resource<RequestType>> asLiveData() {
        return result;
    }

    protected RequestType processResponse(ApiResponse<RequestType> response) {
        return response.body;
    }

    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    protected abstract LiveData<ApiResponse<RequestType>> createReAuthCall();

}
