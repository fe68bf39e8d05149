// Stand-in for Compose runtime's OpArgs (readable alias app.instr.OperationArgs): only the members this app's code calls.
package app.instr;

public class OperationArgs {
    public int getInt(int index) {
        return 0;
    }

    public Object getObject(int index) {
        return null;
    }
}
