/*
 * Shared behavior for the monitoring filter screens: an up arrow with a title chosen by the
 * subclass, and a help menu entry that opens a configured web page. It also provides helpers for
 * company autocomplete, single-choice pickers, date pickers and error dialogs. Subclasses call
 * setNavTitle while building their view, so onResume can put that title in the action bar. Picker
 * dialogs are shown through the fragment manager under tags built from the field view's tag.
 */
package hu.jalbenex.apps.myisacore.ui.monitoring;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.model.generated.Company;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.CollectionUtils;
import hu.jalbenex.apps.myisacore.util.Configs;
import hu.jalbenex.apps.myisacore.util.Formatter;
import hu.jalbenex.apps.myisacore.util.ResourceUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class MonitoringFilterBaseFragment extends Fragment {

    /**
     * String resource applied as the action bar title in onResume; it stays 0 until setNavTitle is
     * called.
     */
    private int titleResource;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu would not run and the help item would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Failures, such as an activity without a support action bar, are ignored so that resuming
        // continues.
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(titleResource);
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_monitoring_help, menu);
        ResourceUtils.setActionMenuIconTint(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Returns false for other items, and also when the help URL config is missing or empty,
        // leaving the event to other handlers; otherwise the page opens in whatever app handles
        // ACTION_VIEW for that URI.
        if (id == R.id.action_open_help) {
            String helpUrl = Configs.getInstance().getConfig("HTML_HELP_ANDROID_URL");
            if (helpUrl != null && !helpUrl.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(helpUrl)));
                return true;
            }
        }

        return false;
    }

    protected void setupAutoCompleteAdapter(AutoCompleteTextView autoCompleteTextView, List<Company> companies) {
        // Suggestions are the company names in list order, copied into a new array, so later
        // changes to the list do not reach this adapter.
        ArrayAdapter<String> autoCompleteAdapter =
                new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_item,
                        CollectionUtils.map(companies, Company::getCompanyName)
                                .toArray(new String[0]));

        // A threshold of 1 shows suggestions as soon as one character is typed.
        autoCompleteTextView.setThreshold(1);
        autoCompleteTextView.setAdapter(autoCompleteAdapter);
    }

    protected void showChooserDialog(int titleId, String[] list, int selected, EditText clickedView) {
        AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(getString(titleId), null, null, null, null, null);
        // Choosing the already selected index leaves the text untouched; any choice closes the
        // dialog.
        alertDialog.setSingleChoiceItems(list, selected, (dialog, which) -> {
            if (which != selected) {
                clickedView.setText(list[which]);
            }
            dialog.dismiss();
        });
        // clickedView must carry a tag, since its text forms the dialog tag; a tag "seller" gives
        // "sellerSelectDialog".
        alertDialog.show(getFragmentManager(), clickedView.getTag().toString() + "SelectDialog");
    }

    protected void showCalendar(EditText dateEdit) {
        final Calendar calendar = Calendar.getInstance();
        Date currentDate = Formatter.parseDate(getContext(), dateEdit.getText().toString());
        // When parseDate returns null, the picker opens on today's date.
        if (currentDate != null) calendar.setTime(currentDate);

        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                null,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );

        // The same calendar instance is updated, and the chosen day is written back through
        // Formatter. The month value goes from the picker into Calendar unchanged, the same way
        // the initial month was read from Calendar.MONTH.
        datePickerDialog.setOnDateSetListener((view, year, monthOfYear, dayOfMonth) -> {
            calendar.set(year, monthOfYear, dayOfMonth);
            dateEdit.setText(Formatter.formatDate(getContext(), calendar.getTime()));
        });

        datePickerDialog.show(getFragmentManager(), dateEdit.getTag().toString() + "DatePickerDialog");
    }

    protected void showErrorDialog(int titleId, int msgId, int buttonId) {
        AlertDialogFragment alertDialog = AlertDialogFragment.newInstance(getString(titleId),
                getString(msgId), getString(buttonId),
                (dialog, which) -> {}
        );
        alertDialog.show(getFragmentManager(), "errorDialog");
    }

    /**
     * Must be called before onResume, which reads the value.
     */
    protected void setNavTitle(int resource) {
        titleResource = resource;
    }
}
