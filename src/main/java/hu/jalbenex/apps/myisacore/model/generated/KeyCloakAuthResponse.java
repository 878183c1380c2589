/*
 * Holds a token response whose field names match the JSON keys auth_token and expires_in, for Gson
 * mapping and Java serialization.
 */
package hu.jalbenex.apps.myisacore.model.generated;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KeyCloakAuthResponse implements Serializable {
    @SerializedName("auth_token")
    private String auth_token = null;

    /**
     * Stored as a String, so any caller needing a number must parse it and handle a null or
     * non-numeric value.
     */
    @SerializedName("expires_in")
    private String expires_in = null;

    public KeyCloakAuthResponse(String auth_token, String expires_in) {
        this.auth_token = auth_token;
        this.expires_in = expires_in;
    }

    /**
     * Gson can use this no-argument constructor when building an instance before it fills the
     * fields.
     */
    public KeyCloakAuthResponse() {
        this.auth_token = null;
        this.expires_in = null;
    }

    public String getAuth_token() {
        return this.auth_token;
    }

    public void setAuth_token(String auth_token) {
        this.auth_token = auth_token;
    }

    public String getExpires_in() {
        return this.expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }
}
