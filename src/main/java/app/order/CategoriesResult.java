/*
 * Holds a loaded category map as one CategoriesLoadState variant. Equality, hashing and text all
 * come from that map alone.
 */
package app.order;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class CategoriesResult extends CategoriesLoadState {
    public final Map categories;

    public CategoriesResult(TreeMap categories) {
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoriesResult)) {
            return false;
        }
        CategoriesResult other = (CategoriesResult) o;
        // Map equality compares entries, so two results built from separate TreeMaps with the same
        // keys and values are equal.
        if (!Objects.equals(categories, other.categories)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike equals, this dereferences categories, so a result built with a null map throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(categories=" + categories + ")";
    }
}
