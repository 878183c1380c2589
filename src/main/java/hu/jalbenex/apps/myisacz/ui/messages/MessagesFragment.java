/*
 * Plugs this package's MessagesAdapter into the inherited core messages screen by overriding its
 * adapter factory.
 */
package hu.jalbenex.apps.myisacz.ui.messages;

import android.content.Context;

public class MessagesFragment extends hu.jalbenex.apps.myisacore.ui.messages.MessagesFragment {


    @Override
    protected hu.jalbenex.apps.myisacore.ui.messages.MessagesAdapter getAdapter(Context context) {
        return new MessagesAdapter(getContext());
    }
}
