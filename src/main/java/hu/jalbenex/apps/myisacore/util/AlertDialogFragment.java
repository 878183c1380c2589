/*
 * Wraps an AppCompat AlertDialog in a DialogFragment. The static factories put the title, message
 * and button labels into the arguments Bundle and keep the click listeners in fields. The setters
 * for list items, single-choice items, a custom view and a dismiss listener must run before the
 * dialog is created, because onCreateDialog reads all these fields once to configure the builder.
 * A choice list longer than ten entries gets a search field over a filterable list built by
 * getDialogView, and a shorter one uses the builder's own single-choice list. Listeners live only
 * in fields, so a fragment recreated by the system starts with them null.
 */
package hu.jalbenex.apps.myisacore.util;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.DialogFragment;

import hu.jalbenex.apps.myisacore.R;

public class AlertDialogFragment extends DialogFragment {
    private static String TAG = "ALERT_DIALOG";


    private AlertDialog.Builder builder;

    private DialogInterface.OnClickListener choiceListener;

    private int choiceItemsSelection;

    public  SearchView searchView;
    private ListView listView;
    private SearchListViewAdapter searchAdapter;
    private String[] listItems;
    private View dialogView;

    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnClickListener listSelectListener;
    private  String[] choiceItems;

    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnClickListener positiveListener;

    /**
     * Message-only variant. With no title argument, onCreateDialog ignores any single-choice items
     * set later.
     */
    public static AlertDialogFragment newInstance(String message, String positiveButton,
                                                  DialogInterface.OnClickListener positiveListener) {

        // A null negative listener means no negative button is added.
        return newInstance(message, positiveButton, positiveListener, null, null);

    }

   public static AlertDialogFragment newInstance(String title, String message, String positiveButton,
                                                 DialogInterface.OnClickListener positiveListener) {
        return newInstance(title, message, positiveButton, positiveListener, null, null);
    }

    public static AlertDialogFragment newInstance(String message, String positiveButton,
                                                  DialogInterface.OnClickListener positiveListener,
                                                  String negativeButton, DialogInterface.OnClickListener negativeListener) {
        return newInstance(null, message, positiveButton, positiveListener, negativeButton, negativeListener);
    }

    /**
     * Labels go into the arguments but listeners go into fields. A button is added only when its
     * listener is non-null, whatever its label.
     */
    public static AlertDialogFragment newInstance(String title, String message, String positiveButton,
                                                  DialogInterface.OnClickListener positiveListener,
                                                  String negativeButton, DialogInterface.OnClickListener negativeListener) {
        Bundle args = new Bundle();

        args.putString("title", title);
        args.putString("message", message);
        args.putString("positiveButton", positiveButton);
        args.putString("negativeButton", negativeButton);

        AlertDialogFragment fragment = new AlertDialogFragment();
        fragment.setPositiveListener(positiveListener);
        fragment.setNegativeListener(negativeListener);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme);

        // Choice items are used only when a title argument exists. For example, 11 items take the
        // search layout and 10 take the built-in list.
        if (getArguments().getString("title") != null ) {
            // long choice lists get a searchable list view instead of the built-in single choice list
            if (choiceItems != null && choiceItems.length > 10) {
                // This only stores the view in dialogView, and the check further down applies it
                // to the builder. The title is not set on the builder in this branch; it appears
                // as the search hint instead.
                setView(getDialogView());
            } else if (choiceItems != null){
                builder.setTitle(getArguments().getString("title"));
                builder.setSingleChoiceItems(choiceItems, choiceItemsSelection, choiceListener);
            }
        }
        if (getArguments().getString("message") != null) {
            builder.setMessage(getArguments().getString("message"));
        }

        if (positiveListener != null) {
			builder.setPositiveButton(getArguments().getString("positiveButton"), positiveListener);
        }

        if (negativeListener != null) {
			builder.setNegativeButton(getArguments().getString("negativeButton"), negativeListener);
        }

        // Applies either a caller's view from setView or the search layout stored above.
        if (dialogView != null) {
            builder.setView(dialogView);
        }

        if (listItems != null) {
            builder.setItems(listItems, listSelectListener);
        }

        return builder.create();
    }

    /**
     * Runs the framework's dismiss handling first, then forwards the event to the optional caller
     * listener.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if(dismissListener != null){
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * searchView is non-null only after the search layout was built, so short lists skip this.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (searchView != null) {
            searchView.requestFocus();
        }
    }

    /**
     * Cancels the dialog whenever the fragment stops, so it does not stay open after the screen
     * stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        getDialog().cancel();
    }

    /**
     * Builds a search field above a single-choice list for long choice lists. Callers receive
     * searchAdapter.getItemId(position), not the raw row position.
     */
    private View getDialogView() {
        LinearLayout dialogView = new LinearLayout(getContext());
        dialogView.setOrientation(LinearLayout.VERTICAL);

        searchView = new SearchView(getContext());
        searchView.setQueryHint(getArguments().getString("title"));
        searchView.setInputType(EditorInfo.TYPE_CLASS_TEXT);
        // When the search field loses focus, the activity window is switched to keep the soft
        // keyboard hidden.
        searchView.setOnQueryTextFocusChangeListener((view, focus) -> {
            if (!focus)
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        });
        // Each keystroke re-filters the adapter. Submit returns false, so the platform's default
        // submit handling still runs.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                searchAdapter.getFilter().filter(s);
                return true;
            }
        });
        // Keeps the search field expanded instead of showing only an icon.
        searchView.setIconifiedByDefault(false);
        dialogView.addView(searchView);

        listView = new ListView(getContext());
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setPadding(0,20,0, 20);
		// The adapter shows choiceItems with the platform's single-choice row layout.
		searchAdapter = new SearchListViewAdapter (getContext(), android.R.layout.select_dialog_singlechoice, choiceItems);
		// Handles clicks the adapter reports and mirrors the list's item click handler below. Only
		// that handler also calls setSelectedPosition.
		searchAdapter.setOnClickListener((view, position) -> {
		    if (!listView.isItemChecked(position)) {
                listView.setItemChecked(position, true);
            }
        	// Stores the visible row position, while the listener receives the adapter's item id
        	// for that row.
        	choiceItemsSelection = position;
        	searchView.clearFocus();
			choiceListener.onClick(getDialog(), (int) searchAdapter.getItemId(position));
		});
        listView.setAdapter(searchAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (!listView.isItemChecked(position)) {
                listView.setItemChecked(position, true);
            }
            choiceItemsSelection = position;
            searchAdapter.setSelectedPosition(position);
            searchView.clearFocus();
            choiceListener.onClick(getDialog(), (int) searchAdapter.getItemId(position));
        });
        // A negative selection, such as -1, skips preselection. Otherwise the list jumps to that
        // row, scrolls by that many rows, and marks it in the adapter.
        if (choiceItemsSelection >= 0) {
            listView.setSelection(choiceItemsSelection);
            listView.smoothScrollByOffset(choiceItemsSelection);
            searchAdapter.setSelectedPosition(choiceItemsSelection);
        }
        dialogView.addView(listView);

        return dialogView;
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Must be called before the dialog is created. The items are shown with the builder's plain
     * list and reported to the given listener.
     */
    public void setListItems(String[] items, DialogInterface.OnClickListener onListSelectedListener) {
        listItems = items;
        listSelectListener = onListSelectedListener;
    }

    public void setNegativeListener(DialogInterface.OnClickListener listener){
        negativeListener = listener;
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener){
        positiveListener = listener;
    }

    /**
     * Must be called before the dialog is created, and takes effect only when a title argument was
     * given. The selected value is the initially checked row.
     */
    public void setSingleChoiceItems(String[] items, int selected, DialogInterface.OnClickListener itemlistener) {
        choiceItems = items;
        choiceItemsSelection = selected;
        choiceListener = itemlistener;
    }

    /**
     * Must be called before the dialog is created. onCreateDialog also calls this itself for long
     * choice lists.
     */
    public void setView(View view) {
        dialogView = view;
    }
}
