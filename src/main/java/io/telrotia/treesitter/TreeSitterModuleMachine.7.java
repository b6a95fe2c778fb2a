package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;

/**
 * Holds one static dispatcher per indirect-call signature. Each dispatcher resolves a table slot
 * to a function and then either hands the call to another instance or invokes the matching static
 * function of this instance directly.
 */
public final class TreeSitterModuleMachine implements Machine {

    /**
     * Indirect call for signature 7: four int arguments and no result. funcId is a slot in the
     * table selected by tableId, not a function index; the function index is read from that slot.
     * Memory and instance are the caller's and are passed unchanged to a local callee, so callee
     * and caller share one linear memory.
     */
    public static void call_indirect_7(int param_0, int param_1, int param_2, int param_3, int funcId, int tableId, Memory memory, Instance instance) {
        // Runs before any table access, so an interruption is seen on every indirect call,
        // including one whose slot later turns out to be invalid.
        TreeSitterModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableId);
        // From here on funcId2 is the function index stored in the slot, and the switch below keys
        // on it. Mixing up funcId and funcId2 would dispatch on the slot position instead of the
        // function it holds.
        final var funcId2 = table.requiredRef(funcId);
        // The owning instance is read from the same slot, so a table shared between instances can
        // hold functions from several of them side by side.
        final var calleeModule = table.instance(funcId);
        // A function index means something only inside the instance that owns it: index 8 in
        // another instance is a different function from local func_8. Any slot owned by a
        // different instance must therefore bypass the local switch. A null owner is treated like
        // this instance and falls through to the local switch.
        if (calleeModule != null && calleeModule != instance) {
            // The generic path takes its arguments as a long array. Widening int to long
            // sign-extends, so -1 becomes -1L and 0x80000000 becomes -2147483648L; the low 32 bits
            // always equal the original int. The literal 7 must match this method's signature
            // number, because the receiving instance checks the callee against it. Any result from
            // this path is dropped, as the signature has none.
            TreeSitterModuleMachineShaded.callIndirect(new long[] {param_0, param_1, param_2, param_3}, 7, funcId2, calleeModule);
        } else {
            // Only functions of this instance with exactly this signature appear as cases. A
            // function added to the table with this signature needs its own case here, or calls to
            // it reach the default branch. Case labels must equal the index stored in the table,
            // not a slot number.
            switch (funcId2) {
                case 8 : {
                    // Each case is a direct static call with the arguments in their original
                    // order. The break after it keeps control from falling into the next case's
                    // call.
                    TreeSitterModuleMachineFuncGroup_0.func_8(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 29 : {
                    TreeSitterModuleMachineFuncGroup_0.func_29(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 86 : {
                    TreeSitterModuleMachineFuncGroup_0.func_86(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 99 : {
                    TreeSitterModuleMachineFuncGroup_0.func_99(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 100 : {
                    TreeSitterModuleMachineFuncGroup_0.func_100(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 102 : {
                    TreeSitterModuleMachineFuncGroup_0.func_102(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 104 : {
                    TreeSitterModuleMachineFuncGroup_0.func_104(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 140 : {
                    TreeSitterModuleMachineFuncGroup_0.func_140(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 145 : {
                    TreeSitterModuleMachineFuncGroup_0.func_145(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 153 : {
                    TreeSitterModuleMachineFuncGroup_0.func_153(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 154 : {
                    TreeSitterModuleMachineFuncGroup_0.func_154(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 159 : {
                    TreeSitterModuleMachineFuncGroup_0.func_159(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 168 : {
                    TreeSitterModuleMachineFuncGroup_0.func_168(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 177 : {
                    TreeSitterModuleMachineFuncGroup_0.func_177(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 182 : {
                    TreeSitterModuleMachineFuncGroup_0.func_182(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 185 : {
                    TreeSitterModuleMachineFuncGroup_0.func_185(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 222 : {
                    TreeSitterModuleMachineFuncGroup_0.func_222(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 241 : {
                    TreeSitterModuleMachineFuncGroup_0.func_241(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 248 : {
                    TreeSitterModuleMachineFuncGroup_0.func_248(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 251 : {
                    TreeSitterModuleMachineFuncGroup_0.func_251(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 254 : {
                    TreeSitterModuleMachineFuncGroup_0.func_254(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 255 : {
                    TreeSitterModuleMachineFuncGroup_0.func_255(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 267 : {
                    TreeSitterModuleMachineFuncGroup_0.func_267(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 275 : {
                    TreeSitterModuleMachineFuncGroup_0.func_275(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 277 : {
                    TreeSitterModuleMachineFuncGroup_0.func_277(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 278 : {
                    TreeSitterModuleMachineFuncGroup_0.func_278(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 306 : {
                    TreeSitterModuleMachineFuncGroup_0.func_306(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 309 : {
                    TreeSitterModuleMachineFuncGroup_0.func_309(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 366 : {
                    TreeSitterModuleMachineFuncGroup_0.func_366(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 379 : {
                    TreeSitterModuleMachineFuncGroup_0.func_379(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 381 : {
                    TreeSitterModuleMachineFuncGroup_0.func_381(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 401 : {
                    TreeSitterModuleMachineFuncGroup_0.func_401(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 451 : {
                    TreeSitterModuleMachineFuncGroup_0.func_451(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 474 : {
                    TreeSitterModuleMachineFuncGroup_0.func_474(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 485 : {
                    TreeSitterModuleMachineFuncGroup_0.func_485(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 491 : {
                    TreeSitterModuleMachineFuncGroup_0.func_491(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 494 : {
                    TreeSitterModuleMachineFuncGroup_0.func_494(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 495 : {
                    TreeSitterModuleMachineFuncGroup_0.func_495(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 501 : {
                    TreeSitterModuleMachineFuncGroup_0.func_501(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 505 : {
                    TreeSitterModuleMachineFuncGroup_0.func_505(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 592 : {
                    TreeSitterModuleMachineFuncGroup_0.func_592(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 671 : {
                    TreeSitterModuleMachineFuncGroup_0.func_671(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 712 : {
                    TreeSitterModuleMachineFuncGroup_0.func_712(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 784 : {
                    TreeSitterModuleMachineFuncGroup_0.func_784(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 792 : {
                    TreeSitterModuleMachineFuncGroup_0.func_792(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 800 : {
                    TreeSitterModuleMachineFuncGroup_0.func_800(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 801 : {
                    TreeSitterModuleMachineFuncGroup_0.func_801(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 816 : {
                    TreeSitterModuleMachineFuncGroup_0.func_816(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 826 : {
                    TreeSitterModuleMachineFuncGroup_0.func_826(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 835 : {
                    TreeSitterModuleMachineFuncGroup_0.func_835(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 848 : {
                    TreeSitterModuleMachineFuncGroup_0.func_848(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 860 : {
                    TreeSitterModuleMachineFuncGroup_0.func_860(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 883 : {
                    TreeSitterModuleMachineFuncGroup_0.func_883(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 884 : {
                    TreeSitterModuleMachineFuncGroup_0.func_884(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 888 : {
                    TreeSitterModuleMachineFuncGroup_0.func_888(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 962 : {
                    TreeSitterModuleMachineFuncGroup_0.func_962(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 963 : {
                    TreeSitterModuleMachineFuncGroup_0.func_963(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 965 : {
                    TreeSitterModuleMachineFuncGroup_0.func_965(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 966 : {
                    TreeSitterModuleMachineFuncGroup_0.func_966(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 967 : {
                    TreeSitterModuleMachineFuncGroup_0.func_967(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 969 : {
                    TreeSitterModuleMachineFuncGroup_0.func_969(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 970 : {
                    TreeSitterModuleMachineFuncGroup_0.func_970(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 971 : {
                    TreeSitterModuleMachineFuncGroup_0.func_971(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 973 : {
                    TreeSitterModuleMachineFuncGroup_0.func_973(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 978 : {
                    TreeSitterModuleMachineFuncGroup_0.func_978(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 992 : {
                    TreeSitterModuleMachineFuncGroup_0.func_992(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 993 : {
                    TreeSitterModuleMachineFuncGroup_0.func_993(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1017 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1017(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1024 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1024(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1050 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1050(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1055 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1055(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1065 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1065(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1066 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1066(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1068 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1068(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1070 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1070(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1143 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1143(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1144 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1144(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1147 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1147(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1153 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1153(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1154 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1154(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1157 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1157(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1165 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1165(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1166 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1166(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1169 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1169(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1192 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1192(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1202 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1202(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1204 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1204(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1207 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1207(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1223 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1223(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1224 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1224(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1227 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1227(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1231 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1231(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1232 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1232(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1235 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1235(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1237 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1237(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1238 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1238(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1241 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1241(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1244 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1244(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1245 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1245(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1248 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1248(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1253 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1253(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1254 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1254(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1257 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1257(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1261 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1261(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1262 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1262(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1265 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1265(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1283 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1283(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1325 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1325(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1330 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1330(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1332 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1332(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1335 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1335(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1342 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1342(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1350 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1350(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1365 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1365(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1368 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1368(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1371 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1371(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1389 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1389(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1406 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1406(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1422 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1422(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1549 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1549(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1573 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1573(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1577 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1577(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1578 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1578(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1580 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1580(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1592 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1592(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1648 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1648(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1732 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1732(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1772 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1772(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1775 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1775(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1779 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1779(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1810 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1810(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1830 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1830(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1841 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1841(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1846 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1846(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1891 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1891(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1902 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1902(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                case 1925 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1925(param_0, param_1, param_2, param_3, memory, instance);
                    break;
                }
                // Any index not listed, including a function that exists here but has a different
                // signature, ends here. The wrong call never runs with misread arguments.
                default : {
                    // The throw keyword lets the compiler treat this branch as one that never
                    // completes normally. That holds whether the helper throws itself or returns
                    // the exception to be thrown.
                    throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
        }
    }

    /**
     * Indirect call for signature 8: seven int arguments and no result. The lookup, owner check
     * and fallback follow the same rules as call_indirect_7. Only the argument count, the
     * signature number and the set of accepted function indices differ.
     */
    public static void call_indirect_8(int param_0, int param_1, int param_2, int param_3, int param_4, int param_5, int param_6, int funcId, int tableId, Memory memory, Instance instance) {
        // As in the four-argument dispatcher, the interruption check precedes the table lookup.
        TreeSitterModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableId);
        final var funcId2 = table.requiredRef(funcId);
        final var calleeModule = table.instance(funcId);
        // Cross-instance calls are recognised per slot, not per table, so two calls through one
        // table can take different paths.
        if (calleeModule != null && calleeModule != instance) {
            // All seven arguments are widened in order. The signature number 8 travels with them,
            // so it must stay in step with the switch below. Passing 7 here would make the other
            // instance check against the four-argument signature.
            TreeSitterModuleMachineShaded.callIndirect(new long[] {param_0, param_1, param_2, param_3, param_4, param_5, param_6}, 8, funcId2, calleeModule);
        } else {
            // Indices accepted here are disjoint from those in call_indirect_7. A function has one
            // signature, so it may appear under only one dispatcher, and moving it between them
            // means changing both its case and its argument list.
            switch (funcId2) {
                // Cases stay in ascending index order, as in the other dispatcher. A duplicate
                // label would not compile, so the same index cannot be listed twice here.
                case 302 : {
                    TreeSitterModuleMachineFuncGroup_0.func_302(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 304 : {
                    TreeSitterModuleMachineFuncGroup_0.func_304(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 305 : {
                    TreeSitterModuleMachineFuncGroup_0.func_305(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 307 : {
                    TreeSitterModuleMachineFuncGroup_0.func_307(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 375 : {
                    TreeSitterModuleMachineFuncGroup_0.func_375(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 450 : {
                    TreeSitterModuleMachineFuncGroup_0.func_450(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 831 : {
                    TreeSitterModuleMachineFuncGroup_0.func_831(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 861 : {
                    TreeSitterModuleMachineFuncGroup_0.func_861(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1069 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1069(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1071 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1071(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1363 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1363(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                case 1888 : {
                    TreeSitterModuleMachineFuncGroup_0.func_1888(param_0, param_1, param_2, param_3, param_4, param_5, param_6, memory, instance);
                    break;
                }
                // Reached for any index that is not a seven-argument function of this instance,
                // including every index accepted by call_indirect_7.
                default : {
                    throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
                }
            }
        }
    }
}
