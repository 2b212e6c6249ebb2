/*
 * Three shared zero-argument suppliers. Kind 0 returns a fresh random UUID string on each call,
 * and every other kind returns null, so nullValue and emptyValue give the same result.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier randomUuid = new UuidSupplier(0);
    public static final UuidSupplier nullValue = new UuidSupplier(1);
    public static final UuidSupplier emptyValue = new UuidSupplier(2);
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
