// Stand-in for the shrunk name of kotlin.Unit: the single value that "returns nothing".
package qc;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
