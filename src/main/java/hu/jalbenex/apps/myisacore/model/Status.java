/*
 * One of five states: success, error, loading, logout or offline.
 */
package hu.jalbenex.apps.myisacore.model;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING,
    LOGOUT,
    OFFLINE
}
