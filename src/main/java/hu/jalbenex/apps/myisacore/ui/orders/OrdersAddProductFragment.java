/*
 * A dialog that lets the user pick one product from a list passed in the arguments and enter a
 * quantity for it, with the product line setting the number format. Arguments must supply
 * productLine, contractModel, products, selectedProducts, index, uom and, when editing,
 * selectedProductName and quantity; an index of -1 means a new entry and any other value means an
 * existing one is being changed. Quantity checks run in OrdersAddDialogViewModel, and its error
 * LiveData drives the helper text under the field. On a valid confirm, the chosen product and the
 * formatted quantity are written back into the same arguments bundle and passed to the target
 * fragment's multiProductResult.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding;
import hu.jalbenex.apps.myisacore.model.ProductLineId;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;
import hu.jalbenex.apps.myisacore.util.AlertDialogFragment;
import hu.jalbenex.apps.myisacore.util.DecimalDigitsInputFilter;
import hu.jalbenex.apps.myisacore.util.QuantityFormatter;
import hu.jalbenex.apps.myisacore.util.ViewSubGroup;
import hu.jalbenex.apps.myisacore.viewmodel.CreateOrderViewModel;
import hu.jalbenex.apps.myisacore.viewmodel.OrdersAddDialogViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrdersAddProductFragment extends DialogFragment {

    protected OrdersAddProductBinding binding;
    protected OrdersAddDialogViewModel viewModel;
    protected List<String> products;
    protected List<String> selectedProducts;
    protected ViewSubGroup tankLevelGroup;
    protected ViewSubGroup maxQuantityGroup;
    private InputMethodManager inputMethodManager;


    /**
     * Subclasses can override this to use another view model; the instance is scoped to this
     * fragment.
     */
    protected OrdersAddDialogViewModel getViewModel() {
        return new ViewModelProvider(this).get(OrdersAddDialogViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel();
        viewModel.setProductLineCode(getArguments().getString("productLine"));
        viewModel.setContractModel((ContractHeaderModel) getArguments().getSerializable("contractModel"));
        // Copied into an ArrayList so the list can be changed; the selectedProducts list below is
        // a fixed-size view of its array.
        products = new ArrayList<>(Arrays.asList(getArguments().getStringArray("products")));
        selectedProducts = Arrays.asList(getArguments().getStringArray("selectedProducts"));
        // Registered in onCreate, before onCreateDialog has inflated the binding, so both handlers
        // check binding for null. NO_VALIDATE clears the error text in the same way as NO_ERROR.
        viewModel.quantityErrorsMutableLiveData.observe(this, e -> {
            if (e != null) {
                if (e == CreateOrderViewModel.QUANTITY_ERRORS.VALUE_ERROR) {
                    showQuantityErrorText(new QuantityFormatter().format(e.getMin()), new QuantityFormatter().format(e.getMax()));
                } else if (e == CreateOrderViewModel.QUANTITY_ERRORS.NO_ERROR) {
                    hideQuantityErrorText();
                } else if (e == CreateOrderViewModel.QUANTITY_ERRORS.NO_VALIDATE) {
                    hideQuantityErrorText();
                }
            }
        });

    }


    /**
     * Puts an error icon at the right end of the quantity field and shows the allowed range in
     * error colour, with min and max already formatted by QuantityFormatter.
     */
    private void showQuantityErrorText(String min, String max) {
        if (binding != null) {
            binding.quantityEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_error_edittext, 0);
            binding.createOrderQuantityInputLayout.setHelperText(String.format(getString(R.string.create_order_quantity_error), min, max));
            binding.createOrderQuantityInputLayout.setHelperTextColor(ColorStateList.valueOf(getResources().getColor(R.color.colorError, getContext().getTheme())));
        }
    }

    /**
     * Clears the icon and turns the helper text off completely, so no empty space is left for it.
     */
    private void hideQuantityErrorText() {
        if (binding != null) {
            binding.createOrderQuantityInputLayout.getEditText().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.createOrderQuantityInputLayout.setHelperText(null);
            binding.createOrderQuantityInputLayout.setHelperTextEnabled(false);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme);
        // Inflated with no parent because the root becomes the AlertDialog's content view below.
        binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(),
                R.layout.orders_add_product, null, false);
        binding.setLifecycleOwner(this);
        binding.setData(viewModel);

        // Each group pairs a header label with its input so both can be hidden together; the
        // groups must exist before setupView, which hides them.
        tankLevelGroup = new ViewSubGroup(binding.getRoot(), new int[]{binding.ordersHeaderTankLevelTextView.getId(), binding.createOrderTankLevelInputLayout.getId()});
        maxQuantityGroup = new ViewSubGroup(binding.getRoot(), new int[]{binding.ordersHeaderMaxQuantityTextView.getId(), binding.createOrderMaxQuantityInputLayout.getId()});
        setupView(binding);
        inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        binding.quantityEdit.setOnFocusChangeListener(hideKeyboardOnFocusChangeListener);

        builder.setView(binding.getRoot());
        builder.setTitle(R.string.create_order_multiproduct_add);

        // The listener is null here and the real one is set in the show listener. The default
        // button handler would always dismiss the dialog, and the real handler only dismisses when
        // validateForm passes.
        builder.setPositiveButton(getArguments().getInt("index") != -1 ?
                R.string.create_order_modify_multiproduct : R.string.create_order_add_multiproduct, null);

        builder.setNegativeButton(android.R.string.cancel, null);

        AlertDialog dialog = builder.create();


        // Dialog buttons only exist once the dialog is shown, so the click handlers are attached
        // here.
        dialog.setOnShowListener(d -> {
            Button btnPositive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            btnPositive.setOnClickListener(view -> {
                boolean form_isValid = validateForm();
                if (form_isValid) {
                    ProductLineId productLineId = ProductLineId.getProductLineByCode(viewModel.getProductLineCode());
                    // The fragment's own arguments bundle is reused as the result, so it also
                    // carries index and the other input keys back to the caller.
                    Bundle r = getArguments();
                    r.putString("selectedProductName", viewModel.product.get());
                    // Uses the line's allowed decimal places. With allowDecimal 2 and the input
                    // "12.5", "%.2f" gives "12.50". Any comma that a locale's decimal separator
                    // puts in the output is replaced with a dot.
                    r.putString("quantity", String.format("%." + productLineId.getAllowDecimal() + "f", Double.valueOf(viewModel.quantity.get()).floatValue()).replace(",", "."));
                    ((CreateOrderBaseFragment) getTargetFragment()).multiProductResult(r);
                    hideKeyboard(binding.getRoot());
                    dialog.dismiss();
                }
            });
            Button btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            btnNegative.setOnClickListener(view -> {
                hideKeyboard(binding.getRoot());
                dialog.dismiss();
            });
        });

        return dialog;

    }

    /**
     * The quantity state must be exactly NO_ERROR, so a null state or NO_VALIDATE blocks
     * confirming, and a product must be set and non-empty.
     */
    protected boolean validateForm() {
        return (viewModel.quantityErrorsMutableLiveData.getValue() == CreateOrderViewModel.QUANTITY_ERRORS.NO_ERROR &&
                viewModel.product.get() != null &&
                viewModel.product.get().length() > 0);
    }


    protected void setupView(OrdersAddProductBinding binding) {

        // The quantity field stays disabled until a product is chosen from the picker or set by
        // one of the cases below.
        binding.quantityEdit.setEnabled(false);
        binding.productEdit.setOnClickListener(v -> {
            // indexOf gives -1 when "selectedProductName" is missing or not in products, so nothing
            // is preselected.
            int selected = products.indexOf(getArguments().getString("selectedProductName"));
            AlertDialogFragment alertDialogFragment = AlertDialogFragment.newInstance(
                    getString(R.string.create_order_please_select) + " " + getString(R.string.monitoring_filter_field_header_product),
                    null,
                    null,
                    null,
                    getString(android.R.string.cancel),
                    (dialog1, which1) -> {
                        dialog1.dismiss();
                    });
            // Choosing an item fills the product field, enables quantity and tells the view model
            // the product changed before closing the picker.
            alertDialogFragment.setSingleChoiceItems(products.toArray(new String[0]), selected, (dialog, which) -> {
                binding.productEdit.setText(products.get(which));
                binding.quantityEdit.setEnabled(true);
                viewModel.onProductChanged(binding.productEdit.getEditableText());
                dialog.dismiss();
            });

            alertDialogFragment.show(getFragmentManager(), "productSelectDialog");
        });

        ProductLineId productLineId = ProductLineId.getProductLineByCode(viewModel.getProductLineCode());
        // Counts the characters of String.valueOf(maxValue): a value that renders as "50000"
        // allows 5 integer digits.
        int digits = String.valueOf(productLineId.getMaxValue()).length();
        // Lines with decimals get a decimal keyboard and a filter that limits both integer digits
        // and decimal places; other lines get integer input with no filter.
        if (productLineId.getAllowDecimal() > 0) {
            binding.quantityEdit.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
            binding.quantityEdit.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(digits, productLineId.getAllowDecimal())});
            Log.v("DeliveryConfig", "SET DECIMAL " + digits + ":" + productLineId.getAllowDecimal());
        } else {
            binding.quantityEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // When editing, the product is fixed to the given one. The stored quantity is restored
        // only when it is non-empty, and the quantity argument must be present here.
        if (getArguments().getInt("index") != -1) {
            binding.productEdit.setEnabled(false);
            viewModel.product.set(getArguments().getString("selectedProductName"));
            viewModel.onProductChanged(null);
            if (!getArguments().getString("quantity").isEmpty()) {
                viewModel.quantity.set(getArguments().getString("quantity"));
                binding.quantityEdit.setEnabled(true);
            }


        } else {
            // A single product is chosen automatically and locked. With no products, both fields
            // are disabled and a hint explains why. With two or more, the user must open the
            // picker.
            if (products.size() == 1) {
                viewModel.product.set(products.get(0));
                viewModel.onProductChanged(null);

                binding.productEdit.setEnabled(false);
                binding.quantityEdit.setEnabled(true);
            } else if (products.size() == 0) {
                binding.productEdit.setEnabled(false);
                binding.productEdit.setHint(R.string.create_order_no_products);
                binding.quantityEdit.setEnabled(false);
            }
        }

        // With uom "kg" the header reads "<quantity title> (kg)*".
        binding.ordersHeaderQuantityTextView.setText(setQuantityWithUom(getArguments().getString("uom")));


        // The max quantity and tank level rows are always hidden in this dialog.
        maxQuantityGroup.setGroupVisibility(View.GONE);
        tankLevelGroup.setGroupVisibility(View.GONE);

    }

    protected String setQuantityWithUom(String uom) {
        return getString(R.string.create_order_quantity_title) + " (" + uom + ")*";
    }

    /**
     * A field, so it is built before onCreateDialog sets inputMethodManager; that is why the
     * manager is fetched here when still null. Gaining focus shows the soft keyboard, and losing
     * it hides the keyboard.
     */
    protected final View.OnFocusChangeListener hideKeyboardOnFocusChangeListener = (view, hasFocus) -> {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (!hasFocus) {
            hideKeyboard(view);
        } else {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    };

    /**
     * Also fetches the manager when it is null, so the method works even if called before
     * onCreateDialog. It needs a view that is attached to a window so a window token exists.
     */
    protected final void hideKeyboard(View view) {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
