/*
 * Static helpers tied to Android resources: building Resources for a chosen locale, tinting menu
 * icons, wrapping HTML help text in a WebView layout, showing a web page in a dialog, and looking
 * up a string resource by its name.
 */
package hu.jalbenex.apps.myisacore.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import hu.jalbenex.apps.myisacore.R;

import java.util.Locale;

public final class ResourceUtils {

    public static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        // Copies the configuration so that setting the locale does not alter the caller context's
        // own resources.
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    public static void setActionMenuIconTint(Context context, Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                // Items without an icon are skipped; each icon drawable is tinted in place with
                // one colour.
                DrawableCompat.setTint(icon, ContextCompat.getColor(context, R.color.colorActionIconTint));
            }
        }
    }

    public static View getStatusHelpContent(Context context, int helpRes){
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes pixels, so 14 is not scaled by screen density.
        linearLayout.setPadding(14, 14, 14, 14);

        Spanned spanned = Html.fromHtml(context.getString(helpRes));

        WebView wv = new WebView(context);
        // The resource holds escaped HTML; fromHtml().toString() unescapes it to the markup that
        // the WebView shows.
        wv.loadDataWithBaseURL(null, spanned.toString(), "text/html", "UTF-8", null);
        // The WebView fills the layout's width and wraps its height inside the padding.
        linearLayout.addView(wv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return linearLayout;
    }

    public static void viewLinkContent(Context context, String link){
        WebView wv = new WebView(context);
        wv.loadUrl(link);

        wv.setFocusable(true);
        wv.setFocusableInTouchMode(true);
        wv.getSettings().setJavaScriptEnabled(true);
        // The cache is bypassed, so each opening fetches the page anew.
        wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wv.getSettings().setDomStorageEnabled(true);
        wv.getSettings().setDatabaseEnabled(true);
        wv.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Shown in a dialog, which OK or back closes.
        new AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setView(wv)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static String getStringResourceByName(Activity act, String aString) {
        // Looks up the trimmed name among this package's string resources; getIdentifier returns 0
        // when none matches.
        int resId = act.getResources().getIdentifier(aString.trim(), "string", act.getPackageName());
        Log.v("SRCH_ID", "NAME:" + aString +", ID:" + resId);
        // A missing name returns the input untrimmed: " intro " with no such resource comes back
        // as " intro ".
        return resId > 0 ? act.getString(resId) : aString;
    }

	private ResourceUtils() {}

}
