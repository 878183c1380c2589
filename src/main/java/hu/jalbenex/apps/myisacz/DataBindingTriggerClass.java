/*
 * Empty public class: it declares no fields, methods or state.
 */
package hu.jalbenex.apps.myisacz;

public class DataBindingTriggerClass {
}
