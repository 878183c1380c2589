/*
 * Sends a feedback item to the server and reports the result as LiveData of a Resource. It does
 * this by subclassing NetworkPostResponse with two hooks: the post itself, and a re-authentication
 * call taken from this repository's AutoLoginManager.
 */
package hu.jalbenex.apps.myisacore.repository;

import androidx.lifecycle.LiveData;

import hu.jalbenex.apps.myisacore.api.ApiResponse;
import hu.jalbenex.apps.myisacore.api.IsaServices;
import hu.jalbenex.apps.myisacore.db.LoginDao;
import hu.jalbenex.apps.myisacore.model.Resource;
import hu.jalbenex.apps.myisacore.model.generated.Feedback;
import hu.jalbenex.securestore.impl.SecureStore;

public class FeedbackRepository {

    private final IsaServices isaServices;
    private final AutoLoginManager autoLoginManager;

    public FeedbackRepository(LoginDao loginDao, IsaServices isaServices, SecureStore secureStore){
        this.isaServices = isaServices;
        // Each repository builds its own AutoLoginManager from the DAO, service and store it is
        // given.
        autoLoginManager = new AutoLoginManager(loginDao, isaServices, secureStore);
    }

    public LiveData<Resource<Feedback>> sendFeedback(Feedback feedback) {

        // A fresh anonymous request object is built on each call, so every send gets its own
        // LiveData.
        return new NetworkPostResponse<Feedback>(){

            @Override
            protected LiveData<ApiResponse<Feedback>> createCall() {
                return isaServices.sendFeedback(feedback);
            }

            @Override
            protected LiveData<ApiResponse<Feedback>> createReAuthCall() {
                return autoLoginManager.autoLogin();
            }

        }.asLiveData();
    }
}
