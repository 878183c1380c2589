/*
 * Creates Material Snackbars styled to float above the layout. The styling adds margins from
 * dimension resources, a rounded background drawable with a colour fallback, and an elevation of
 * 6. makeFloatingSnackbar builds and styles in one step, and configSnackbar styles a Snackbar made
 * elsewhere. The caller still has to call show.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

import hu.jalbenex.apps.myisacore.R;

public class FloatingSnackbar {

    public static Snackbar makeFloatingSnackbar(View root, String text, int duration) {
        Snackbar snackbar = Snackbar.make(root, text, duration);
        configSnackbar(root.getContext(), snackbar);
        return snackbar;
    }

    public static void configSnackbar(Context context, Snackbar snackbar) {
        addMargins(context, snackbar);
        setRoundBordersBg(context, snackbar);
        ViewCompat.setElevation(snackbar.getView(), 6f);
    }

    /**
     * The Snackbar view's layout params must be MarginLayoutParams for this cast. Side margins
     * share one dimension, and the bottom margin uses its own.
     */
    private static void addMargins(Context context, Snackbar snackbar) {
        final ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) snackbar.getView().getLayoutParams();
        layoutParams.setMargins(context.getResources().getDimensionPixelSize(R.dimen.snackbar_margin),
                context.getResources().getDimensionPixelSize(R.dimen.snackbar_margin),
                context.getResources().getDimensionPixelSize(R.dimen.snackbar_margin),
                context.getResources().getDimensionPixelSize(R.dimen.snackbar_bottom_margin));
        snackbar.getView().setLayoutParams(layoutParams);
    }

    /**
     * Any exception while loading leaves the Snackbar's default background.
     */
    private static void setRoundBordersBg(Context context, Snackbar snackbar) {
        try {
            final Drawable d = ResourcesCompat.getDrawable(
                    context.getResources(), R.drawable.bg_snackbar, context.getTheme());
            if (d != null) {
                snackbar.getView().setBackground(d);
            } else {
                // Used when the drawable resolves to null: a flat list-header colour replaces the
                // rounded shape.
                snackbar.getView().setBackgroundColor(context.getColor(R.color.colorListHeader));
            }
        } catch (Exception ignored) {
            // could be RuntimeException or Resources.NotFoundException
        }
    }
}
