// Stand-in for Kawa's runtime class gnu.mapping.CallContext: where a matchN leaves the matched
// procedure, its arguments and their count.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
