/*
 * Binds a four-field order-line form to an OrdersAddProductViewModel in both directions. From
 * model to view, setData and the field-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, rereads only the affected
 * ObservableFields and writes their values into the edit texts. From view to model, each edit text
 * gets an InverseBindingListener that copies its text back into the matching field, and three of
 * them also get after-text watchers that forward to view-model callbacks. Every method that
 * touches the shared flag word does so inside synchronized(this).
 */
package hu.jalbenex.apps.myisacore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.jalbenex.apps.myisacore.BR;
import hu.jalbenex.apps.myisacore.R;
import hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel;

// Wire the text-watchers to the view-model.
// Bind the values stored in the observable fields to the widgets.
public class OrdersAddProductBindingImpl extends OrdersAddProductBinding  {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view found by its id a slot in the 14-element bindings array. Slot 0 (the
        // root) and slots 1–4 (the edit texts) are not listed here; they are found through their
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orders_header_product_textView, 5);
        sViewsWithIds.put(R.id.create_order_product_inputLayout, 6);
        sViewsWithIds.put(R.id.orders_header_tank_level_textView, 7);
        sViewsWithIds.put(R.id.create_order_tank_level_inputLayout, 8);
        sViewsWithIds.put(R.id.orders_header_max_quantity_textView, 9);
        sViewsWithIds.put(R.id.create_order_max_quantity_inputLayout, 10);
        sViewsWithIds.put(R.id.orders_header_quantity_textView, 11);
        sViewsWithIds.put(R.id.orders_header_ZCLP_link_textView, 12);
        sViewsWithIds.put(R.id.create_order_quantity_inputLayout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private AfterTextChangedImpl quantityWatcher;
    /**
     * These watcher holders, like quantityWatcher, are created lazily in executeBindings and then
     * reused on every rebind; only the view-model they point to changes.
     */
    private AfterTextChangedImpl1 productWatcher;
    private AfterTextChangedImpl2 tankLevelWatcher;
    // Inverse Binding Event Handlers
    private InverseBindingListener maxQuantityEditAttrChanged = new InverseBindingListener() {
        // Runs when maxQuantityEdit's text changes and copies the text into data.maxQuantity. If
        // no view-model is bound, or its field is null, the typed text is dropped. The listener
        // reads mData at call time, so it follows setData without being reattached.
        @Override
        public void onChange() {
            // Inverse of data.maxQuantity.get()
            //         is data.maxQuantity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(maxQuantityEdit);
            // data
            OrdersAddProductViewModel data = mData;
            // data.maxQuantity != null
            boolean dataMaxQuantityJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.maxQuantity
            androidx.databinding.ObservableField<java.lang.String> dataMaxQuantity = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataMaxQuantity = data.maxQuantity;

                dataMaxQuantityJavaLangObjectNull = (dataMaxQuantity) != (null);
                if (dataMaxQuantityJavaLangObjectNull) {

                    dataMaxQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same write-back from productEdit into data.product. Setting the field fires its
     * change callback, which marks flag 0x8, so the next rebind reapplies the text to the view.
     */
    private InverseBindingListener productEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.product.get()
            //         is data.product.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(productEdit);
            // data
            OrdersAddProductViewModel data = mData;
            // data.product != null
            boolean dataProductJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.product
            androidx.databinding.ObservableField<java.lang.String> dataProduct = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataProduct = data.product;

                dataProductJavaLangObjectNull = (dataProduct) != (null);
                if (dataProductJavaLangObjectNull) {

                    dataProduct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes quantityEdit's text into data.quantity; the resulting change notification marks flag
     * 0x4.
     */
    private InverseBindingListener quantityEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.quantity.get()
            //         is data.quantity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(quantityEdit);
            // data
            OrdersAddProductViewModel data = mData;
            // data.quantity != null
            boolean dataQuantityJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.quantity
            androidx.databinding.ObservableField<java.lang.String> dataQuantity = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataQuantity = data.quantity;

                dataQuantityJavaLangObjectNull = (dataQuantity) != (null);
                if (dataQuantityJavaLangObjectNull) {

                    dataQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes tankLevelEdit's text into data.tankLevel; the resulting change notification marks
     * flag 0x10.
     */
    private InverseBindingListener tankLevelEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tankLevel.get()
            //         is data.tankLevel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tankLevelEdit);
            // data
            OrdersAddProductViewModel data = mData;
            // data.tankLevel != null
            boolean dataTankLevelJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.tankLevel
            androidx.databinding.ObservableField<java.lang.String> dataTankLevel = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTankLevel = data.tankLevel;

                dataTankLevelJavaLangObjectNull = (dataTankLevel) != (null);
                if (dataTankLevelJavaLangObjectNull) {

                    dataTankLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills the 14 slots: by tag for slots 0–4 and
     * through sViewsWithIds for slots 5–13.
     */
    public OrdersAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrdersAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (ids 0–4) that executeBindings registers with
        // updateRegistration. Each cast picks its view by the slot index mapBindings assigned.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[6]
            , (hu.jalbenex.apps.myisacore.ui.orders.OrderFormInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the tags mapBindings used to find these views. The root's own tag is then set by
        // setRootTag.
        this.maxQuantityEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productEdit.setTag(null);
        this.quantityEdit.setTag(null);
        this.tankLevelEdit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the widgets show no view-model values until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40, which every mask in executeBindings
                // includes. The next pass therefore rereads every field, and it also attaches
                // maxQuantityEdit's inverse listener, which only this bit triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between any change and the executeBindings call that consumes its bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel Data) {
        // Bit 0x20 is part of every per-field mask. The next pass therefore rereads all five
        // fields, moves their registrations to the new view-model's fields and repoints the
        // watchers. It does not reattach maxQuantityEdit's listener, which reads mData by itself.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets flag bit n.
        // Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaxQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataQuantityMaxLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataProduct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTankLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaxQuantity(androidx.databinding.ObservableField<java.lang.String> DataMaxQuantity, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and ObservableField.set reports its
        // changes that way. So any new maxQuantity value sets 0x1 and triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQuantityMaxLength(androidx.databinding.ObservableField<java.lang.Integer> DataQuantityMaxLength, int fieldId) {
        // Bit 0x2 feeds only the maximum length of quantityEdit, not its text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataQuantity(androidx.databinding.ObservableField<java.lang.String> DataQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProduct(androidx.databinding.ObservableField<java.lang.String> DataProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTankLevel(androidx.databinding.ObservableField<java.lang.String> DataTankLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them in one locked step. A change that arrives
        // while the views are being updated sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        java.lang.String dataMaxQuantityGet = null;
        AfterTextChangedImpl dataOnQuantityChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataMaxQuantity = null;
        java.lang.Integer dataQuantityMaxLengthGet = null;
        AfterTextChangedImpl1 dataOnProductChanged = null;
        java.lang.String dataQuantityGet = null;
        hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.Integer> dataQuantityMaxLength = null;
        int dataQuantityMaxLengthGetJavaLangObjectNullUnboxQuantityMaxLengthGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> dataQuantity = null;
        AfterTextChangedImpl2 dataOnTankLevelChanged = null;
        androidx.databinding.ObservableField<java.lang.String> dataProduct = null;
        androidx.databinding.ObservableField<java.lang.String> dataTankLevel = null;
        java.lang.String dataProductGet = null;
        java.lang.String dataTankLevelGet = null;

        // 0x7f covers all seven bits and guards every read of the view-model; with no bit set, all
        // locals stay null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to data.maxQuantity alone leaves 0x1. 0x1 & 0x61 is nonzero, while
            // 0x62, 0x64, 0x68, 0x70 and 0x60 all miss, so only maxQuantityEdit is updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    dataMaxQuantity = null;
                if (data != null) {
                    // read data.maxQuantity
                    dataMaxQuantity = data.maxQuantity;
                }
                // updateRegistration moves the slot-0 listener onto the current field, or drops it
                // when the field is null. Later set calls on that field then come back through
                // onFieldChange.
                updateRegistration(0, dataMaxQuantity);


                if (dataMaxQuantity != null) {
                    // read data.maxQuantity.get()
                    dataMaxQuantityGet = dataMaxQuantity.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    dataQuantityMaxLength = null;
                if (data != null) {
                    // read data.quantityMaxLength
                    dataQuantityMaxLength = data.quantityMaxLength;
                }
                updateRegistration(1, dataQuantityMaxLength);


                // If the field or its value is null, dataQuantityMaxLengthGet stays null, and
                // safeUnbox turns that into 0 for setMaxLength.
                if (dataQuantityMaxLength != null) {
                    // read data.quantityMaxLength.get()
                    dataQuantityMaxLengthGet = dataQuantityMaxLength.get();
                }


                    // read safeUnbox(data.quantityMaxLength.get())
                    dataQuantityMaxLengthGetJavaLangObjectNullUnboxQuantityMaxLengthGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dataQuantityMaxLengthGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    dataQuantity = null;
                if (data != null) {
                    // read data.quantity
                    dataQuantity = data.quantity;
                }
                updateRegistration(2, dataQuantity);


                if (dataQuantity != null) {
                    // read data.quantity.get()
                    dataQuantityGet = dataQuantity.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    dataProduct = null;
                if (data != null) {
                    // read data.product
                    dataProduct = data.product;
                }
                updateRegistration(3, dataProduct);


                if (dataProduct != null) {
                    // read data.product.get()
                    dataProductGet = dataProduct.get();
                }
            }
            // Repoints the three shared watcher holders at the current view-model. When data is
            // null, the dataOn locals stay null and the edit texts get no after-text callback
            // below.
            if ((dirtyFlags & 0x60L) != 0) {

                if (data != null) {
                    // read data::onQuantityChanged
                    if (quantityWatcher == null) {
                        quantityWatcher = new AfterTextChangedImpl();
                    }
                    // setValue returns the holder itself, or null for a null view-model, so a
                    // watcher is only installed when it has a target.
                    dataOnQuantityChanged = quantityWatcher.setValue(data);
                    // read data::onProductChanged
                    if (productWatcher == null) {
                        productWatcher = new AfterTextChangedImpl1();
                    }
                    dataOnProductChanged = productWatcher.setValue(data);
                    // read data::onTankLevelChanged
                    if (tankLevelWatcher == null) {
                        tankLevelWatcher = new AfterTextChangedImpl2();
                    }
                    dataOnTankLevelChanged = tankLevelWatcher.setValue(data);
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    dataTankLevel = null;
                if (data != null) {
                    // read data.tankLevel
                    dataTankLevel = data.tankLevel;
                }
                updateRegistration(4, dataTankLevel);


                if (dataTankLevel != null) {
                    // read data.tankLevel.get()
                    dataTankLevelGet = dataTankLevel.get();
                }
            }
        }
        // The view writes use the same masks as the reads, so each widget is touched only when a
        // value it shows was reread above.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxQuantityEdit, dataMaxQuantityGet);
        }
        // This listener holds no view-model reference, so it is attached once, on a full
        // invalidation, and stays through later setData calls.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxQuantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxQuantityEditAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productEdit, dataProductGet);
        }
        // setTextWatcher swaps out the watcher installed by the previous pass, so repeated setData
        // calls do not stack watchers on the same edit text.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)dataOnProductChanged, productEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.quantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)dataOnQuantityChanged, quantityEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tankLevelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)dataOnTankLevelChanged, tankLevelEditAttrChanged);
        }
        // This runs before the quantity text is set below, so a new length limit is already in
        // place when that text arrives.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.quantityEdit, dataQuantityMaxLengthGetJavaLangObjectNullUnboxQuantityMaxLengthGetInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityEdit, dataQuantityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tankLevelEdit, dataTankLevelGet);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Holds the view-model that receives quantity edits. afterTextChanged uses it without a
         * null check, which relies on setValue returning null for a null view-model so that such a
         * holder is never installed.
         */
        private hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel value;
        public AfterTextChangedImpl setValue(hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // Passes the live Editable after every change, including text set by the binding
            // itself.
            this.value.onQuantityChanged(editable);
        }
    }
    /**
     * Does the same for productEdit, forwarding to onProductChanged.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel value;
        public AfterTextChangedImpl1 setValue(hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onProductChanged(editable);
        }
    }
    /**
     * Does the same for tankLevelEdit, forwarding to onTankLevelChanged.
     */
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel value;
        public AfterTextChangedImpl2 setValue(hu.jalbenex.apps.myisacore.viewmodel.OrdersAddProductViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            this.value.onTankLevelChanged(editable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.maxQuantity
        flag 1 (0x2L): data.quantityMaxLength
        flag 2 (0x4L): data.quantity
        flag 3 (0x8L): data.product
        flag 4 (0x10L): data.tankLevel
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
