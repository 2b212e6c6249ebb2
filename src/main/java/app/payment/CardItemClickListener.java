/*
 * Starts a payment when a saved card is tapped in a list: the tapped position picks a
 * SaveCardToken from the list given at construction, and a PaymentStartCoroutine carrying the
 * amount text, that card and the fragment is launched in the fragment's lifecycle coroutine scope
 * on the main dispatcher.
 */
package app.payment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.LifecycleCoroutineScope;

import lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.List;

import app.maps.bridge.OrderComposables;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CardItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Must hold SaveCardToken items in the same order as the adapter rows, since the click
     * position indexes it directly.
     */
    public final List creditCardList;
    public final CardFormFragment fragment;
    public final String amountText;

    public CardItemClickListener(String str, ArrayList arrayList, CardFormFragment cardFormFragment) {
        this.amountText = str;
        this.creditCardList = arrayList;
        this.fragment = cardFormFragment;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int i, long j) {
        int i2 = CardFormFragment.REQUEST_CODE;
        List creditCardList = this.creditCardList;
        Intrinsics.checkNotNullParameter("$creditCardList", creditCardList);
        CardFormFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter("this$0", fragment);
        String str1 = this.amountText;
        Log.d("ItemClick", Intrinsics.stringPlus("Item clicked at position ", str1));
        // A position outside the list makes get throw IndexOutOfBoundsException.
        SaveCardToken saveCardToken = (SaveCardToken) creditCardList.get(i);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.lifecycleScope(fragment);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        OrderComposables.createSession(scope, MainDispatcherLoader.dispatcher, 0,
                new PaymentStartCoroutine(str1, saveCardToken, fragment, null), 2);
    }
}
