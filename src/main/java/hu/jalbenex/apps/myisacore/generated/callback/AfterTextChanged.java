/*
 * Adapts a data-binding after-text-changed callback to one shared Listener, passing along the
 * sourceId fixed at construction so that a single listener can tell which binding fired.
 */
package hu.jalbenex.apps.myisacore.generated.callback;

public final class AfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId , editable);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable);
    }
}
