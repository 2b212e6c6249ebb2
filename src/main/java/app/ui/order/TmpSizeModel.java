/*
 * An immutable record of two int ids, a name, an int weight and a cost string. equals compares the
 * five fields, and hashCode and toString combine all five in declaration order.
 */
package app.ui.order;

public final class TmpSizeModel {
    public final int id;
    public final int selectedId;
    public final String name;
    public final int weight;
    public final String cost;

    public TmpSizeModel(int id, int selectedId, String name, int weight, String cost) {
        super();
        this.id = id;
        this.selectedId = selectedId;
        this.name = name;
        this.weight = weight;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmpSizeModel)) {
            return false;
        }
        TmpSizeModel other = (TmpSizeModel) obj;
        if (other.id != this.id) {
            return false;
        }
        if (other.selectedId != this.selectedId) {
            return false;
        }
        // name and cost go through sa.e_2.S, while the int fields use !=. Fields are checked in
        // declaration order, and the first mismatch returns false.
        if (!sa.e_2.S(this.name, other.name)) {
            return false;
        }
        if (other.weight != this.weight) {
            return false;
        }
        if (!sa.e_2.S(this.cost, other.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. For example, id 1 and selectedId 2 give 1*31+2 =
        // 33 before name is mixed in. A null name or cost throws NullPointerException here.
        return (((Integer.hashCode(this.id) * 31 + this.selectedId) * 31 + this.name.hashCode()) * 31 + this.weight) * 31
                + this.cost.hashCode();
    }

    @Override
    public final String toString() {
        // sa.d_2.e receives the builder after "cost=" together with cost and ")", which supplies
        // the closing part of the text.
        return sa.d_2.e(new StringBuilder("TmpSizeModel(id=").append(id).append(", selectedId=").append(selectedId)
                .append(", name=").append(name).append(", weight=").append(weight).append(", cost="), cost, ")");
    }
}
