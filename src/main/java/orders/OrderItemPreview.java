/*
 * Two-argument body that builds one sample OrderItem and passes it, with
 * NoOpCallback.defaultInstance, the composer and 56, to sa.e_2.u. The sample uses a random UUID,
 * an empty User, a single default OrderProductsItem and fixed literal fields. The changed bits and
 * D() on the composer can replace all of this with a bare R() call.
 */
package orders;

import by.calriria.app.api.models.order.OrderItem;
import by.calriria.app.api.models.order.OrderProductsItem;
import by.calriria.app.api.models.order.User;

import java.util.ArrayList;
import java.util.UUID;

import qc.w_2;

import r0.m_2;
import r0.q_2;

import kotlin.jvm.internal.Lambda;

public final class OrderItemPreview extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final OrderItemPreview preview = new OrderItemPreview(2);

    public OrderItemPreview(int i)
    {
        super(i);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed)
    {
        m_2 composer = (m_2) $composer;
        q_2 composerImpl;
        // 11 keeps bits 0, 1 and 3. A changed value of 2 or 6 gives 2 and may call only R(), while
        // 3 gives 3 and always builds the sample.
        if ((((Number)$changed).intValue() & 11) == 2 && (composerImpl = (q_2) composer).D())
        {
            composerImpl.R();
        }
        else
        {
            OrderItem.Companion.getClass();
            User user = new User();
            // A new UUID is drawn on every pass that builds, so the sample id changes between
            // calls.
            UUID uuid = UUID.randomUUID();
            ArrayList products = sa.e_2.T(new OrderProductsItem[]{new OrderProductsItem()});
            sa.e_2.h0(uuid);
            Float latitude = 0.0F;
            Float longitude = 0.0F;
            Integer count = 0;
            // The zero coordinates and count are boxed Float and Integer objects because the
            // constructor takes them in that form.
            sa.e_2.u(new OrderItem(47, uuid,
                    0,
                    true,
                    "Пушкина ул", latitude, longitude,
                    "3", "434",
                    count, products, "1.50", "1.55",
                    1, 3, user),
                    NoOpCallback.defaultInstance,
                    composer, 56);
        }
        return w_2.a;
    }
}
