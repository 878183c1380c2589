/*
 * Wraps either a Retrofit response or a thrown error into one result with a numeric code, an
 * optional body or error text, a status number read from the X-MyISA-STATUS-CODE header, and
 * relation-to-URL pairs parsed from the link header. The Throwable constructor uses negative
 * codes, so isSuccessful, isOffline and isAuthenticationError classify both kinds of result the
 * same way. The static constants and isBlockingIsaStatus let callers compare the header value.
 */
package hu.jalbenex.apps.myisacore.api;

import android.util.ArrayMap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Response;

public class ApiResponse<T> {

    public static int ISA_MANDATORY_UPDATE = 426;
    public static int ISA_MAINTAINANCE = 503;
    public static int ISA_OPTIONAL_UPDATE = 209;
    public static int ISA_LATEST_VERSION = 200;

    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;
    /**
     * Stays 0 when the header is missing or not an integer, and the Throwable constructor never
     * sets it.
     */
    public int isaStatusCode;
    public static boolean isBlockingIsaStatus(int isaStatus) {
        return isaStatus == ISA_MANDATORY_UPDATE || isaStatus == ISA_MAINTAINANCE;
    }


    /**
     * Matches entries such as <p2>; rel="next", capturing the URL as group 1 and the relation name
     * as group 2.
     */
    private static final Pattern LINK_PATTERN = Pattern
            .compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"");

    @NonNull
    public final Map<String, String> links;

    public ApiResponse(Throwable error) {
        // -2 marks a connectivity problem, -1 any other failure
        if(error instanceof UnknownHostException || error instanceof SocketTimeoutException) {
            code = -2;
        } else {
            code = -1;
        }
        body = null;
        errorMessage = error.getMessage();
        links = Collections.emptyMap();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();

        // Integer.valueOf(null) or a non-numeric value throws, the empty catch swallows it, and
        // isaStatusCode keeps 0.
        try {
            isaStatusCode = Integer.valueOf(response.headers().get("X-MyISA-STATUS-CODE"));
        }catch(Exception e) { }

        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    Log.e(ignored.toString(),"error while parsing response");
                }
            }
            // A blank error body falls back to the HTTP reason phrase, so errorMessage is null
            // only if that is also null.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
        String linkHeader = response.headers().get("link");
        if (linkHeader == null) {
            links = Collections.emptyMap();
        } else {
            links = new ArrayMap<>();
            Matcher matcher = LINK_PATTERN.matcher(linkHeader);

            // For the header <p2>; rel="next", <p5>; rel="last" the map becomes next=p2 and
            // last=p5; a repeated relation keeps the later URL.
            while (matcher.find()) {
                if (matcher.groupCount() == 2) {
                    links.put(matcher.group(2), matcher.group(1));
                }
            }
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public boolean isOffline() {
        return this.code == -2;
    }

    public boolean isAuthenticationError() {
        // Covers the whole 4xx range, so 404 counts too; the negative failure codes never do.
        return this.code >= 400 && this.code < 500;
    }

    public boolean isMandatoryUpdate(){
        return isaStatusCode == ISA_MANDATORY_UPDATE;
    }
}
