// Stands in for old Kawa's gnu.mapping.CallContext: where a module's matchK leaves a call for its applyK.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    // 0..4 for applyK with that many values, 5 for applyN with values.
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
