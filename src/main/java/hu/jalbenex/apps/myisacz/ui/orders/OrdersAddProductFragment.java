/*
 * Creates this app's add-product dialog fragment. newInstance packs the item position, product
 * names, quantity, product line, unit and contract into the arguments Bundle under fixed keys.
 * onCreate then removes the names already in the order from the product list.
 */
package hu.jalbenex.apps.myisacz.ui.orders;

import android.os.Bundle;

import hu.jalbenex.apps.myisacore.databinding.OrdersAddProductBinding;
import hu.jalbenex.apps.myisacore.model.generated.ContractHeaderModel;

public class OrdersAddProductFragment extends hu.jalbenex.apps.myisacore.ui.orders.OrdersAddProductFragment {

    /**
     * The itemIndex is -1 for a new item; a value of 0 or more points at an existing item in the
     * selected list. The contract is stored as a Serializable under "contractModel".
     */
    public static OrdersAddProductFragment newInstance(int itemIndex, String[] products, String selectedProductName, String[] selectedProducts, String quantity, String productLine, String uom, ContractHeaderModel selectedContract) {
        Bundle args = new Bundle();
        args.putInt("index", itemIndex);
        args.putStringArray("products", products);
        args.putStringArray("selectedProducts", selectedProducts);
        args.putString("selectedProductName", selectedProductName);
        args.putString("quantity", quantity);
        args.putString("productLine", productLine);
        args.putString("uom", uom);
        args.putSerializable("contractModel", selectedContract);
        OrdersAddProductFragment fragment = new OrdersAddProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Runs after super.onCreate, which provides products and selectedProducts. removeAll drops
        // every entry equal to a name that is already selected.
        products.removeAll(selectedProducts);
    }

    @Override
    protected void setupView(OrdersAddProductBinding binding) {
        // Adds no behaviour of its own; the shared setup runs unchanged.
        super.setupView(binding);
    }
}
