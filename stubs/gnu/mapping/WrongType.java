// Stand-in for Kawa's runtime class gnu.mapping.WrongType: an argument of the wrong type, named by
// its procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
