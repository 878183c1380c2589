/*
 * Reads two custom attributes from layout XML, isaId and a comma-separated dependencies list,
 * through the OrderFormInputLayout styleable, and exposes them through getters.
 */
package hu.jalbenex.apps.myisacore.ui.orders;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import hu.jalbenex.apps.myisacore.R;

public class OrderProductsRelativeLayout extends RelativeLayout {

    private String isaId;
    /**
     * Stays null when the dependencies attribute is absent, so callers of getDependencies must
     * handle null.
     */
    private String[] dependencies;

    public OrderProductsRelativeLayout(Context context) {
        super(context);
        init(context, null, 0);
    }

    public OrderProductsRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public OrderProductsRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        // The default style arguments are passed as 0, so the defStyle constructor argument has no
        // effect on which attribute values are read.
        final TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.OrderFormInputLayout, 0, 0);

        isaId = a.getString(R.styleable.OrderFormInputLayout_isaId);
        String dependencyStr = a.getString(R.styleable.OrderFormInputLayout_dependencies);
        if (dependencyStr != null) {
            // The split does no trimming: "a, b" gives "a" and " b".
            dependencies = dependencyStr.split(",");
        }
        // The TypedArray must be recycled once the values are copied out, so both values are read
        // before this call.
        a.recycle();
    }


    public String[] getDependencies() {
        return dependencies;
    }

    public String getIsaId() {
        return isaId;
    }

}
