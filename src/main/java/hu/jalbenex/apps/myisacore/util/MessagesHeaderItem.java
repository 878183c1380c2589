/*
 * Holds one header row of a message: an optional key returned as its title, a value, and an
 * optional action such as ACTION_COPY. Fields a constructor does not set stay null.
 */
package hu.jalbenex.apps.myisacore.util;

public class MessagesHeaderItem {

    public static final String ACTION_COPY = "action_copy";

    private String key, value, action;

    public MessagesHeaderItem(String value){
        this.value = value;
    }

    public MessagesHeaderItem(String key, String value){
        this.key  = key;
        this.value = value;
    }

    public MessagesHeaderItem(String key, String value, String action){
        this.key = key;
        this.value = value;
        this.action = action;
    }

    public String getAction() {
        return action;
    }


    public String getTitle() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
