/*
 * Declares an empty final class with no members or behaviour.
 */
package hu.jalbenex.apps.myisacore.util;

public final class ConfigManager {
}
