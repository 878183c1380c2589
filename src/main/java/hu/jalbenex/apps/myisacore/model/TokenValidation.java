/*
 * Holds a uid, a validity flag and a transient realm.
 */
package hu.jalbenex.apps.myisacore.model;

public class TokenValidation {

    private String uid;

    private transient String realm;

    private boolean valid;

}
