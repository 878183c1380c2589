package hu.jalbenex.apps.myisacore;

public final class BuildConfig {
  public static final long DB_VERSION = 1L;
}
