package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

/**
 * A message to customer service: request body and response of the feedback endpoint.
 */
public class Feedback {

    @SerializedName("subject")
    private String subject = null;

    @SerializedName("message")
    private String message = null;

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
