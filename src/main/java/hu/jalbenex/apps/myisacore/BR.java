package hu.jalbenex.apps.myisacore;

/**
 * Ids run from 0 to 11 with no gaps. They equal the app module's BR, whose values the app's bindings
 * hard-code, and must match the keys in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int EnterPinViewModel = 1;

  public static final int FingerprintViewModel = 2;

  public static final int LoginViewModel = 3;

  public static final int MessagesCategoriesViewModel = 4;

  public static final int MessagesMainViewModel = 5;

  public static final int SetupPinViewModel = 6;

  public static final int data = 7;

  public static final int handler = 8;

  public static final int profilUser = 9;

  public static final int viewModel = 10;

  public static final int vm = 11;
}
