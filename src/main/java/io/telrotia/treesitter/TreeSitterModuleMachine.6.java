package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Routes indirect calls whose targets take six int arguments and return nothing, either into this
 * module's own functions or into the instance that owns the table entry.
 */
public final class TreeSitterModuleMachine implements Machine {

    /**
     * Calls the function stored at elementIndex of table tableIndex with six int arguments.
     * Argument order matters: the element index comes before the table index, and swapping them
     * still runs if both are in range but reads the wrong slot. Nothing is returned, so any result
     * the target has is not seen by the caller.
     */
    public static void call_indirect_6(
            int paramA,
            int paramB,
            int paramC,
            int paramD,
            int paramE,
            int paramF,
            int elementIndex,
            int tableIndex,
            Memory memory,
            Instance instance) {
        // The interruption check runs before the table is touched, so an interrupted thread stops
        // here even when the lookup below would fail.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance table = instance.table(tableIndex);
        // This value alone picks the target below and is also what gets passed on for calls to
        // another instance, so both paths must use the same value.
        int expectedTypeId = table.requiredRef(elementIndex);
        // A null owner is treated like this instance and handled by the local switch below, not
        // forwarded.
        Instance callInstance = table.instance(elementIndex);
        // Functions owned by another instance are dispatched through that instance
        if (callInstance != null && callInstance != instance) {
            // The ints are widened to long with sign extension, so a negative argument such as -1
            // becomes -1L and keeps its bit pattern in the low 32 bits.
            long[] args = new long[] {paramA, paramB, paramC, paramD, paramE, paramF};
            // The count 6 must match the array length built above; the receiving instance checks
            // the target against the same value read from the table.
            TreeSitterModuleMachineShaded.callIndirect(args, 6, expectedTypeId, callInstance);
            // Return at once so a forwarded call never also runs a local function with the same
            // number.
            return;
        }
        // Every local target takes the six ints plus this call's memory and instance, so a
        // forwarded call never reaches here with another instance's memory.
        switch (expectedTypeId) {
            // Each case calls the func_ whose suffix equals the case value, and the cases are not
            // in numeric order. Because a switch matches by value, their order has no effect. A
            // new target needs its own case; without one it falls through to the default.
            case 88:
                TreeSitterModuleMachineFuncGroup_0.func_88(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 143:
                TreeSitterModuleMachineFuncGroup_0.func_143(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 148:
                TreeSitterModuleMachineFuncGroup_0.func_148(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 151:
                TreeSitterModuleMachineFuncGroup_0.func_151(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 150:
                TreeSitterModuleMachineFuncGroup_0.func_150(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 152:
                TreeSitterModuleMachineFuncGroup_0.func_152(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 144:
                TreeSitterModuleMachineFuncGroup_0.func_144(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 149:
                TreeSitterModuleMachineFuncGroup_0.func_149(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 146:
                TreeSitterModuleMachineFuncGroup_0.func_146(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 365:
                TreeSitterModuleMachineFuncGroup_0.func_365(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 385:
                TreeSitterModuleMachineFuncGroup_0.func_385(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 361:
                TreeSitterModuleMachineFuncGroup_0.func_361(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 337:
                TreeSitterModuleMachineFuncGroup_0.func_337(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 606:
                TreeSitterModuleMachineFuncGroup_0.func_606(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 609:
                TreeSitterModuleMachineFuncGroup_0.func_609(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 603:
                TreeSitterModuleMachineFuncGroup_0.func_603(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 607:
                TreeSitterModuleMachineFuncGroup_0.func_607(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 608:
                TreeSitterModuleMachineFuncGroup_0.func_608(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 602:
                TreeSitterModuleMachineFuncGroup_0.func_602(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 605:
                TreeSitterModuleMachineFuncGroup_0.func_605(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 610:
                TreeSitterModuleMachineFuncGroup_0.func_610(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 600:
                TreeSitterModuleMachineFuncGroup_0.func_600(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 599:
                TreeSitterModuleMachineFuncGroup_0.func_599(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 616:
                TreeSitterModuleMachineFuncGroup_0.func_616(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 591:
                TreeSitterModuleMachineFuncGroup_0.func_591(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 590:
                TreeSitterModuleMachineFuncGroup_0.func_590(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 614:
                TreeSitterModuleMachineFuncGroup_0.func_614(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 788:
                TreeSitterModuleMachineFuncGroup_0.func_788(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 805:
                TreeSitterModuleMachineFuncGroup_0.func_805(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 769:
                TreeSitterModuleMachineFuncGroup_0.func_769(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 768:
                TreeSitterModuleMachineFuncGroup_0.func_768(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 858:
                TreeSitterModuleMachineFuncGroup_0.func_858(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 893:
                TreeSitterModuleMachineFuncGroup_0.func_893(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 976:
                TreeSitterModuleMachineFuncGroup_0.func_976(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 830:
                TreeSitterModuleMachineFuncGroup_0.func_830(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 857:
                TreeSitterModuleMachineFuncGroup_0.func_857(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 859:
                TreeSitterModuleMachineFuncGroup_0.func_859(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 876:
                TreeSitterModuleMachineFuncGroup_0.func_876(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 875:
                TreeSitterModuleMachineFuncGroup_0.func_875(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 977:
                TreeSitterModuleMachineFuncGroup_0.func_977(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1264:
                TreeSitterModuleMachineFuncGroup_0.func_1264(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1206:
                TreeSitterModuleMachineFuncGroup_0.func_1206(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1247:
                TreeSitterModuleMachineFuncGroup_0.func_1247(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1191:
                TreeSitterModuleMachineFuncGroup_0.func_1191(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1226:
                TreeSitterModuleMachineFuncGroup_0.func_1226(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 892:
                TreeSitterModuleMachineFuncGroup_0.func_892(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 891:
                TreeSitterModuleMachineFuncGroup_0.func_891(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 340:
                TreeSitterModuleMachineFuncGroup_0.func_340(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1156:
                TreeSitterModuleMachineFuncGroup_0.func_1156(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1240:
                TreeSitterModuleMachineFuncGroup_0.func_1240(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1345:
                TreeSitterModuleMachineFuncGroup_0.func_1345(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1234:
                TreeSitterModuleMachineFuncGroup_0.func_1234(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1278:
                TreeSitterModuleMachineFuncGroup_0.func_1278(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1421:
                TreeSitterModuleMachineFuncGroup_0.func_1421(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1168:
                TreeSitterModuleMachineFuncGroup_0.func_1168(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1572:
                TreeSitterModuleMachineFuncGroup_0.func_1572(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1405:
                TreeSitterModuleMachineFuncGroup_0.func_1405(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1037:
                TreeSitterModuleMachineFuncGroup_0.func_1037(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1814:
                TreeSitterModuleMachineFuncGroup_0.func_1814(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1904:
                TreeSitterModuleMachineFuncGroup_0.func_1904(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1146:
                TreeSitterModuleMachineFuncGroup_0.func_1146(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1256:
                TreeSitterModuleMachineFuncGroup_0.func_1256(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1056:
                TreeSitterModuleMachineFuncGroup_0.func_1056(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1060:
                TreeSitterModuleMachineFuncGroup_0.func_1060(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 1058:
                TreeSitterModuleMachineFuncGroup_0.func_1058(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            case 36:
                TreeSitterModuleMachineFuncGroup_0.func_36(
                        paramA, paramB, paramC, paramD, paramE, paramF, memory, instance);
                return;
            default:
                // Any value without a case ends here, including ones found in the table that are
                // not listed above. The helper's result is thrown, so the switch never completes
                // without either a call or an exception.
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
