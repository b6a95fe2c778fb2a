package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/*
 * Indirect-call dispatch: a table lookup that either forwards the call to another instance
 * or routes it to the matching function in the function group by its function index.
 */
public final class TreeSitterModuleMachine implements Machine {

    /**
     * This method dispatches an indirect call whose callee takes one int and returns one int. The
     * lookup slot is given by index in table tableIndex, and the call runs on the caller's memory
     * unless the entry belongs to another instance.
     */
    public static int call_indirect_5(int argument, int index, int tableIndex, Memory memory, Instance instance) {
        // The interruption check runs before the table is touched. An interrupted call therefore
        // never looks up an entry or reaches a callee, and loops made of repeated indirect calls
        // still pass this point on every call.
        TreeSitterModuleMachineShaded.checkInterruption();
        // The tableIndex parameter selects which of this instance's tables holds the entry. The
        // index parameter is the slot within that table.
        TableInstance table = instance.table(tableIndex);
        // The function index is read before the owner check. The forwarded path and the local
        // switch then both use the same value for this entry.
        int functionIndex = table.requiredRef(index);
        // This is the instance that owns the table entry. It is compared by reference below, not
        // by content.
        Instance target = table.instance(index);
        // Only an entry owned by a different instance is forwarded. A null owner or this same
        // instance falls through to the local switch, because the func_N methods below run against
        // the memory and instance passed in here. Sending another instance's function through them
        // would run it on the wrong state.
        if (target != null && target != instance) {
            // The int argument is sign-extended into the long array, so -1 travels as -1L. The
            // first result is narrowed back with an int cast, which keeps only the low 32 bits:
            // -1L returns as -1, and 0x1_0000_0002L would come back as 2. The literal 5 matches
            // the method's name suffix and must stay in step with it.
            return (int) TreeSitterModuleMachineShaded.callIndirect(new long[] {argument}, 5, functionIndex, target)[0];
        }
        // Cases are limited to functions in group 0 that take one int and return one int. A new
        // function of that shape that must be reachable through the table needs its own case here,
        // or calls to it fall to the default branch. Java rejects duplicate case labels, so one
        // index can never map to two targets.
        switch (functionIndex) {
            // Every local case passes along the caller's memory and instance unchanged. A callee
            // therefore sees the same state the indirect call was made from.
            case 1: return TreeSitterModuleMachineFuncGroup_0.func_1(argument, memory, instance);
            case 13: return TreeSitterModuleMachineFuncGroup_0.func_13(argument, memory, instance);
            case 34: return TreeSitterModuleMachineFuncGroup_0.func_34(argument, memory, instance);
            case 44: return TreeSitterModuleMachineFuncGroup_0.func_44(argument, memory, instance);
            case 47: return TreeSitterModuleMachineFuncGroup_0.func_47(argument, memory, instance);
            case 52: return TreeSitterModuleMachineFuncGroup_0.func_52(argument, memory, instance);
            case 53: return TreeSitterModuleMachineFuncGroup_0.func_53(argument, memory, instance);
            case 54: return TreeSitterModuleMachineFuncGroup_0.func_54(argument, memory, instance);
            case 56: return TreeSitterModuleMachineFuncGroup_0.func_56(argument, memory, instance);
            case 57: return TreeSitterModuleMachineFuncGroup_0.func_57(argument, memory, instance);
            case 58: return TreeSitterModuleMachineFuncGroup_0.func_58(argument, memory, instance);
            case 59: return TreeSitterModuleMachineFuncGroup_0.func_59(argument, memory, instance);
            case 61: return TreeSitterModuleMachineFuncGroup_0.func_61(argument, memory, instance);
            case 62: return TreeSitterModuleMachineFuncGroup_0.func_62(argument, memory, instance);
            case 64: return TreeSitterModuleMachineFuncGroup_0.func_64(argument, memory, instance);
            case 65: return TreeSitterModuleMachineFuncGroup_0.func_65(argument, memory, instance);
            case 66: return TreeSitterModuleMachineFuncGroup_0.func_66(argument, memory, instance);
            case 67: return TreeSitterModuleMachineFuncGroup_0.func_67(argument, memory, instance);
            case 69: return TreeSitterModuleMachineFuncGroup_0.func_69(argument, memory, instance);
            case 70: return TreeSitterModuleMachineFuncGroup_0.func_70(argument, memory, instance);
            case 74: return TreeSitterModuleMachineFuncGroup_0.func_74(argument, memory, instance);
            case 80: return TreeSitterModuleMachineFuncGroup_0.func_80(argument, memory, instance);
            case 106: return TreeSitterModuleMachineFuncGroup_0.func_106(argument, memory, instance);
            case 107: return TreeSitterModuleMachineFuncGroup_0.func_107(argument, memory, instance);
            case 132: return TreeSitterModuleMachineFuncGroup_0.func_132(argument, memory, instance);
            case 136: return TreeSitterModuleMachineFuncGroup_0.func_136(argument, memory, instance);
            case 137: return TreeSitterModuleMachineFuncGroup_0.func_137(argument, memory, instance);
            case 139: return TreeSitterModuleMachineFuncGroup_0.func_139(argument, memory, instance);
            case 163: return TreeSitterModuleMachineFuncGroup_0.func_163(argument, memory, instance);
            case 238: return TreeSitterModuleMachineFuncGroup_0.func_238(argument, memory, instance);
            case 259: return TreeSitterModuleMachineFuncGroup_0.func_259(argument, memory, instance);
            case 292: return TreeSitterModuleMachineFuncGroup_0.func_292(argument, memory, instance);
            case 323: return TreeSitterModuleMachineFuncGroup_0.func_323(argument, memory, instance);
            case 326: return TreeSitterModuleMachineFuncGroup_0.func_326(argument, memory, instance);
            case 363: return TreeSitterModuleMachineFuncGroup_0.func_363(argument, memory, instance);
            case 431: return TreeSitterModuleMachineFuncGroup_0.func_431(argument, memory, instance);
            case 432: return TreeSitterModuleMachineFuncGroup_0.func_432(argument, memory, instance);
            case 433: return TreeSitterModuleMachineFuncGroup_0.func_433(argument, memory, instance);
            case 452: return TreeSitterModuleMachineFuncGroup_0.func_452(argument, memory, instance);
            case 464: return TreeSitterModuleMachineFuncGroup_0.func_464(argument, memory, instance);
            case 466: return TreeSitterModuleMachineFuncGroup_0.func_466(argument, memory, instance);
            case 499: return TreeSitterModuleMachineFuncGroup_0.func_499(argument, memory, instance);
            case 503: return TreeSitterModuleMachineFuncGroup_0.func_503(argument, memory, instance);
            case 540: return TreeSitterModuleMachineFuncGroup_0.func_540(argument, memory, instance);
            case 545: return TreeSitterModuleMachineFuncGroup_0.func_545(argument, memory, instance);
            case 550: return TreeSitterModuleMachineFuncGroup_0.func_550(argument, memory, instance);
            case 572: return TreeSitterModuleMachineFuncGroup_0.func_572(argument, memory, instance);
            case 573: return TreeSitterModuleMachineFuncGroup_0.func_573(argument, memory, instance);
            case 574: return TreeSitterModuleMachineFuncGroup_0.func_574(argument, memory, instance);
            case 575: return TreeSitterModuleMachineFuncGroup_0.func_575(argument, memory, instance);
            case 576: return TreeSitterModuleMachineFuncGroup_0.func_576(argument, memory, instance);
            case 577: return TreeSitterModuleMachineFuncGroup_0.func_577(argument, memory, instance);
            case 578: return TreeSitterModuleMachineFuncGroup_0.func_578(argument, memory, instance);
            case 579: return TreeSitterModuleMachineFuncGroup_0.func_579(argument, memory, instance);
            case 580: return TreeSitterModuleMachineFuncGroup_0.func_580(argument, memory, instance);
            case 581: return TreeSitterModuleMachineFuncGroup_0.func_581(argument, memory, instance);
            case 582: return TreeSitterModuleMachineFuncGroup_0.func_582(argument, memory, instance);
            case 584: return TreeSitterModuleMachineFuncGroup_0.func_584(argument, memory, instance);
            case 585: return TreeSitterModuleMachineFuncGroup_0.func_585(argument, memory, instance);
            case 586: return TreeSitterModuleMachineFuncGroup_0.func_586(argument, memory, instance);
            case 587: return TreeSitterModuleMachineFuncGroup_0.func_587(argument, memory, instance);
            case 588: return TreeSitterModuleMachineFuncGroup_0.func_588(argument, memory, instance);
            case 589: return TreeSitterModuleMachineFuncGroup_0.func_589(argument, memory, instance);
            case 601: return TreeSitterModuleMachineFuncGroup_0.func_601(argument, memory, instance);
            case 611: return TreeSitterModuleMachineFuncGroup_0.func_611(argument, memory, instance);
            case 613: return TreeSitterModuleMachineFuncGroup_0.func_613(argument, memory, instance);
            case 617: return TreeSitterModuleMachineFuncGroup_0.func_617(argument, memory, instance);
            case 633: return TreeSitterModuleMachineFuncGroup_0.func_633(argument, memory, instance);
            case 635: return TreeSitterModuleMachineFuncGroup_0.func_635(argument, memory, instance);
            case 643: return TreeSitterModuleMachineFuncGroup_0.func_643(argument, memory, instance);
            case 646: return TreeSitterModuleMachineFuncGroup_0.func_646(argument, memory, instance);
            case 648: return TreeSitterModuleMachineFuncGroup_0.func_648(argument, memory, instance);
            case 649: return TreeSitterModuleMachineFuncGroup_0.func_649(argument, memory, instance);
            case 650: return TreeSitterModuleMachineFuncGroup_0.func_650(argument, memory, instance);
            case 651: return TreeSitterModuleMachineFuncGroup_0.func_651(argument, memory, instance);
            case 659: return TreeSitterModuleMachineFuncGroup_0.func_659(argument, memory, instance);
            case 662: return TreeSitterModuleMachineFuncGroup_0.func_662(argument, memory, instance);
            case 664: return TreeSitterModuleMachineFuncGroup_0.func_664(argument, memory, instance);
            case 665: return TreeSitterModuleMachineFuncGroup_0.func_665(argument, memory, instance);
            case 666: return TreeSitterModuleMachineFuncGroup_0.func_666(argument, memory, instance);
            case 667: return TreeSitterModuleMachineFuncGroup_0.func_667(argument, memory, instance);
            case 684: return TreeSitterModuleMachineFuncGroup_0.func_684(argument, memory, instance);
            case 696: return TreeSitterModuleMachineFuncGroup_0.func_696(argument, memory, instance);
            case 711: return TreeSitterModuleMachineFuncGroup_0.func_711(argument, memory, instance);
            case 720: return TreeSitterModuleMachineFuncGroup_0.func_720(argument, memory, instance);
            case 722: return TreeSitterModuleMachineFuncGroup_0.func_722(argument, memory, instance);
            case 736: return TreeSitterModuleMachineFuncGroup_0.func_736(argument, memory, instance);
            case 785: return TreeSitterModuleMachineFuncGroup_0.func_785(argument, memory, instance);
            case 786: return TreeSitterModuleMachineFuncGroup_0.func_786(argument, memory, instance);
            case 787: return TreeSitterModuleMachineFuncGroup_0.func_787(argument, memory, instance);
            case 896: return TreeSitterModuleMachineFuncGroup_0.func_896(argument, memory, instance);
            case 905: return TreeSitterModuleMachineFuncGroup_0.func_905(argument, memory, instance);
            case 934: return TreeSitterModuleMachineFuncGroup_0.func_934(argument, memory, instance);
            case 951: return TreeSitterModuleMachineFuncGroup_0.func_951(argument, memory, instance);
            case 986: return TreeSitterModuleMachineFuncGroup_0.func_986(argument, memory, instance);
            case 1009: return TreeSitterModuleMachineFuncGroup_0.func_1009(argument, memory, instance);
            case 1014: return TreeSitterModuleMachineFuncGroup_0.func_1014(argument, memory, instance);
            case 1020: return TreeSitterModuleMachineFuncGroup_0.func_1020(argument, memory, instance);
            case 1057: return TreeSitterModuleMachineFuncGroup_0.func_1057(argument, memory, instance);
            case 1059: return TreeSitterModuleMachineFuncGroup_0.func_1059(argument, memory, instance);
            case 1142: return TreeSitterModuleMachineFuncGroup_0.func_1142(argument, memory, instance);
            case 1150: return TreeSitterModuleMachineFuncGroup_0.func_1150(argument, memory, instance);
            case 1161: return TreeSitterModuleMachineFuncGroup_0.func_1161(argument, memory, instance);
            case 1164: return TreeSitterModuleMachineFuncGroup_0.func_1164(argument, memory, instance);
            case 1175: return TreeSitterModuleMachineFuncGroup_0.func_1175(argument, memory, instance);
            case 1180: return TreeSitterModuleMachineFuncGroup_0.func_1180(argument, memory, instance);
            case 1186: return TreeSitterModuleMachineFuncGroup_0.func_1186(argument, memory, instance);
            case 1187: return TreeSitterModuleMachineFuncGroup_0.func_1187(argument, memory, instance);
            case 1201: return TreeSitterModuleMachineFuncGroup_0.func_1201(argument, memory, instance);
            case 1222: return TreeSitterModuleMachineFuncGroup_0.func_1222(argument, memory, instance);
            case 1230: return TreeSitterModuleMachineFuncGroup_0.func_1230(argument, memory, instance);
            case 1251: return TreeSitterModuleMachineFuncGroup_0.func_1251(argument, memory, instance);
            case 1260: return TreeSitterModuleMachineFuncGroup_0.func_1260(argument, memory, instance);
            case 1286: return TreeSitterModuleMachineFuncGroup_0.func_1286(argument, memory, instance);
            case 1288: return TreeSitterModuleMachineFuncGroup_0.func_1288(argument, memory, instance);
            case 1302: return TreeSitterModuleMachineFuncGroup_0.func_1302(argument, memory, instance);
            case 1304: return TreeSitterModuleMachineFuncGroup_0.func_1304(argument, memory, instance);
            case 1307: return TreeSitterModuleMachineFuncGroup_0.func_1307(argument, memory, instance);
            case 1314: return TreeSitterModuleMachineFuncGroup_0.func_1314(argument, memory, instance);
            case 1323: return TreeSitterModuleMachineFuncGroup_0.func_1323(argument, memory, instance);
            case 1340: return TreeSitterModuleMachineFuncGroup_0.func_1340(argument, memory, instance);
            case 1341: return TreeSitterModuleMachineFuncGroup_0.func_1341(argument, memory, instance);
            case 1348: return TreeSitterModuleMachineFuncGroup_0.func_1348(argument, memory, instance);
            case 1372: return TreeSitterModuleMachineFuncGroup_0.func_1372(argument, memory, instance);
            case 1449: return TreeSitterModuleMachineFuncGroup_0.func_1449(argument, memory, instance);
            case 1450: return TreeSitterModuleMachineFuncGroup_0.func_1450(argument, memory, instance);
            case 1451: return TreeSitterModuleMachineFuncGroup_0.func_1451(argument, memory, instance);
            case 1452: return TreeSitterModuleMachineFuncGroup_0.func_1452(argument, memory, instance);
            case 1517: return TreeSitterModuleMachineFuncGroup_0.func_1517(argument, memory, instance);
            case 1528: return TreeSitterModuleMachineFuncGroup_0.func_1528(argument, memory, instance);
            case 1536: return TreeSitterModuleMachineFuncGroup_0.func_1536(argument, memory, instance);
            case 1539: return TreeSitterModuleMachineFuncGroup_0.func_1539(argument, memory, instance);
            case 1548: return TreeSitterModuleMachineFuncGroup_0.func_1548(argument, memory, instance);
            case 1558: return TreeSitterModuleMachineFuncGroup_0.func_1558(argument, memory, instance);
            case 1621: return TreeSitterModuleMachineFuncGroup_0.func_1621(argument, memory, instance);
            case 1625: return TreeSitterModuleMachineFuncGroup_0.func_1625(argument, memory, instance);
            case 1626: return TreeSitterModuleMachineFuncGroup_0.func_1626(argument, memory, instance);
            case 1633: return TreeSitterModuleMachineFuncGroup_0.func_1633(argument, memory, instance);
            case 1634: return TreeSitterModuleMachineFuncGroup_0.func_1634(argument, memory, instance);
            case 1637: return TreeSitterModuleMachineFuncGroup_0.func_1637(argument, memory, instance);
            case 1638: return TreeSitterModuleMachineFuncGroup_0.func_1638(argument, memory, instance);
            case 1639: return TreeSitterModuleMachineFuncGroup_0.func_1639(argument, memory, instance);
            case 1640: return TreeSitterModuleMachineFuncGroup_0.func_1640(argument, memory, instance);
            case 1645: return TreeSitterModuleMachineFuncGroup_0.func_1645(argument, memory, instance);
            case 1656: return TreeSitterModuleMachineFuncGroup_0.func_1656(argument, memory, instance);
            case 1657: return TreeSitterModuleMachineFuncGroup_0.func_1657(argument, memory, instance);
            case 1666: return TreeSitterModuleMachineFuncGroup_0.func_1666(argument, memory, instance);
            case 1667: return TreeSitterModuleMachineFuncGroup_0.func_1667(argument, memory, instance);
            case 1669: return TreeSitterModuleMachineFuncGroup_0.func_1669(argument, memory, instance);
            case 1685: return TreeSitterModuleMachineFuncGroup_0.func_1685(argument, memory, instance);
            case 1718: return TreeSitterModuleMachineFuncGroup_0.func_1718(argument, memory, instance);
            case 1731: return TreeSitterModuleMachineFuncGroup_0.func_1731(argument, memory, instance);
            case 1742: return TreeSitterModuleMachineFuncGroup_0.func_1742(argument, memory, instance);
            case 1745: return TreeSitterModuleMachineFuncGroup_0.func_1745(argument, memory, instance);
            case 1746: return TreeSitterModuleMachineFuncGroup_0.func_1746(argument, memory, instance);
            case 1747: return TreeSitterModuleMachineFuncGroup_0.func_1747(argument, memory, instance);
            case 1757: return TreeSitterModuleMachineFuncGroup_0.func_1757(argument, memory, instance);
            case 1759: return TreeSitterModuleMachineFuncGroup_0.func_1759(argument, memory, instance);
            case 1761: return TreeSitterModuleMachineFuncGroup_0.func_1761(argument, memory, instance);
            case 1762: return TreeSitterModuleMachineFuncGroup_0.func_1762(argument, memory, instance);
            case 1765: return TreeSitterModuleMachineFuncGroup_0.func_1765(argument, memory, instance);
            case 1769: return TreeSitterModuleMachineFuncGroup_0.func_1769(argument, memory, instance);
            case 1776: return TreeSitterModuleMachineFuncGroup_0.func_1776(argument, memory, instance);
            case 1778: return TreeSitterModuleMachineFuncGroup_0.func_1778(argument, memory, instance);
            case 1799: return TreeSitterModuleMachineFuncGroup_0.func_1799(argument, memory, instance);
            case 1836: return TreeSitterModuleMachineFuncGroup_0.func_1836(argument, memory, instance);
            case 1852: return TreeSitterModuleMachineFuncGroup_0.func_1852(argument, memory, instance);
            case 1862: return TreeSitterModuleMachineFuncGroup_0.func_1862(argument, memory, instance);
            case 1863: return TreeSitterModuleMachineFuncGroup_0.func_1863(argument, memory, instance);
            case 1864: return TreeSitterModuleMachineFuncGroup_0.func_1864(argument, memory, instance);
            case 1892: return TreeSitterModuleMachineFuncGroup_0.func_1892(argument, memory, instance);
            case 1893: return TreeSitterModuleMachineFuncGroup_0.func_1893(argument, memory, instance);
            case 1894: return TreeSitterModuleMachineFuncGroup_0.func_1894(argument, memory, instance);
            case 1900: return TreeSitterModuleMachineFuncGroup_0.func_1900(argument, memory, instance);
            case 1901: return TreeSitterModuleMachineFuncGroup_0.func_1901(argument, memory, instance);
            case 1917: return TreeSitterModuleMachineFuncGroup_0.func_1917(argument, memory, instance);
            case 1921: return TreeSitterModuleMachineFuncGroup_0.func_1921(argument, memory, instance);
            case 1937: return TreeSitterModuleMachineFuncGroup_0.func_1937(argument, memory, instance);
            // Any index not listed above ends here. That includes a real function whose shape
            // differs from int-in, int-out, as well as an index with no function at all. The
            // helper's result is thrown with an explicit throw so the compiler sees that this
            // branch never returns a value.
            default: throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
