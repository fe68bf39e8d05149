/*
 * Instruction that moves the node applier up as many times as its one int argument says.
 */
package app.instr;

import app.nodes.NodeApplier;
import app.params.IntParams;
import app.runtime.RememberTracker;
import app.runtime.SlotEditor;

public final class RepeatOperation extends Operation {
    /**
     * Defaults 2 zero the object count, leaving one int argument and no objects.
     */
    public static final RepeatOperation INSTANCE = new RepeatOperation(1, 0, 2);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
        int d = args.getInt(0);
        // A count of zero or less makes no calls.
        for (int i = 0; i < d; i++) {
            applier.up();
        }
    }

    @Override
    public final String intParamName(int index) {
        return IntParams.matches(index, 0) ? "count" : super.intParamName(index);
    }

    public RepeatOperation(int intArgCount, int objArgCount, int defaults) {
        super(intArgCount, objArgCount, defaults);
    }
}
