/*
 * A TextInputLayout that reads order-form settings from XML attributes once at construction: an
 * id, a show-contacts flag, a required flag, a label resource id, and comma-separated lists of
 * dependencies and order-model fields. It exposes them through getters, and a two-argument
 * setVisibility also shows or hides the matching label view.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import hu.jalbenex.apps.myisacore.R;

public class OrderFormInputLayout extends TextInputLayout {

    private String isaId;
    private boolean showContacts;
    private boolean required;
    private int labelResId;
    /**
     * Stays null when its attribute is absent. Splitting on commas does not trim, so "a, b" gives
     * "a" and " b".
     */
    private String[] dependencies;
    private String[] orderModelFields;

    public OrderFormInputLayout(Context context) {
        super(context);
        init(context, null, 0);
    }

    public OrderFormInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public OrderFormInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * All three constructors end here. Without attrs every field keeps its default: null, false or
     * 0.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {

        // Load attributes
        if (attrs != null) {

            // Default style arguments of 0 are passed, so only values written directly on the view
            // are read.
            final TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.OrderFormInputLayout, 0, 0);

            try {
                isaId = a.getString(R.styleable.OrderFormInputLayout_isaId);
                showContacts = a.getBoolean(R.styleable.OrderFormInputLayout_showContacts,false);
                required = a.getBoolean(R.styleable.OrderFormInputLayout_required,false);
                labelResId = a.getResourceId(R.styleable.OrderFormInputLayout_labelResId,0);
                String dependenciesString = a.getString(R.styleable.OrderFormInputLayout_dependencies);
                if (dependenciesString != null) {
                    dependencies = dependenciesString.split(",");
                }
                String orderModelFieldsString = a.getString(R.styleable.OrderFormInputLayout_orderModelField);
                if (orderModelFieldsString != null) {
                    orderModelFields = orderModelFieldsString.split(",");
                }
            } finally {
                // Recycled in finally, so the TypedArray is returned even if reading an attribute
                // throws.
                a.recycle();
            }

        }

    }

    /**
     * The label is looked up inside the given view, not as a child of this layout, so the caller
     * must pass a view that contains it. A null view changes only this layout.
     */
    public void setVisibility(int visibility, View view) {
        super.setVisibility(visibility);
        if (view != null && view.findViewById(labelResId) != null) {
            view.findViewById(labelResId).setVisibility(visibility);
        }
    }

    public String[] getDependencies() {
        return dependencies;
    }

    public String getIsaId() {
        return isaId;
    }

    public int getLabelResId() {
        return labelResId;
    }

    public String[] getOrderModelFields() {
        return orderModelFields;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isShowContacts() {
        return showContacts;
    }

    /**
     * Overrides the XML required value at runtime, so callers can make a field mandatory or
     * optional.
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

}
