/*
 * Abstract fragment base that draws its content behind the system bars. When the view is created
 * it sets fullscreen layout flags and a transparent status bar. When the fragment detaches, it
 * restores the primary dark status bar color.
 */
package hu.jalbenex.apps.myisacore.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import hu.jalbenex.apps.myisacore.R;

public abstract class FramelessFragment extends Fragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        hideStatusBar();

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDetach() {

        showStatusBar();

        super.onDetach();
    }

    protected void hideStatusBar() {

        // Layout flags let the content extend under the status and navigation bars while keeping
        // stable insets; the bars themselves stay shown.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    private void showStatusBar() {
        // Clears FLAG_LAYOUT_NO_LIMITS but leaves the visibility flags set by hideStatusBar in
        // place. BottomNavFragment resets those flags to 0 on resume.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark));
    }
}
