// Stand-in for Kawa's runtime class gnu.mapping.Values: empty is the result of a procedure that
// gives none.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
