package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * The method shown is static and uses no instance state, so it is reached by class name without
 * creating an object of this class.
 */
public final class TreeSitterModuleMachine implements Machine {
    /**
     * Calls the function stored at slot p3 of table p4 with p0, p1 and p2 as its arguments.
     * Whichever path runs, this method returns nothing to its caller.
     */
    public static void call_indirect_9(
            final int p0,
            final int p1,
            final int p2,
            final int p3,
            final int p4,
            final Memory memory,
            final Instance instance) {
        // This runs before either table lookup. The check therefore happens on every call,
        // including calls that later go to another instance or end in the default exception.
        TreeSitterModuleMachineShaded.checkInterruption();
        // Keeping a separate name means the identity check and every local call below use the same
        // object the caller passed in.
        final var currentInstance = instance;
        // p4 selects the table and p3 the slot within it. Both lookups, and whatever they do with
        // an out-of-range value, happen before any argument is used.
        final TableInstance table = instance.table(p4);
        final var targetHash = table.requiredRef(p3);
        // The owner is read separately from the hash because a slot may belong to another
        // instance. In that case the hash alone does not choose a local method.
        final var targetInstance = table.instance(p3);
        // This is an identity comparison, not equals. A slot owned by any other Instance object
        // takes the cross-instance path. A null owner, or this same instance, falls through to the
        // local switch.
        if (targetInstance != null && targetInstance != currentInstance) {
            // The three int arguments are widened to long, which sign-extends them, so p0 = -1
            // arrives as -1L rather than 4294967295L. The 9 passed here is the same number that
            // names this method, so the two must change together.
            TreeSitterModuleMachineShaded.callIndirect(
                    new long[] {p0, p1, p2}, 9, targetHash, targetInstance);
            // Without this return the switch below would also run, and a local function would be
            // invoked a second time with the same arguments.
            return;
        }
        // Only the slot's hash picks the local target. p0, p1 and p2 reach that target unchanged,
        // together with the memory passed in and this instance.
        switch (targetHash) {
            // The cases are in ascending hash order. Each arm forwards the same five values and
            // differs only in the method it names.
            case 18 -> TreeSitterModuleMachineFuncGroup_0.func_18(p0, p1, p2, memory, currentInstance);
            case 21 -> TreeSitterModuleMachineFuncGroup_0.func_21(p0, p1, p2, memory, currentInstance);
            case 42 -> TreeSitterModuleMachineFuncGroup_0.func_42(p0, p1, p2, memory, currentInstance);
            case 72 -> TreeSitterModuleMachineFuncGroup_0.func_72(p0, p1, p2, memory, currentInstance);
            case 73 -> TreeSitterModuleMachineFuncGroup_0.func_73(p0, p1, p2, memory, currentInstance);
            case 78 -> TreeSitterModuleMachineFuncGroup_0.func_78(p0, p1, p2, memory, currentInstance);
            case 101 -> TreeSitterModuleMachineFuncGroup_0.func_101(p0, p1, p2, memory, currentInstance);
            case 103 -> TreeSitterModuleMachineFuncGroup_0.func_103(p0, p1, p2, memory, currentInstance);
            case 109 -> TreeSitterModuleMachineFuncGroup_0.func_109(p0, p1, p2, memory, currentInstance);
            case 110 -> TreeSitterModuleMachineFuncGroup_0.func_110(p0, p1, p2, memory, currentInstance);
            case 111 -> TreeSitterModuleMachineFuncGroup_0.func_111(p0, p1, p2, memory, currentInstance);
            case 162 -> TreeSitterModuleMachineFuncGroup_0.func_162(p0, p1, p2, memory, currentInstance);
            case 164 -> TreeSitterModuleMachineFuncGroup_0.func_164(p0, p1, p2, memory, currentInstance);
            case 173 -> TreeSitterModuleMachineFuncGroup_0.func_173(p0, p1, p2, memory, currentInstance);
            case 186 -> TreeSitterModuleMachineFuncGroup_0.func_186(p0, p1, p2, memory, currentInstance);
            case 187 -> TreeSitterModuleMachineFuncGroup_0.func_187(p0, p1, p2, memory, currentInstance);
            case 189 -> TreeSitterModuleMachineFuncGroup_0.func_189(p0, p1, p2, memory, currentInstance);
            case 190 -> TreeSitterModuleMachineFuncGroup_0.func_190(p0, p1, p2, memory, currentInstance);
            case 192 -> TreeSitterModuleMachineFuncGroup_0.func_192(p0, p1, p2, memory, currentInstance);
            case 225 -> TreeSitterModuleMachineFuncGroup_0.func_225(p0, p1, p2, memory, currentInstance);
            case 230 -> TreeSitterModuleMachineFuncGroup_0.func_230(p0, p1, p2, memory, currentInstance);
            case 231 -> TreeSitterModuleMachineFuncGroup_0.func_231(p0, p1, p2, memory, currentInstance);
            case 244 -> TreeSitterModuleMachineFuncGroup_0.func_244(p0, p1, p2, memory, currentInstance);
            case 268 -> TreeSitterModuleMachineFuncGroup_0.func_268(p0, p1, p2, memory, currentInstance);
            case 271 -> TreeSitterModuleMachineFuncGroup_0.func_271(p0, p1, p2, memory, currentInstance);
            case 273 -> TreeSitterModuleMachineFuncGroup_0.func_273(p0, p1, p2, memory, currentInstance);
            case 290 -> TreeSitterModuleMachineFuncGroup_0.func_290(p0, p1, p2, memory, currentInstance);
            case 293 -> TreeSitterModuleMachineFuncGroup_0.func_293(p0, p1, p2, memory, currentInstance);
            case 296 -> TreeSitterModuleMachineFuncGroup_0.func_296(p0, p1, p2, memory, currentInstance);
            case 299 -> TreeSitterModuleMachineFuncGroup_0.func_299(p0, p1, p2, memory, currentInstance);
            case 311 -> TreeSitterModuleMachineFuncGroup_0.func_311(p0, p1, p2, memory, currentInstance);
            case 312 -> TreeSitterModuleMachineFuncGroup_0.func_312(p0, p1, p2, memory, currentInstance);
            case 370 -> TreeSitterModuleMachineFuncGroup_0.func_370(p0, p1, p2, memory, currentInstance);
            case 372 -> TreeSitterModuleMachineFuncGroup_0.func_372(p0, p1, p2, memory, currentInstance);
            case 377 -> TreeSitterModuleMachineFuncGroup_0.func_377(p0, p1, p2, memory, currentInstance);
            case 396 -> TreeSitterModuleMachineFuncGroup_0.func_396(p0, p1, p2, memory, currentInstance);
            case 400 -> TreeSitterModuleMachineFuncGroup_0.func_400(p0, p1, p2, memory, currentInstance);
            case 405 -> TreeSitterModuleMachineFuncGroup_0.func_405(p0, p1, p2, memory, currentInstance);
            case 407 -> TreeSitterModuleMachineFuncGroup_0.func_407(p0, p1, p2, memory, currentInstance);
            case 413 -> TreeSitterModuleMachineFuncGroup_0.func_413(p0, p1, p2, memory, currentInstance);
            case 430 -> TreeSitterModuleMachineFuncGroup_0.func_430(p0, p1, p2, memory, currentInstance);
            case 443 -> TreeSitterModuleMachineFuncGroup_0.func_443(p0, p1, p2, memory, currentInstance);
            case 445 -> TreeSitterModuleMachineFuncGroup_0.func_445(p0, p1, p2, memory, currentInstance);
            case 459 -> TreeSitterModuleMachineFuncGroup_0.func_459(p0, p1, p2, memory, currentInstance);
            case 468 -> TreeSitterModuleMachineFuncGroup_0.func_468(p0, p1, p2, memory, currentInstance);
            case 469 -> TreeSitterModuleMachineFuncGroup_0.func_469(p0, p1, p2, memory, currentInstance);
            case 470 -> TreeSitterModuleMachineFuncGroup_0.func_470(p0, p1, p2, memory, currentInstance);
            case 473 -> TreeSitterModuleMachineFuncGroup_0.func_473(p0, p1, p2, memory, currentInstance);
            case 475 -> TreeSitterModuleMachineFuncGroup_0.func_475(p0, p1, p2, memory, currentInstance);
            case 476 -> TreeSitterModuleMachineFuncGroup_0.func_476(p0, p1, p2, memory, currentInstance);
            case 477 -> TreeSitterModuleMachineFuncGroup_0.func_477(p0, p1, p2, memory, currentInstance);
            case 488 -> TreeSitterModuleMachineFuncGroup_0.func_488(p0, p1, p2, memory, currentInstance);
            case 521 -> TreeSitterModuleMachineFuncGroup_0.func_521(p0, p1, p2, memory, currentInstance);
            case 523 -> TreeSitterModuleMachineFuncGroup_0.func_523(p0, p1, p2, memory, currentInstance);
            case 533 -> TreeSitterModuleMachineFuncGroup_0.func_533(p0, p1, p2, memory, currentInstance);
            case 537 -> TreeSitterModuleMachineFuncGroup_0.func_537(p0, p1, p2, memory, currentInstance);
            case 538 -> TreeSitterModuleMachineFuncGroup_0.func_538(p0, p1, p2, memory, currentInstance);
            case 615 -> TreeSitterModuleMachineFuncGroup_0.func_615(p0, p1, p2, memory, currentInstance);
            case 620 -> TreeSitterModuleMachineFuncGroup_0.func_620(p0, p1, p2, memory, currentInstance);
            case 636 -> TreeSitterModuleMachineFuncGroup_0.func_636(p0, p1, p2, memory, currentInstance);
            case 638 -> TreeSitterModuleMachineFuncGroup_0.func_638(p0, p1, p2, memory, currentInstance);
            case 653 -> TreeSitterModuleMachineFuncGroup_0.func_653(p0, p1, p2, memory, currentInstance);
            case 691 -> TreeSitterModuleMachineFuncGroup_0.func_691(p0, p1, p2, memory, currentInstance);
            case 714 -> TreeSitterModuleMachineFuncGroup_0.func_714(p0, p1, p2, memory, currentInstance);
            case 727 -> TreeSitterModuleMachineFuncGroup_0.func_727(p0, p1, p2, memory, currentInstance);
            case 730 -> TreeSitterModuleMachineFuncGroup_0.func_730(p0, p1, p2, memory, currentInstance);
            case 733 -> TreeSitterModuleMachineFuncGroup_0.func_733(p0, p1, p2, memory, currentInstance);
            case 741 -> TreeSitterModuleMachineFuncGroup_0.func_741(p0, p1, p2, memory, currentInstance);
            case 743 -> TreeSitterModuleMachineFuncGroup_0.func_743(p0, p1, p2, memory, currentInstance);
            case 754 -> TreeSitterModuleMachineFuncGroup_0.func_754(p0, p1, p2, memory, currentInstance);
            case 756 -> TreeSitterModuleMachineFuncGroup_0.func_756(p0, p1, p2, memory, currentInstance);
            case 765 -> TreeSitterModuleMachineFuncGroup_0.func_765(p0, p1, p2, memory, currentInstance);
            case 797 -> TreeSitterModuleMachineFuncGroup_0.func_797(p0, p1, p2, memory, currentInstance);
            case 803 -> TreeSitterModuleMachineFuncGroup_0.func_803(p0, p1, p2, memory, currentInstance);
            case 813 -> TreeSitterModuleMachineFuncGroup_0.func_813(p0, p1, p2, memory, currentInstance);
            case 814 -> TreeSitterModuleMachineFuncGroup_0.func_814(p0, p1, p2, memory, currentInstance);
            case 820 -> TreeSitterModuleMachineFuncGroup_0.func_820(p0, p1, p2, memory, currentInstance);
            case 821 -> TreeSitterModuleMachineFuncGroup_0.func_821(p0, p1, p2, memory, currentInstance);
            case 832 -> TreeSitterModuleMachineFuncGroup_0.func_832(p0, p1, p2, memory, currentInstance);
            case 834 -> TreeSitterModuleMachineFuncGroup_0.func_834(p0, p1, p2, memory, currentInstance);
            case 838 -> TreeSitterModuleMachineFuncGroup_0.func_838(p0, p1, p2, memory, currentInstance);
            case 840 -> TreeSitterModuleMachineFuncGroup_0.func_840(p0, p1, p2, memory, currentInstance);
            case 843 -> TreeSitterModuleMachineFuncGroup_0.func_843(p0, p1, p2, memory, currentInstance);
            case 844 -> TreeSitterModuleMachineFuncGroup_0.func_844(p0, p1, p2, memory, currentInstance);
            case 846 -> TreeSitterModuleMachineFuncGroup_0.func_846(p0, p1, p2, memory, currentInstance);
            case 864 -> TreeSitterModuleMachineFuncGroup_0.func_864(p0, p1, p2, memory, currentInstance);
            case 872 -> TreeSitterModuleMachineFuncGroup_0.func_872(p0, p1, p2, memory, currentInstance);
            case 882 -> TreeSitterModuleMachineFuncGroup_0.func_882(p0, p1, p2, memory, currentInstance);
            case 886 -> TreeSitterModuleMachineFuncGroup_0.func_886(p0, p1, p2, memory, currentInstance);
            case 897 -> TreeSitterModuleMachineFuncGroup_0.func_897(p0, p1, p2, memory, currentInstance);
            case 903 -> TreeSitterModuleMachineFuncGroup_0.func_903(p0, p1, p2, memory, currentInstance);
            case 907 -> TreeSitterModuleMachineFuncGroup_0.func_907(p0, p1, p2, memory, currentInstance);
            case 908 -> TreeSitterModuleMachineFuncGroup_0.func_908(p0, p1, p2, memory, currentInstance);
            case 912 -> TreeSitterModuleMachineFuncGroup_0.func_912(p0, p1, p2, memory, currentInstance);
            case 916 -> TreeSitterModuleMachineFuncGroup_0.func_916(p0, p1, p2, memory, currentInstance);
            case 921 -> TreeSitterModuleMachineFuncGroup_0.func_921(p0, p1, p2, memory, currentInstance);
            case 924 -> TreeSitterModuleMachineFuncGroup_0.func_924(p0, p1, p2, memory, currentInstance);
            case 953 -> TreeSitterModuleMachineFuncGroup_0.func_953(p0, p1, p2, memory, currentInstance);
            case 959 -> TreeSitterModuleMachineFuncGroup_0.func_959(p0, p1, p2, memory, currentInstance);
            case 989 -> TreeSitterModuleMachineFuncGroup_0.func_989(p0, p1, p2, memory, currentInstance);
            case 1000 -> TreeSitterModuleMachineFuncGroup_0.func_1000(p0, p1, p2, memory, currentInstance);
            case 1006 -> TreeSitterModuleMachineFuncGroup_0.func_1006(p0, p1, p2, memory, currentInstance);
            case 1016 -> TreeSitterModuleMachineFuncGroup_0.func_1016(p0, p1, p2, memory, currentInstance);
            case 1036 -> TreeSitterModuleMachineFuncGroup_0.func_1036(p0, p1, p2, memory, currentInstance);
            case 1039 -> TreeSitterModuleMachineFuncGroup_0.func_1039(p0, p1, p2, memory, currentInstance);
            case 1051 -> TreeSitterModuleMachineFuncGroup_0.func_1051(p0, p1, p2, memory, currentInstance);
            case 1062 -> TreeSitterModuleMachineFuncGroup_0.func_1062(p0, p1, p2, memory, currentInstance);
            case 1064 -> TreeSitterModuleMachineFuncGroup_0.func_1064(p0, p1, p2, memory, currentInstance);
            case 1100 -> TreeSitterModuleMachineFuncGroup_0.func_1100(p0, p1, p2, memory, currentInstance);
            case 1195 -> TreeSitterModuleMachineFuncGroup_0.func_1195(p0, p1, p2, memory, currentInstance);
            case 1197 -> TreeSitterModuleMachineFuncGroup_0.func_1197(p0, p1, p2, memory, currentInstance);
            case 1276 -> TreeSitterModuleMachineFuncGroup_0.func_1276(p0, p1, p2, memory, currentInstance);
            case 1279 -> TreeSitterModuleMachineFuncGroup_0.func_1279(p0, p1, p2, memory, currentInstance);
            case 1281 -> TreeSitterModuleMachineFuncGroup_0.func_1281(p0, p1, p2, memory, currentInstance);
            case 1282 -> TreeSitterModuleMachineFuncGroup_0.func_1282(p0, p1, p2, memory, currentInstance);
            case 1306 -> TreeSitterModuleMachineFuncGroup_0.func_1306(p0, p1, p2, memory, currentInstance);
            case 1315 -> TreeSitterModuleMachineFuncGroup_0.func_1315(p0, p1, p2, memory, currentInstance);
            case 1319 -> TreeSitterModuleMachineFuncGroup_0.func_1319(p0, p1, p2, memory, currentInstance);
            case 1321 -> TreeSitterModuleMachineFuncGroup_0.func_1321(p0, p1, p2, memory, currentInstance);
            case 1322 -> TreeSitterModuleMachineFuncGroup_0.func_1322(p0, p1, p2, memory, currentInstance);
            case 1338 -> TreeSitterModuleMachineFuncGroup_0.func_1338(p0, p1, p2, memory, currentInstance);
            case 1344 -> TreeSitterModuleMachineFuncGroup_0.func_1344(p0, p1, p2, memory, currentInstance);
            case 1353 -> TreeSitterModuleMachineFuncGroup_0.func_1353(p0, p1, p2, memory, currentInstance);
            case 1355 -> TreeSitterModuleMachineFuncGroup_0.func_1355(p0, p1, p2, memory, currentInstance);
            case 1361 -> TreeSitterModuleMachineFuncGroup_0.func_1361(p0, p1, p2, memory, currentInstance);
            case 1362 -> TreeSitterModuleMachineFuncGroup_0.func_1362(p0, p1, p2, memory, currentInstance);
            case 1370 -> TreeSitterModuleMachineFuncGroup_0.func_1370(p0, p1, p2, memory, currentInstance);
            case 1383 -> TreeSitterModuleMachineFuncGroup_0.func_1383(p0, p1, p2, memory, currentInstance);
            case 1384 -> TreeSitterModuleMachineFuncGroup_0.func_1384(p0, p1, p2, memory, currentInstance);
            case 1390 -> TreeSitterModuleMachineFuncGroup_0.func_1390(p0, p1, p2, memory, currentInstance);
            case 1391 -> TreeSitterModuleMachineFuncGroup_0.func_1391(p0, p1, p2, memory, currentInstance);
            case 1392 -> TreeSitterModuleMachineFuncGroup_0.func_1392(p0, p1, p2, memory, currentInstance);
            case 1393 -> TreeSitterModuleMachineFuncGroup_0.func_1393(p0, p1, p2, memory, currentInstance);
            case 1399 -> TreeSitterModuleMachineFuncGroup_0.func_1399(p0, p1, p2, memory, currentInstance);
            case 1400 -> TreeSitterModuleMachineFuncGroup_0.func_1400(p0, p1, p2, memory, currentInstance);
            case 1403 -> TreeSitterModuleMachineFuncGroup_0.func_1403(p0, p1, p2, memory, currentInstance);
            case 1409 -> TreeSitterModuleMachineFuncGroup_0.func_1409(p0, p1, p2, memory, currentInstance);
            case 1410 -> TreeSitterModuleMachineFuncGroup_0.func_1410(p0, p1, p2, memory, currentInstance);
            case 1411 -> TreeSitterModuleMachineFuncGroup_0.func_1411(p0, p1, p2, memory, currentInstance);
            case 1415 -> TreeSitterModuleMachineFuncGroup_0.func_1415(p0, p1, p2, memory, currentInstance);
            case 1416 -> TreeSitterModuleMachineFuncGroup_0.func_1416(p0, p1, p2, memory, currentInstance);
            case 1425 -> TreeSitterModuleMachineFuncGroup_0.func_1425(p0, p1, p2, memory, currentInstance);
            case 1426 -> TreeSitterModuleMachineFuncGroup_0.func_1426(p0, p1, p2, memory, currentInstance);
            case 1427 -> TreeSitterModuleMachineFuncGroup_0.func_1427(p0, p1, p2, memory, currentInstance);
            case 1429 -> TreeSitterModuleMachineFuncGroup_0.func_1429(p0, p1, p2, memory, currentInstance);
            case 1430 -> TreeSitterModuleMachineFuncGroup_0.func_1430(p0, p1, p2, memory, currentInstance);
            case 1431 -> TreeSitterModuleMachineFuncGroup_0.func_1431(p0, p1, p2, memory, currentInstance);
            case 1432 -> TreeSitterModuleMachineFuncGroup_0.func_1432(p0, p1, p2, memory, currentInstance);
            case 1434 -> TreeSitterModuleMachineFuncGroup_0.func_1434(p0, p1, p2, memory, currentInstance);
            case 1435 -> TreeSitterModuleMachineFuncGroup_0.func_1435(p0, p1, p2, memory, currentInstance);
            case 1437 -> TreeSitterModuleMachineFuncGroup_0.func_1437(p0, p1, p2, memory, currentInstance);
            case 1439 -> TreeSitterModuleMachineFuncGroup_0.func_1439(p0, p1, p2, memory, currentInstance);
            case 1440 -> TreeSitterModuleMachineFuncGroup_0.func_1440(p0, p1, p2, memory, currentInstance);
            case 1444 -> TreeSitterModuleMachineFuncGroup_0.func_1444(p0, p1, p2, memory, currentInstance);
            case 1484 -> TreeSitterModuleMachineFuncGroup_0.func_1484(p0, p1, p2, memory, currentInstance);
            case 1509 -> TreeSitterModuleMachineFuncGroup_0.func_1509(p0, p1, p2, memory, currentInstance);
            case 1511 -> TreeSitterModuleMachineFuncGroup_0.func_1511(p0, p1, p2, memory, currentInstance);
            case 1522 -> TreeSitterModuleMachineFuncGroup_0.func_1522(p0, p1, p2, memory, currentInstance);
            case 1531 -> TreeSitterModuleMachineFuncGroup_0.func_1531(p0, p1, p2, memory, currentInstance);
            case 1546 -> TreeSitterModuleMachineFuncGroup_0.func_1546(p0, p1, p2, memory, currentInstance);
            case 1554 -> TreeSitterModuleMachineFuncGroup_0.func_1554(p0, p1, p2, memory, currentInstance);
            case 1556 -> TreeSitterModuleMachineFuncGroup_0.func_1556(p0, p1, p2, memory, currentInstance);
            case 1557 -> TreeSitterModuleMachineFuncGroup_0.func_1557(p0, p1, p2, memory, currentInstance);
            case 1561 -> TreeSitterModuleMachineFuncGroup_0.func_1561(p0, p1, p2, memory, currentInstance);
            case 1591 -> TreeSitterModuleMachineFuncGroup_0.func_1591(p0, p1, p2, memory, currentInstance);
            case 1609 -> TreeSitterModuleMachineFuncGroup_0.func_1609(p0, p1, p2, memory, currentInstance);
            case 1614 -> TreeSitterModuleMachineFuncGroup_0.func_1614(p0, p1, p2, memory, currentInstance);
            case 1630 -> TreeSitterModuleMachineFuncGroup_0.func_1630(p0, p1, p2, memory, currentInstance);
            case 1659 -> TreeSitterModuleMachineFuncGroup_0.func_1659(p0, p1, p2, memory, currentInstance);
            case 1676 -> TreeSitterModuleMachineFuncGroup_0.func_1676(p0, p1, p2, memory, currentInstance);
            case 1677 -> TreeSitterModuleMachineFuncGroup_0.func_1677(p0, p1, p2, memory, currentInstance);
            case 1702 -> TreeSitterModuleMachineFuncGroup_0.func_1702(p0, p1, p2, memory, currentInstance);
            case 1703 -> TreeSitterModuleMachineFuncGroup_0.func_1703(p0, p1, p2, memory, currentInstance);
            case 1709 -> TreeSitterModuleMachineFuncGroup_0.func_1709(p0, p1, p2, memory, currentInstance);
            case 1723 -> TreeSitterModuleMachineFuncGroup_0.func_1723(p0, p1, p2, memory, currentInstance);
            case 1730 -> TreeSitterModuleMachineFuncGroup_0.func_1730(p0, p1, p2, memory, currentInstance);
            case 1734 -> TreeSitterModuleMachineFuncGroup_0.func_1734(p0, p1, p2, memory, currentInstance);
            case 1741 -> TreeSitterModuleMachineFuncGroup_0.func_1741(p0, p1, p2, memory, currentInstance);
            case 1744 -> TreeSitterModuleMachineFuncGroup_0.func_1744(p0, p1, p2, memory, currentInstance);
            case 1771 -> TreeSitterModuleMachineFuncGroup_0.func_1771(p0, p1, p2, memory, currentInstance);
            case 1773 -> TreeSitterModuleMachineFuncGroup_0.func_1773(p0, p1, p2, memory, currentInstance);
            case 1774 -> TreeSitterModuleMachineFuncGroup_0.func_1774(p0, p1, p2, memory, currentInstance);
            case 1790 -> TreeSitterModuleMachineFuncGroup_0.func_1790(p0, p1, p2, memory, currentInstance);
            case 1791 -> TreeSitterModuleMachineFuncGroup_0.func_1791(p0, p1, p2, memory, currentInstance);
            case 1800 -> TreeSitterModuleMachineFuncGroup_0.func_1800(p0, p1, p2, memory, currentInstance);
            case 1802 -> TreeSitterModuleMachineFuncGroup_0.func_1802(p0, p1, p2, memory, currentInstance);
            case 1805 -> TreeSitterModuleMachineFuncGroup_0.func_1805(p0, p1, p2, memory, currentInstance);
            case 1807 -> TreeSitterModuleMachineFuncGroup_0.func_1807(p0, p1, p2, memory, currentInstance);
            case 1809 -> TreeSitterModuleMachineFuncGroup_0.func_1809(p0, p1, p2, memory, currentInstance);
            case 1811 -> TreeSitterModuleMachineFuncGroup_0.func_1811(p0, p1, p2, memory, currentInstance);
            case 1824 -> TreeSitterModuleMachineFuncGroup_0.func_1824(p0, p1, p2, memory, currentInstance);
            case 1825 -> TreeSitterModuleMachineFuncGroup_0.func_1825(p0, p1, p2, memory, currentInstance);
            case 1827 -> TreeSitterModuleMachineFuncGroup_0.func_1827(p0, p1, p2, memory, currentInstance);
            case 1828 -> TreeSitterModuleMachineFuncGroup_0.func_1828(p0, p1, p2, memory, currentInstance);
            case 1829 -> TreeSitterModuleMachineFuncGroup_0.func_1829(p0, p1, p2, memory, currentInstance);
            case 1833 -> TreeSitterModuleMachineFuncGroup_0.func_1833(p0, p1, p2, memory, currentInstance);
            case 1842 -> TreeSitterModuleMachineFuncGroup_0.func_1842(p0, p1, p2, memory, currentInstance);
            case 1844 -> TreeSitterModuleMachineFuncGroup_0.func_1844(p0, p1, p2, memory, currentInstance);
            case 1845 -> TreeSitterModuleMachineFuncGroup_0.func_1845(p0, p1, p2, memory, currentInstance);
            case 1875 -> TreeSitterModuleMachineFuncGroup_0.func_1875(p0, p1, p2, memory, currentInstance);
            case 1884 -> TreeSitterModuleMachineFuncGroup_0.func_1884(p0, p1, p2, memory, currentInstance);
            case 1895 -> TreeSitterModuleMachineFuncGroup_0.func_1895(p0, p1, p2, memory, currentInstance);
            case 1897 -> TreeSitterModuleMachineFuncGroup_0.func_1897(p0, p1, p2, memory, currentInstance);
            case 1899 -> TreeSitterModuleMachineFuncGroup_0.func_1899(p0, p1, p2, memory, currentInstance);
            case 1908 -> TreeSitterModuleMachineFuncGroup_0.func_1908(p0, p1, p2, memory, currentInstance);
            case 1910 -> TreeSitterModuleMachineFuncGroup_0.func_1910(p0, p1, p2, memory, currentInstance);
            case 1912 -> TreeSitterModuleMachineFuncGroup_0.func_1912(p0, p1, p2, memory, currentInstance);
            case 1916 -> TreeSitterModuleMachineFuncGroup_0.func_1916(p0, p1, p2, memory, currentInstance);
            case 1940 -> TreeSitterModuleMachineFuncGroup_0.func_1940(p0, p1, p2, memory, currentInstance);
            // Any hash not listed above ends the call with an exception, and nothing is invoked. A
            // new local target called through this path needs its own case above, or it lands
            // here.
            default -> throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
