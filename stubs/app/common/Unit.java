// Invented name for kotlin.Unit (the single value that "returns nothing"), as qc.w_2 is its shrunk one.
package app.common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
