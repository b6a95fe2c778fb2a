package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Dispatcher for indirect calls: each call_indirect_N serves one call shape. The last int
 * parameter before ftableIdx is the slot in the table, and the ones before it are the arguments
 * passed on. A function added to a table needs a case in the dispatcher for its shape, or calls to
 * it reach the default arm and throw.
 */
public final class TreeSitterModuleMachine implements Machine {
    /**
     * Shape with three int arguments and a long result. param3 is the table slot, not an argument.
     */
    public static long call_indirect_10(
            int param0, int param1, int param2, int param3, int ftableIdx, Memory memory, Instance instance) {
        // Runs before any table lookup, so every indirect call passes this check once, whether it
        // ends in a local call, a call into another instance or a mismatch.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance t = instance.table(ftableIdx);
        // The number read from slot param3 is what the switch below matches. Each case number
        // equals the suffix of the method that case calls, so 701 runs func_701.
        int $typeIdx = t.requiredRef(param3);
        Instance callInstance = t.instance(param3);
        // A slot can hold a function owned by another instance. The local func_N methods run
        // against this instance's memory and instance, so such a function must go through
        // callIndirect instead. A null or identical owner falls through to the local switch.
        if (callInstance != null && callInstance != instance) {
            // Arguments are packed into a long[]; each int widens to long with sign extension, so
            // -1 becomes -1L. The 10 passed here matches this dispatcher's suffix, and the slot
            // value is passed along as well.
            var $result = TreeSitterModuleMachineShaded.callIndirect(new long[] {param0, param1, param2}, 10, $typeIdx, callInstance);
            // This shape returns a long, so the first element is returned as is.
            return $result[0];
        }
        // Only numbers with a case here can be reached locally. Any other value, including one
        // whose function has a different shape, takes the default arm.
        return switch ($typeIdx) {
                case 701 -> TreeSitterModuleMachineFuncGroup_0.func_701(param0, param1, param2, memory, instance);
                case 750 -> TreeSitterModuleMachineFuncGroup_0.func_750(param0, param1, param2, memory, instance);
                case 1046 -> TreeSitterModuleMachineFuncGroup_0.func_1046(param0, param1, param2, memory, instance);
                // The helper returns the exception and the throw raises it. That lets the compiler
                // see this arm never completes normally, so the switch expression needs no result
                // value here.
                default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
    }

    /**
     * Shape with four int arguments and an int result. param4 is the table slot, not an argument.
     */
    public static int call_indirect_11(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int ftableIdx,
            Memory memory,
            Instance instance) {
        // Same ordering as in call_indirect_10: the check happens before the table is touched.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance t = instance.table(ftableIdx);
        // Slot param4 selects the function. The number read there is matched against the case list
        // below.
        int $typeIdx = t.requiredRef(param4);
        Instance callInstance = t.instance(param4);
        // Functions owned by another instance are routed through callIndirect, because the local
        // methods would receive this instance's memory rather than the owner's.
        if (callInstance != null && callInstance != instance) {
            // The 11 matches this dispatcher's suffix. Four arguments are packed; the slot itself
            // is not one of them.
            var $result = TreeSitterModuleMachineShaded.callIndirect(new long[] {param0, param1, param2, param3}, 11, $typeIdx, callInstance);
            // The result comes back as a long. The cast keeps only the low 32 bits, so
            // 0x1_0000_0005L becomes 5.
            return (int) $result[0];
        }
        // Cases are listed in ascending order. Java rejects a duplicate case label, so a function
        // number can appear at most once per dispatcher.
        return switch ($typeIdx) {
                case 6 -> TreeSitterModuleMachineFuncGroup_0.func_6(param0, param1, param2, param3, memory, instance);
                case 16 -> TreeSitterModuleMachineFuncGroup_0.func_16(param0, param1, param2, param3, memory, instance);
                case 41 -> TreeSitterModuleMachineFuncGroup_0.func_41(param0, param1, param2, param3, memory, instance);
                case 98 -> TreeSitterModuleMachineFuncGroup_0.func_98(param0, param1, param2, param3, memory, instance);
                case 115 -> TreeSitterModuleMachineFuncGroup_0.func_115(param0, param1, param2, param3, memory, instance);
                case 116 -> TreeSitterModuleMachineFuncGroup_0.func_116(param0, param1, param2, param3, memory, instance);
                case 134 -> TreeSitterModuleMachineFuncGroup_0.func_134(param0, param1, param2, param3, memory, instance);
                case 141 -> TreeSitterModuleMachineFuncGroup_0.func_141(param0, param1, param2, param3, memory, instance);
                case 167 -> TreeSitterModuleMachineFuncGroup_0.func_167(param0, param1, param2, param3, memory, instance);
                case 179 -> TreeSitterModuleMachineFuncGroup_0.func_179(param0, param1, param2, param3, memory, instance);
                case 195 -> TreeSitterModuleMachineFuncGroup_0.func_195(param0, param1, param2, param3, memory, instance);
                case 226 -> TreeSitterModuleMachineFuncGroup_0.func_226(param0, param1, param2, param3, memory, instance);
                case 227 -> TreeSitterModuleMachineFuncGroup_0.func_227(param0, param1, param2, param3, memory, instance);
                case 250 -> TreeSitterModuleMachineFuncGroup_0.func_250(param0, param1, param2, param3, memory, instance);
                case 368 -> TreeSitterModuleMachineFuncGroup_0.func_368(param0, param1, param2, param3, memory, instance);
                case 395 -> TreeSitterModuleMachineFuncGroup_0.func_395(param0, param1, param2, param3, memory, instance);
                case 604 -> TreeSitterModuleMachineFuncGroup_0.func_604(param0, param1, param2, param3, memory, instance);
                case 639 -> TreeSitterModuleMachineFuncGroup_0.func_639(param0, param1, param2, param3, memory, instance);
                case 654 -> TreeSitterModuleMachineFuncGroup_0.func_654(param0, param1, param2, param3, memory, instance);
                case 698 -> TreeSitterModuleMachineFuncGroup_0.func_698(param0, param1, param2, param3, memory, instance);
                case 713 -> TreeSitterModuleMachineFuncGroup_0.func_713(param0, param1, param2, param3, memory, instance);
                case 723 -> TreeSitterModuleMachineFuncGroup_0.func_723(param0, param1, param2, param3, memory, instance);
                case 725 -> TreeSitterModuleMachineFuncGroup_0.func_725(param0, param1, param2, param3, memory, instance);
                case 747 -> TreeSitterModuleMachineFuncGroup_0.func_747(param0, param1, param2, param3, memory, instance);
                case 773 -> TreeSitterModuleMachineFuncGroup_0.func_773(param0, param1, param2, param3, memory, instance);
                case 774 -> TreeSitterModuleMachineFuncGroup_0.func_774(param0, param1, param2, param3, memory, instance);
                case 811 -> TreeSitterModuleMachineFuncGroup_0.func_811(param0, param1, param2, param3, memory, instance);
                case 823 -> TreeSitterModuleMachineFuncGroup_0.func_823(param0, param1, param2, param3, memory, instance);
                case 829 -> TreeSitterModuleMachineFuncGroup_0.func_829(param0, param1, param2, param3, memory, instance);
                case 847 -> TreeSitterModuleMachineFuncGroup_0.func_847(param0, param1, param2, param3, memory, instance);
                case 863 -> TreeSitterModuleMachineFuncGroup_0.func_863(param0, param1, param2, param3, memory, instance);
                case 873 -> TreeSitterModuleMachineFuncGroup_0.func_873(param0, param1, param2, param3, memory, instance);
                case 979 -> TreeSitterModuleMachineFuncGroup_0.func_979(param0, param1, param2, param3, memory, instance);
                case 981 -> TreeSitterModuleMachineFuncGroup_0.func_981(param0, param1, param2, param3, memory, instance);
                case 982 -> TreeSitterModuleMachineFuncGroup_0.func_982(param0, param1, param2, param3, memory, instance);
                case 983 -> TreeSitterModuleMachineFuncGroup_0.func_983(param0, param1, param2, param3, memory, instance);
                case 987 -> TreeSitterModuleMachineFuncGroup_0.func_987(param0, param1, param2, param3, memory, instance);
                case 1008 -> TreeSitterModuleMachineFuncGroup_0.func_1008(param0, param1, param2, param3, memory, instance);
                case 1021 -> TreeSitterModuleMachineFuncGroup_0.func_1021(param0, param1, param2, param3, memory, instance);
                case 1025 -> TreeSitterModuleMachineFuncGroup_0.func_1025(param0, param1, param2, param3, memory, instance);
                case 1040 -> TreeSitterModuleMachineFuncGroup_0.func_1040(param0, param1, param2, param3, memory, instance);
                case 1194 -> TreeSitterModuleMachineFuncGroup_0.func_1194(param0, param1, param2, param3, memory, instance);
                case 1357 -> TreeSitterModuleMachineFuncGroup_0.func_1357(param0, param1, param2, param3, memory, instance);
                case 1358 -> TreeSitterModuleMachineFuncGroup_0.func_1358(param0, param1, param2, param3, memory, instance);
                case 1360 -> TreeSitterModuleMachineFuncGroup_0.func_1360(param0, param1, param2, param3, memory, instance);
                case 1408 -> TreeSitterModuleMachineFuncGroup_0.func_1408(param0, param1, param2, param3, memory, instance);
                case 1414 -> TreeSitterModuleMachineFuncGroup_0.func_1414(param0, param1, param2, param3, memory, instance);
                case 1424 -> TreeSitterModuleMachineFuncGroup_0.func_1424(param0, param1, param2, param3, memory, instance);
                case 1447 -> TreeSitterModuleMachineFuncGroup_0.func_1447(param0, param1, param2, param3, memory, instance);
                case 1448 -> TreeSitterModuleMachineFuncGroup_0.func_1448(param0, param1, param2, param3, memory, instance);
                case 1489 -> TreeSitterModuleMachineFuncGroup_0.func_1489(param0, param1, param2, param3, memory, instance);
                case 1519 -> TreeSitterModuleMachineFuncGroup_0.func_1519(param0, param1, param2, param3, memory, instance);
                case 1529 -> TreeSitterModuleMachineFuncGroup_0.func_1529(param0, param1, param2, param3, memory, instance);
                case 1564 -> TreeSitterModuleMachineFuncGroup_0.func_1564(param0, param1, param2, param3, memory, instance);
                case 1575 -> TreeSitterModuleMachineFuncGroup_0.func_1575(param0, param1, param2, param3, memory, instance);
                case 1655 -> TreeSitterModuleMachineFuncGroup_0.func_1655(param0, param1, param2, param3, memory, instance);
                case 1681 -> TreeSitterModuleMachineFuncGroup_0.func_1681(param0, param1, param2, param3, memory, instance);
                case 1682 -> TreeSitterModuleMachineFuncGroup_0.func_1682(param0, param1, param2, param3, memory, instance);
                case 1684 -> TreeSitterModuleMachineFuncGroup_0.func_1684(param0, param1, param2, param3, memory, instance);
                case 1689 -> TreeSitterModuleMachineFuncGroup_0.func_1689(param0, param1, param2, param3, memory, instance);
                case 1721 -> TreeSitterModuleMachineFuncGroup_0.func_1721(param0, param1, param2, param3, memory, instance);
                case 1737 -> TreeSitterModuleMachineFuncGroup_0.func_1737(param0, param1, param2, param3, memory, instance);
                case 1739 -> TreeSitterModuleMachineFuncGroup_0.func_1739(param0, param1, param2, param3, memory, instance);
                case 1780 -> TreeSitterModuleMachineFuncGroup_0.func_1780(param0, param1, param2, param3, memory, instance);
                case 1816 -> TreeSitterModuleMachineFuncGroup_0.func_1816(param0, param1, param2, param3, memory, instance);
                case 1823 -> TreeSitterModuleMachineFuncGroup_0.func_1823(param0, param1, param2, param3, memory, instance);
                case 1831 -> TreeSitterModuleMachineFuncGroup_0.func_1831(param0, param1, param2, param3, memory, instance);
                case 1834 -> TreeSitterModuleMachineFuncGroup_0.func_1834(param0, param1, param2, param3, memory, instance);
                // Reached for any slot value without a case, including functions of another shape.
                default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
            };
    }

    /**
     * Shape with five int arguments and no result. param5 is the table slot, not an argument.
     */
    public static void call_indirect_12(
            int param0,
            int param1,
            int param2,
            int param3,
            int param4,
            int param5,
            int ftableIdx,
            Memory memory,
            Instance instance) {
        // Checked before the lookup, as in the other dispatchers, so a call that ends in a
        // mismatch still passes through it.
        TreeSitterModuleMachineShaded.checkInterruption();
        TableInstance t = instance.table(ftableIdx);
        // Slot param5 selects the function, and the switch below matches the number read there.
        int $typeIdx = t.requiredRef(param5);
        Instance callInstance = t.instance(param5);
        // A function owned by another instance must not run against this instance's memory, so it
        // goes through callIndirect.
        if (callInstance != null && callInstance != instance) {
            // The 12 matches this dispatcher's suffix. Any value callIndirect returns is ignored,
            // because this shape has no result.
            TreeSitterModuleMachineShaded.callIndirect(new long[] {param0, param1, param2, param3, param4}, 12, $typeIdx, callInstance);
            // Returning here keeps the local switch from also running the function a second time.
            return;
        }
        // This is a statement switch because there is no result to yield. Each case must end in
        // break: without it, control would fall into the next case and also run that function.
        switch ($typeIdx) {
            case 10: TreeSitterModuleMachineFuncGroup_0.func_10(param0, param1, param2, param3, param4, memory, instance); break;
            case 45: TreeSitterModuleMachineFuncGroup_0.func_45(param0, param1, param2, param3, param4, memory, instance); break;
            case 113: TreeSitterModuleMachineFuncGroup_0.func_113(param0, param1, param2, param3, param4, memory, instance); break;
            case 114: TreeSitterModuleMachineFuncGroup_0.func_114(param0, param1, param2, param3, param4, memory, instance); break;
            case 117: TreeSitterModuleMachineFuncGroup_0.func_117(param0, param1, param2, param3, param4, memory, instance); break;
            case 147: TreeSitterModuleMachineFuncGroup_0.func_147(param0, param1, param2, param3, param4, memory, instance); break;
            case 166: TreeSitterModuleMachineFuncGroup_0.func_166(param0, param1, param2, param3, param4, memory, instance); break;
            case 170: TreeSitterModuleMachineFuncGroup_0.func_170(param0, param1, param2, param3, param4, memory, instance); break;
            case 180: TreeSitterModuleMachineFuncGroup_0.func_180(param0, param1, param2, param3, param4, memory, instance); break;
            case 181: TreeSitterModuleMachineFuncGroup_0.func_181(param0, param1, param2, param3, param4, memory, instance); break;
            case 184: TreeSitterModuleMachineFuncGroup_0.func_184(param0, param1, param2, param3, param4, memory, instance); break;
            case 194: TreeSitterModuleMachineFuncGroup_0.func_194(param0, param1, param2, param3, param4, memory, instance); break;
            case 242: TreeSitterModuleMachineFuncGroup_0.func_242(param0, param1, param2, param3, param4, memory, instance); break;
            case 246: TreeSitterModuleMachineFuncGroup_0.func_246(param0, param1, param2, param3, param4, memory, instance); break;
            case 263: TreeSitterModuleMachineFuncGroup_0.func_263(param0, param1, param2, param3, param4, memory, instance); break;
            case 287: TreeSitterModuleMachineFuncGroup_0.func_287(param0, param1, param2, param3, param4, memory, instance); break;
            case 310: TreeSitterModuleMachineFuncGroup_0.func_310(param0, param1, param2, param3, param4, memory, instance); break;
            case 338: TreeSitterModuleMachineFuncGroup_0.func_338(param0, param1, param2, param3, param4, memory, instance); break;
            case 339: TreeSitterModuleMachineFuncGroup_0.func_339(param0, param1, param2, param3, param4, memory, instance); break;
            case 362: TreeSitterModuleMachineFuncGroup_0.func_362(param0, param1, param2, param3, param4, memory, instance); break;
            case 369: TreeSitterModuleMachineFuncGroup_0.func_369(param0, param1, param2, param3, param4, memory, instance); break;
            case 376: TreeSitterModuleMachineFuncGroup_0.func_376(param0, param1, param2, param3, param4, memory, instance); break;
            case 435: TreeSitterModuleMachineFuncGroup_0.func_435(param0, param1, param2, param3, param4, memory, instance); break;
            case 436: TreeSitterModuleMachineFuncGroup_0.func_436(param0, param1, param2, param3, param4, memory, instance); break;
            case 453: TreeSitterModuleMachineFuncGroup_0.func_453(param0, param1, param2, param3, param4, memory, instance); break;
            case 525: TreeSitterModuleMachineFuncGroup_0.func_525(param0, param1, param2, param3, param4, memory, instance); break;
            case 593: TreeSitterModuleMachineFuncGroup_0.func_593(param0, param1, param2, param3, param4, memory, instance); break;
            case 598: TreeSitterModuleMachineFuncGroup_0.func_598(param0, param1, param2, param3, param4, memory, instance); break;
            case 668: TreeSitterModuleMachineFuncGroup_0.func_668(param0, param1, param2, param3, param4, memory, instance); break;
            case 690: TreeSitterModuleMachineFuncGroup_0.func_690(param0, param1, param2, param3, param4, memory, instance); break;
            case 732: TreeSitterModuleMachineFuncGroup_0.func_732(param0, param1, param2, param3, param4, memory, instance); break;
            case 781: TreeSitterModuleMachineFuncGroup_0.func_781(param0, param1, param2, param3, param4, memory, instance); break;
            case 782: TreeSitterModuleMachineFuncGroup_0.func_782(param0, param1, param2, param3, param4, memory, instance); break;
            case 783: TreeSitterModuleMachineFuncGroup_0.func_783(param0, param1, param2, param3, param4, memory, instance); break;
            case 796: TreeSitterModuleMachineFuncGroup_0.func_796(param0, param1, param2, param3, param4, memory, instance); break;
            case 825: TreeSitterModuleMachineFuncGroup_0.func_825(param0, param1, param2, param3, param4, memory, instance); break;
            case 828: TreeSitterModuleMachineFuncGroup_0.func_828(param0, param1, param2, param3, param4, memory, instance); break;
            case 885: TreeSitterModuleMachineFuncGroup_0.func_885(param0, param1, param2, param3, param4, memory, instance); break;
            case 964: TreeSitterModuleMachineFuncGroup_0.func_964(param0, param1, param2, param3, param4, memory, instance); break;
            case 988: TreeSitterModuleMachineFuncGroup_0.func_988(param0, param1, param2, param3, param4, memory, instance); break;
            case 991: TreeSitterModuleMachineFuncGroup_0.func_991(param0, param1, param2, param3, param4, memory, instance); break;
            case 999: TreeSitterModuleMachineFuncGroup_0.func_999(param0, param1, param2, param3, param4, memory, instance); break;
            case 1004: TreeSitterModuleMachineFuncGroup_0.func_1004(param0, param1, param2, param3, param4, memory, instance); break;
            case 1015: TreeSitterModuleMachineFuncGroup_0.func_1015(param0, param1, param2, param3, param4, memory, instance); break;
            case 1067: TreeSitterModuleMachineFuncGroup_0.func_1067(param0, param1, param2, param3, param4, memory, instance); break;
            case 1188: TreeSitterModuleMachineFuncGroup_0.func_1188(param0, param1, param2, param3, param4, memory, instance); break;
            case 1190: TreeSitterModuleMachineFuncGroup_0.func_1190(param0, param1, param2, param3, param4, memory, instance); break;
            case 1275: TreeSitterModuleMachineFuncGroup_0.func_1275(param0, param1, param2, param3, param4, memory, instance); break;
            case 1309: TreeSitterModuleMachineFuncGroup_0.func_1309(param0, param1, param2, param3, param4, memory, instance); break;
            case 1364: TreeSitterModuleMachineFuncGroup_0.func_1364(param0, param1, param2, param3, param4, memory, instance); break;
            case 1387: TreeSitterModuleMachineFuncGroup_0.func_1387(param0, param1, param2, param3, param4, memory, instance); break;
            case 1402: TreeSitterModuleMachineFuncGroup_0.func_1402(param0, param1, param2, param3, param4, memory, instance); break;
            case 1404: TreeSitterModuleMachineFuncGroup_0.func_1404(param0, param1, param2, param3, param4, memory, instance); break;
            case 1418: TreeSitterModuleMachineFuncGroup_0.func_1418(param0, param1, param2, param3, param4, memory, instance); break;
            case 1420: TreeSitterModuleMachineFuncGroup_0.func_1420(param0, param1, param2, param3, param4, memory, instance); break;
            case 1433: TreeSitterModuleMachineFuncGroup_0.func_1433(param0, param1, param2, param3, param4, memory, instance); break;
            case 1436: TreeSitterModuleMachineFuncGroup_0.func_1436(param0, param1, param2, param3, param4, memory, instance); break;
            case 1442: TreeSitterModuleMachineFuncGroup_0.func_1442(param0, param1, param2, param3, param4, memory, instance); break;
            case 1510: TreeSitterModuleMachineFuncGroup_0.func_1510(param0, param1, param2, param3, param4, memory, instance); break;
            case 1547: TreeSitterModuleMachineFuncGroup_0.func_1547(param0, param1, param2, param3, param4, memory, instance); break;
            case 1570: TreeSitterModuleMachineFuncGroup_0.func_1570(param0, param1, param2, param3, param4, memory, instance); break;
            case 1571: TreeSitterModuleMachineFuncGroup_0.func_1571(param0, param1, param2, param3, param4, memory, instance); break;
            case 1576: TreeSitterModuleMachineFuncGroup_0.func_1576(param0, param1, param2, param3, param4, memory, instance); break;
            case 1722: TreeSitterModuleMachineFuncGroup_0.func_1722(param0, param1, param2, param3, param4, memory, instance); break;
            case 1815: TreeSitterModuleMachineFuncGroup_0.func_1815(param0, param1, param2, param3, param4, memory, instance); break;
            case 1832: TreeSitterModuleMachineFuncGroup_0.func_1832(param0, param1, param2, param3, param4, memory, instance); break;
            case 1877: TreeSitterModuleMachineFuncGroup_0.func_1877(param0, param1, param2, param3, param4, memory, instance); break;
            case 1924: TreeSitterModuleMachineFuncGroup_0.func_1924(param0, param1, param2, param3, param4, memory, instance); break;
            // Any slot value without a case throws here. Because this is a statement switch, a
            // forgotten case would not cause a compile error; it only fails at run time.
            default: throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
