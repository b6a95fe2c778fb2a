package io.telrotia.treesitter;

import run.endive.runtime.Instance;
import run.endive.runtime.Machine;
import run.endive.runtime.Memory;
import run.endive.runtime.TableInstance;

/**
 * Holds the type-specific indirect-call dispatch for this module as static methods. Callers pass
 * the memory and instance explicitly, so no call depends on state in this class.
 */
public final class TreeSitterModuleMachine implements Machine {

    /**
     * Indirect-call dispatcher for type 4: routes a table-based call either to another instance
     * or to the matching local function group method.
     */
    public static int call_indirect_4(int firstArg, int secondArg, int elementIndex, int tableIndex, Memory memory, Instance instance) {
        // Runs before the table lookup on every call, so both the cross-instance path and the
        // local switch pass through it before any callee code runs.
        TreeSitterModuleMachineShaded.checkInterruption();
        // tableIndex picks which table of the current instance is searched. elementIndex is then
        // read from that table only, so the same elementIndex can name different functions in
        // different tables.
        TableInstance table = instance.table(tableIndex);
        // funcIndex is the function number stored at elementIndex. The switch below keys on it and
        // never on elementIndex, so two table slots that hold the same function reach the same
        // case.
        int funcIndex = table.requiredRef(elementIndex);
        // The owner of the element is read separately from its function number, because a table
        // slot can hold a function from another instance. In that case funcIndex counts within
        // that instance, not this one.
        Instance targetInstance = table.instance(elementIndex);
        // A cross-instance call is made only when the element belongs to a different, non-null
        // instance. A null owner or the calling instance itself falls through to the local switch.
        // That way funcIndex is matched against this module's own function numbers only when they
        // refer to this module.
        if (targetInstance != null && targetInstance != instance) {
            // The generic path loses the static signature. The two int arguments are packed into a
            // long array, and the type index 4 is passed along so the target instance can resolve
            // funcIndex against its own functions.
            long[] result =
                    TreeSitterModuleMachineShaded.callIndirect(
                            new long[] {firstArg, secondArg}, 4, funcIndex, targetInstance);
            // Only the first result slot is read, so this path expects the callee to return at
            // least one value. The cast keeps the low 32 bits, so a slot holding 0x1_0000_0005L
            // becomes 5.
            return (int) result[0];
        }
        // The case labels list exactly the local function indices this dispatcher can call for
        // type 4. A local function of this type with no label here ends in the default branch and
        // fails as a type mismatch, so the list must change whenever such a function is added or
        // renumbered.
        switch (funcIndex) {
            case 3:
                // Every local target has the same shape: two ints plus the caller's memory and
                // instance in, one int out. Only this path passes memory directly. The
                // cross-instance path above hands over just the arguments and the target instance.
                return TreeSitterModuleMachineFuncGroup_0.func_3(firstArg, secondArg, memory, instance);
            case 43:
                return TreeSitterModuleMachineFuncGroup_0.func_43(firstArg, secondArg, memory, instance);
            case 46:
                return TreeSitterModuleMachineFuncGroup_0.func_46(firstArg, secondArg, memory, instance);
            case 55:
                return TreeSitterModuleMachineFuncGroup_0.func_55(firstArg, secondArg, memory, instance);
            case 63:
                return TreeSitterModuleMachineFuncGroup_0.func_63(firstArg, secondArg, memory, instance);
            case 79:
                return TreeSitterModuleMachineFuncGroup_0.func_79(firstArg, secondArg, memory, instance);
            case 81:
                return TreeSitterModuleMachineFuncGroup_0.func_81(firstArg, secondArg, memory, instance);
            case 82:
                return TreeSitterModuleMachineFuncGroup_0.func_82(firstArg, secondArg, memory, instance);
            case 83:
                return TreeSitterModuleMachineFuncGroup_0.func_83(firstArg, secondArg, memory, instance);
            case 96:
                return TreeSitterModuleMachineFuncGroup_0.func_96(firstArg, secondArg, memory, instance);
            case 97:
                return TreeSitterModuleMachineFuncGroup_0.func_97(firstArg, secondArg, memory, instance);
            case 108:
                return TreeSitterModuleMachineFuncGroup_0.func_108(firstArg, secondArg, memory, instance);
            case 129:
                return TreeSitterModuleMachineFuncGroup_0.func_129(firstArg, secondArg, memory, instance);
            case 133:
                return TreeSitterModuleMachineFuncGroup_0.func_133(firstArg, secondArg, memory, instance);
            case 135:
                return TreeSitterModuleMachineFuncGroup_0.func_135(firstArg, secondArg, memory, instance);
            case 155:
                return TreeSitterModuleMachineFuncGroup_0.func_155(firstArg, secondArg, memory, instance);
            case 156:
                return TreeSitterModuleMachineFuncGroup_0.func_156(firstArg, secondArg, memory, instance);
            case 158:
                return TreeSitterModuleMachineFuncGroup_0.func_158(firstArg, secondArg, memory, instance);
            case 174:
                return TreeSitterModuleMachineFuncGroup_0.func_174(firstArg, secondArg, memory, instance);
            case 188:
                return TreeSitterModuleMachineFuncGroup_0.func_188(firstArg, secondArg, memory, instance);
            case 193:
                return TreeSitterModuleMachineFuncGroup_0.func_193(firstArg, secondArg, memory, instance);
            case 196:
                return TreeSitterModuleMachineFuncGroup_0.func_196(firstArg, secondArg, memory, instance);
            case 197:
                return TreeSitterModuleMachineFuncGroup_0.func_197(firstArg, secondArg, memory, instance);
            case 198:
                return TreeSitterModuleMachineFuncGroup_0.func_198(firstArg, secondArg, memory, instance);
            case 199:
                return TreeSitterModuleMachineFuncGroup_0.func_199(firstArg, secondArg, memory, instance);
            case 200:
                return TreeSitterModuleMachineFuncGroup_0.func_200(firstArg, secondArg, memory, instance);
            case 201:
                return TreeSitterModuleMachineFuncGroup_0.func_201(firstArg, secondArg, memory, instance);
            case 202:
                return TreeSitterModuleMachineFuncGroup_0.func_202(firstArg, secondArg, memory, instance);
            case 203:
                return TreeSitterModuleMachineFuncGroup_0.func_203(firstArg, secondArg, memory, instance);
            case 204:
                return TreeSitterModuleMachineFuncGroup_0.func_204(firstArg, secondArg, memory, instance);
            case 206:
                return TreeSitterModuleMachineFuncGroup_0.func_206(firstArg, secondArg, memory, instance);
            case 207:
                return TreeSitterModuleMachineFuncGroup_0.func_207(firstArg, secondArg, memory, instance);
            case 208:
                return TreeSitterModuleMachineFuncGroup_0.func_208(firstArg, secondArg, memory, instance);
            case 209:
                return TreeSitterModuleMachineFuncGroup_0.func_209(firstArg, secondArg, memory, instance);
            case 210:
                return TreeSitterModuleMachineFuncGroup_0.func_210(firstArg, secondArg, memory, instance);
            case 212:
                return TreeSitterModuleMachineFuncGroup_0.func_212(firstArg, secondArg, memory, instance);
            case 213:
                return TreeSitterModuleMachineFuncGroup_0.func_213(firstArg, secondArg, memory, instance);
            case 218:
                return TreeSitterModuleMachineFuncGroup_0.func_218(firstArg, secondArg, memory, instance);
            case 219:
                return TreeSitterModuleMachineFuncGroup_0.func_219(firstArg, secondArg, memory, instance);
            case 221:
                return TreeSitterModuleMachineFuncGroup_0.func_221(firstArg, secondArg, memory, instance);
            case 234:
                return TreeSitterModuleMachineFuncGroup_0.func_234(firstArg, secondArg, memory, instance);
            case 235:
                return TreeSitterModuleMachineFuncGroup_0.func_235(firstArg, secondArg, memory, instance);
            case 256:
                return TreeSitterModuleMachineFuncGroup_0.func_256(firstArg, secondArg, memory, instance);
            case 257:
                return TreeSitterModuleMachineFuncGroup_0.func_257(firstArg, secondArg, memory, instance);
            case 260:
                return TreeSitterModuleMachineFuncGroup_0.func_260(firstArg, secondArg, memory, instance);
            case 261:
                return TreeSitterModuleMachineFuncGroup_0.func_261(firstArg, secondArg, memory, instance);
            case 264:
                return TreeSitterModuleMachineFuncGroup_0.func_264(firstArg, secondArg, memory, instance);
            case 289:
                return TreeSitterModuleMachineFuncGroup_0.func_289(firstArg, secondArg, memory, instance);
            case 318:
                return TreeSitterModuleMachineFuncGroup_0.func_318(firstArg, secondArg, memory, instance);
            case 319:
                return TreeSitterModuleMachineFuncGroup_0.func_319(firstArg, secondArg, memory, instance);
            case 321:
                return TreeSitterModuleMachineFuncGroup_0.func_321(firstArg, secondArg, memory, instance);
            case 324:
                return TreeSitterModuleMachineFuncGroup_0.func_324(firstArg, secondArg, memory, instance);
            case 327:
                return TreeSitterModuleMachineFuncGroup_0.func_327(firstArg, secondArg, memory, instance);
            case 328:
                return TreeSitterModuleMachineFuncGroup_0.func_328(firstArg, secondArg, memory, instance);
            case 330:
                return TreeSitterModuleMachineFuncGroup_0.func_330(firstArg, secondArg, memory, instance);
            case 331:
                return TreeSitterModuleMachineFuncGroup_0.func_331(firstArg, secondArg, memory, instance);
            case 332:
                return TreeSitterModuleMachineFuncGroup_0.func_332(firstArg, secondArg, memory, instance);
            case 333:
                return TreeSitterModuleMachineFuncGroup_0.func_333(firstArg, secondArg, memory, instance);
            case 335:
                return TreeSitterModuleMachineFuncGroup_0.func_335(firstArg, secondArg, memory, instance);
            case 336:
                return TreeSitterModuleMachineFuncGroup_0.func_336(firstArg, secondArg, memory, instance);
            case 341:
                return TreeSitterModuleMachineFuncGroup_0.func_341(firstArg, secondArg, memory, instance);
            case 342:
                return TreeSitterModuleMachineFuncGroup_0.func_342(firstArg, secondArg, memory, instance);
            case 343:
                return TreeSitterModuleMachineFuncGroup_0.func_343(firstArg, secondArg, memory, instance);
            case 344:
                return TreeSitterModuleMachineFuncGroup_0.func_344(firstArg, secondArg, memory, instance);
            case 345:
                return TreeSitterModuleMachineFuncGroup_0.func_345(firstArg, secondArg, memory, instance);
            case 346:
                return TreeSitterModuleMachineFuncGroup_0.func_346(firstArg, secondArg, memory, instance);
            case 348:
                return TreeSitterModuleMachineFuncGroup_0.func_348(firstArg, secondArg, memory, instance);
            case 349:
                return TreeSitterModuleMachineFuncGroup_0.func_349(firstArg, secondArg, memory, instance);
            case 350:
                return TreeSitterModuleMachineFuncGroup_0.func_350(firstArg, secondArg, memory, instance);
            case 351:
                return TreeSitterModuleMachineFuncGroup_0.func_351(firstArg, secondArg, memory, instance);
            case 354:
                return TreeSitterModuleMachineFuncGroup_0.func_354(firstArg, secondArg, memory, instance);
            case 355:
                return TreeSitterModuleMachineFuncGroup_0.func_355(firstArg, secondArg, memory, instance);
            case 356:
                return TreeSitterModuleMachineFuncGroup_0.func_356(firstArg, secondArg, memory, instance);
            case 358:
                return TreeSitterModuleMachineFuncGroup_0.func_358(firstArg, secondArg, memory, instance);
            case 383:
                return TreeSitterModuleMachineFuncGroup_0.func_383(firstArg, secondArg, memory, instance);
            case 384:
                return TreeSitterModuleMachineFuncGroup_0.func_384(firstArg, secondArg, memory, instance);
            case 386:
                return TreeSitterModuleMachineFuncGroup_0.func_386(firstArg, secondArg, memory, instance);
            case 387:
                return TreeSitterModuleMachineFuncGroup_0.func_387(firstArg, secondArg, memory, instance);
            case 388:
                return TreeSitterModuleMachineFuncGroup_0.func_388(firstArg, secondArg, memory, instance);
            case 389:
                return TreeSitterModuleMachineFuncGroup_0.func_389(firstArg, secondArg, memory, instance);
            case 390:
                return TreeSitterModuleMachineFuncGroup_0.func_390(firstArg, secondArg, memory, instance);
            case 391:
                return TreeSitterModuleMachineFuncGroup_0.func_391(firstArg, secondArg, memory, instance);
            case 392:
                return TreeSitterModuleMachineFuncGroup_0.func_392(firstArg, secondArg, memory, instance);
            case 393:
                return TreeSitterModuleMachineFuncGroup_0.func_393(firstArg, secondArg, memory, instance);
            case 394:
                return TreeSitterModuleMachineFuncGroup_0.func_394(firstArg, secondArg, memory, instance);
            case 397:
                return TreeSitterModuleMachineFuncGroup_0.func_397(firstArg, secondArg, memory, instance);
            case 398:
                return TreeSitterModuleMachineFuncGroup_0.func_398(firstArg, secondArg, memory, instance);
            case 404:
                return TreeSitterModuleMachineFuncGroup_0.func_404(firstArg, secondArg, memory, instance);
            case 408:
                return TreeSitterModuleMachineFuncGroup_0.func_408(firstArg, secondArg, memory, instance);
            case 411:
                return TreeSitterModuleMachineFuncGroup_0.func_411(firstArg, secondArg, memory, instance);
            case 418:
                return TreeSitterModuleMachineFuncGroup_0.func_418(firstArg, secondArg, memory, instance);
            case 419:
                return TreeSitterModuleMachineFuncGroup_0.func_419(firstArg, secondArg, memory, instance);
            case 420:
                return TreeSitterModuleMachineFuncGroup_0.func_420(firstArg, secondArg, memory, instance);
            case 423:
                return TreeSitterModuleMachineFuncGroup_0.func_423(firstArg, secondArg, memory, instance);
            case 424:
                return TreeSitterModuleMachineFuncGroup_0.func_424(firstArg, secondArg, memory, instance);
            case 425:
                return TreeSitterModuleMachineFuncGroup_0.func_425(firstArg, secondArg, memory, instance);
            case 427:
                return TreeSitterModuleMachineFuncGroup_0.func_427(firstArg, secondArg, memory, instance);
            case 437:
                return TreeSitterModuleMachineFuncGroup_0.func_437(firstArg, secondArg, memory, instance);
            case 438:
                return TreeSitterModuleMachineFuncGroup_0.func_438(firstArg, secondArg, memory, instance);
            case 440:
                return TreeSitterModuleMachineFuncGroup_0.func_440(firstArg, secondArg, memory, instance);
            case 442:
                return TreeSitterModuleMachineFuncGroup_0.func_442(firstArg, secondArg, memory, instance);
            case 446:
                return TreeSitterModuleMachineFuncGroup_0.func_446(firstArg, secondArg, memory, instance);
            case 448:
                return TreeSitterModuleMachineFuncGroup_0.func_448(firstArg, secondArg, memory, instance);
            case 454:
                return TreeSitterModuleMachineFuncGroup_0.func_454(firstArg, secondArg, memory, instance);
            case 472:
                return TreeSitterModuleMachineFuncGroup_0.func_472(firstArg, secondArg, memory, instance);
            case 504:
                return TreeSitterModuleMachineFuncGroup_0.func_504(firstArg, secondArg, memory, instance);
            case 515:
                return TreeSitterModuleMachineFuncGroup_0.func_515(firstArg, secondArg, memory, instance);
            case 519:
                return TreeSitterModuleMachineFuncGroup_0.func_519(firstArg, secondArg, memory, instance);
            case 520:
                return TreeSitterModuleMachineFuncGroup_0.func_520(firstArg, secondArg, memory, instance);
            case 522:
                return TreeSitterModuleMachineFuncGroup_0.func_522(firstArg, secondArg, memory, instance);
            case 529:
                return TreeSitterModuleMachineFuncGroup_0.func_529(firstArg, secondArg, memory, instance);
            case 531:
                return TreeSitterModuleMachineFuncGroup_0.func_531(firstArg, secondArg, memory, instance);
            case 535:
                return TreeSitterModuleMachineFuncGroup_0.func_535(firstArg, secondArg, memory, instance);
            case 558:
                return TreeSitterModuleMachineFuncGroup_0.func_558(firstArg, secondArg, memory, instance);
            case 559:
                return TreeSitterModuleMachineFuncGroup_0.func_559(firstArg, secondArg, memory, instance);
            case 560:
                return TreeSitterModuleMachineFuncGroup_0.func_560(firstArg, secondArg, memory, instance);
            case 583:
                return TreeSitterModuleMachineFuncGroup_0.func_583(firstArg, secondArg, memory, instance);
            case 595:
                return TreeSitterModuleMachineFuncGroup_0.func_595(firstArg, secondArg, memory, instance);
            case 596:
                return TreeSitterModuleMachineFuncGroup_0.func_596(firstArg, secondArg, memory, instance);
            case 597:
                return TreeSitterModuleMachineFuncGroup_0.func_597(firstArg, secondArg, memory, instance);
            case 618:
                return TreeSitterModuleMachineFuncGroup_0.func_618(firstArg, secondArg, memory, instance);
            case 640:
                return TreeSitterModuleMachineFuncGroup_0.func_640(firstArg, secondArg, memory, instance);
            case 641:
                return TreeSitterModuleMachineFuncGroup_0.func_641(firstArg, secondArg, memory, instance);
            case 642:
                return TreeSitterModuleMachineFuncGroup_0.func_642(firstArg, secondArg, memory, instance);
            case 644:
                return TreeSitterModuleMachineFuncGroup_0.func_644(firstArg, secondArg, memory, instance);
            case 647:
                return TreeSitterModuleMachineFuncGroup_0.func_647(firstArg, secondArg, memory, instance);
            case 655:
                return TreeSitterModuleMachineFuncGroup_0.func_655(firstArg, secondArg, memory, instance);
            case 656:
                return TreeSitterModuleMachineFuncGroup_0.func_656(firstArg, secondArg, memory, instance);
            case 657:
                return TreeSitterModuleMachineFuncGroup_0.func_657(firstArg, secondArg, memory, instance);
            case 658:
                return TreeSitterModuleMachineFuncGroup_0.func_658(firstArg, secondArg, memory, instance);
            case 660:
                return TreeSitterModuleMachineFuncGroup_0.func_660(firstArg, secondArg, memory, instance);
            case 663:
                return TreeSitterModuleMachineFuncGroup_0.func_663(firstArg, secondArg, memory, instance);
            case 685:
                return TreeSitterModuleMachineFuncGroup_0.func_685(firstArg, secondArg, memory, instance);
            case 686:
                return TreeSitterModuleMachineFuncGroup_0.func_686(firstArg, secondArg, memory, instance);
            case 693:
                return TreeSitterModuleMachineFuncGroup_0.func_693(firstArg, secondArg, memory, instance);
            case 694:
                return TreeSitterModuleMachineFuncGroup_0.func_694(firstArg, secondArg, memory, instance);
            case 699:
                return TreeSitterModuleMachineFuncGroup_0.func_699(firstArg, secondArg, memory, instance);
            case 715:
                return TreeSitterModuleMachineFuncGroup_0.func_715(firstArg, secondArg, memory, instance);
            case 728:
                return TreeSitterModuleMachineFuncGroup_0.func_728(firstArg, secondArg, memory, instance);
            case 729:
                return TreeSitterModuleMachineFuncGroup_0.func_729(firstArg, secondArg, memory, instance);
            case 746:
                return TreeSitterModuleMachineFuncGroup_0.func_746(firstArg, secondArg, memory, instance);
            case 748:
                return TreeSitterModuleMachineFuncGroup_0.func_748(firstArg, secondArg, memory, instance);
            case 760:
                return TreeSitterModuleMachineFuncGroup_0.func_760(firstArg, secondArg, memory, instance);
            case 761:
                return TreeSitterModuleMachineFuncGroup_0.func_761(firstArg, secondArg, memory, instance);
            case 762:
                return TreeSitterModuleMachineFuncGroup_0.func_762(firstArg, secondArg, memory, instance);
            case 763:
                return TreeSitterModuleMachineFuncGroup_0.func_763(firstArg, secondArg, memory, instance);
            case 764:
                return TreeSitterModuleMachineFuncGroup_0.func_764(firstArg, secondArg, memory, instance);
            case 767:
                return TreeSitterModuleMachineFuncGroup_0.func_767(firstArg, secondArg, memory, instance);
            case 771:
                return TreeSitterModuleMachineFuncGroup_0.func_771(firstArg, secondArg, memory, instance);
            case 772:
                return TreeSitterModuleMachineFuncGroup_0.func_772(firstArg, secondArg, memory, instance);
            case 822:
                return TreeSitterModuleMachineFuncGroup_0.func_822(firstArg, secondArg, memory, instance);
            case 851:
                return TreeSitterModuleMachineFuncGroup_0.func_851(firstArg, secondArg, memory, instance);
            case 879:
                return TreeSitterModuleMachineFuncGroup_0.func_879(firstArg, secondArg, memory, instance);
            case 880:
                return TreeSitterModuleMachineFuncGroup_0.func_880(firstArg, secondArg, memory, instance);
            case 881:
                return TreeSitterModuleMachineFuncGroup_0.func_881(firstArg, secondArg, memory, instance);
            case 906:
                return TreeSitterModuleMachineFuncGroup_0.func_906(firstArg, secondArg, memory, instance);
            case 915:
                return TreeSitterModuleMachineFuncGroup_0.func_915(firstArg, secondArg, memory, instance);
            case 933:
                return TreeSitterModuleMachineFuncGroup_0.func_933(firstArg, secondArg, memory, instance);
            case 945:
                return TreeSitterModuleMachineFuncGroup_0.func_945(firstArg, secondArg, memory, instance);
            case 946:
                return TreeSitterModuleMachineFuncGroup_0.func_946(firstArg, secondArg, memory, instance);
            case 947:
                return TreeSitterModuleMachineFuncGroup_0.func_947(firstArg, secondArg, memory, instance);
            case 948:
                return TreeSitterModuleMachineFuncGroup_0.func_948(firstArg, secondArg, memory, instance);
            case 949:
                return TreeSitterModuleMachineFuncGroup_0.func_949(firstArg, secondArg, memory, instance);
            case 950:
                return TreeSitterModuleMachineFuncGroup_0.func_950(firstArg, secondArg, memory, instance);
            case 980:
                return TreeSitterModuleMachineFuncGroup_0.func_980(firstArg, secondArg, memory, instance);
            case 994:
                return TreeSitterModuleMachineFuncGroup_0.func_994(firstArg, secondArg, memory, instance);
            case 998:
                return TreeSitterModuleMachineFuncGroup_0.func_998(firstArg, secondArg, memory, instance);
            case 1003:
                return TreeSitterModuleMachineFuncGroup_0.func_1003(firstArg, secondArg, memory, instance);
            case 1011:
                return TreeSitterModuleMachineFuncGroup_0.func_1011(firstArg, secondArg, memory, instance);
            case 1013:
                return TreeSitterModuleMachineFuncGroup_0.func_1013(firstArg, secondArg, memory, instance);
            case 1022:
                return TreeSitterModuleMachineFuncGroup_0.func_1022(firstArg, secondArg, memory, instance);
            case 1023:
                return TreeSitterModuleMachineFuncGroup_0.func_1023(firstArg, secondArg, memory, instance);
            case 1026:
                return TreeSitterModuleMachineFuncGroup_0.func_1026(firstArg, secondArg, memory, instance);
            case 1027:
                return TreeSitterModuleMachineFuncGroup_0.func_1027(firstArg, secondArg, memory, instance);
            case 1028:
                return TreeSitterModuleMachineFuncGroup_0.func_1028(firstArg, secondArg, memory, instance);
            case 1029:
                return TreeSitterModuleMachineFuncGroup_0.func_1029(firstArg, secondArg, memory, instance);
            case 1035:
                return TreeSitterModuleMachineFuncGroup_0.func_1035(firstArg, secondArg, memory, instance);
            case 1042:
                return TreeSitterModuleMachineFuncGroup_0.func_1042(firstArg, secondArg, memory, instance);
            case 1044:
                return TreeSitterModuleMachineFuncGroup_0.func_1044(firstArg, secondArg, memory, instance);
            case 1045:
                return TreeSitterModuleMachineFuncGroup_0.func_1045(firstArg, secondArg, memory, instance);
            case 1047:
                return TreeSitterModuleMachineFuncGroup_0.func_1047(firstArg, secondArg, memory, instance);
            case 1052:
                return TreeSitterModuleMachineFuncGroup_0.func_1052(firstArg, secondArg, memory, instance);
            case 1053:
                return TreeSitterModuleMachineFuncGroup_0.func_1053(firstArg, secondArg, memory, instance);
            case 1072:
                return TreeSitterModuleMachineFuncGroup_0.func_1072(firstArg, secondArg, memory, instance);
            case 1073:
                return TreeSitterModuleMachineFuncGroup_0.func_1073(firstArg, secondArg, memory, instance);
            case 1074:
                return TreeSitterModuleMachineFuncGroup_0.func_1074(firstArg, secondArg, memory, instance);
            case 1075:
                return TreeSitterModuleMachineFuncGroup_0.func_1075(firstArg, secondArg, memory, instance);
            case 1076:
                return TreeSitterModuleMachineFuncGroup_0.func_1076(firstArg, secondArg, memory, instance);
            case 1077:
                return TreeSitterModuleMachineFuncGroup_0.func_1077(firstArg, secondArg, memory, instance);
            case 1078:
                return TreeSitterModuleMachineFuncGroup_0.func_1078(firstArg, secondArg, memory, instance);
            case 1079:
                return TreeSitterModuleMachineFuncGroup_0.func_1079(firstArg, secondArg, memory, instance);
            case 1080:
                return TreeSitterModuleMachineFuncGroup_0.func_1080(firstArg, secondArg, memory, instance);
            case 1081:
                return TreeSitterModuleMachineFuncGroup_0.func_1081(firstArg, secondArg, memory, instance);
            case 1082:
                return TreeSitterModuleMachineFuncGroup_0.func_1082(firstArg, secondArg, memory, instance);
            case 1083:
                return TreeSitterModuleMachineFuncGroup_0.func_1083(firstArg, secondArg, memory, instance);
            case 1085:
                return TreeSitterModuleMachineFuncGroup_0.func_1085(firstArg, secondArg, memory, instance);
            case 1086:
                return TreeSitterModuleMachineFuncGroup_0.func_1086(firstArg, secondArg, memory, instance);
            case 1087:
                return TreeSitterModuleMachineFuncGroup_0.func_1087(firstArg, secondArg, memory, instance);
            case 1088:
                return TreeSitterModuleMachineFuncGroup_0.func_1088(firstArg, secondArg, memory, instance);
            case 1089:
                return TreeSitterModuleMachineFuncGroup_0.func_1089(firstArg, secondArg, memory, instance);
            case 1090:
                return TreeSitterModuleMachineFuncGroup_0.func_1090(firstArg, secondArg, memory, instance);
            case 1091:
                return TreeSitterModuleMachineFuncGroup_0.func_1091(firstArg, secondArg, memory, instance);
            case 1092:
                return TreeSitterModuleMachineFuncGroup_0.func_1092(firstArg, secondArg, memory, instance);
            case 1093:
                return TreeSitterModuleMachineFuncGroup_0.func_1093(firstArg, secondArg, memory, instance);
            case 1094:
                return TreeSitterModuleMachineFuncGroup_0.func_1094(firstArg, secondArg, memory, instance);
            case 1095:
                return TreeSitterModuleMachineFuncGroup_0.func_1095(firstArg, secondArg, memory, instance);
            case 1096:
                return TreeSitterModuleMachineFuncGroup_0.func_1096(firstArg, secondArg, memory, instance);
            case 1097:
                return TreeSitterModuleMachineFuncGroup_0.func_1097(firstArg, secondArg, memory, instance);
            case 1099:
                return TreeSitterModuleMachineFuncGroup_0.func_1099(firstArg, secondArg, memory, instance);
            case 1102:
                return TreeSitterModuleMachineFuncGroup_0.func_1102(firstArg, secondArg, memory, instance);
            case 1105:
                return TreeSitterModuleMachineFuncGroup_0.func_1105(firstArg, secondArg, memory, instance);
            case 1106:
                return TreeSitterModuleMachineFuncGroup_0.func_1106(firstArg, secondArg, memory, instance);
            case 1107:
                return TreeSitterModuleMachineFuncGroup_0.func_1107(firstArg, secondArg, memory, instance);
            case 1108:
                return TreeSitterModuleMachineFuncGroup_0.func_1108(firstArg, secondArg, memory, instance);
            case 1109:
                return TreeSitterModuleMachineFuncGroup_0.func_1109(firstArg, secondArg, memory, instance);
            case 1110:
                return TreeSitterModuleMachineFuncGroup_0.func_1110(firstArg, secondArg, memory, instance);
            case 1111:
                return TreeSitterModuleMachineFuncGroup_0.func_1111(firstArg, secondArg, memory, instance);
            case 1112:
                return TreeSitterModuleMachineFuncGroup_0.func_1112(firstArg, secondArg, memory, instance);
            case 1113:
                return TreeSitterModuleMachineFuncGroup_0.func_1113(firstArg, secondArg, memory, instance);
            case 1114:
                return TreeSitterModuleMachineFuncGroup_0.func_1114(firstArg, secondArg, memory, instance);
            case 1115:
                return TreeSitterModuleMachineFuncGroup_0.func_1115(firstArg, secondArg, memory, instance);
            case 1116:
                return TreeSitterModuleMachineFuncGroup_0.func_1116(firstArg, secondArg, memory, instance);
            case 1117:
                return TreeSitterModuleMachineFuncGroup_0.func_1117(firstArg, secondArg, memory, instance);
            case 1118:
                return TreeSitterModuleMachineFuncGroup_0.func_1118(firstArg, secondArg, memory, instance);
            case 1119:
                return TreeSitterModuleMachineFuncGroup_0.func_1119(firstArg, secondArg, memory, instance);
            case 1120:
                return TreeSitterModuleMachineFuncGroup_0.func_1120(firstArg, secondArg, memory, instance);
            case 1121:
                return TreeSitterModuleMachineFuncGroup_0.func_1121(firstArg, secondArg, memory, instance);
            case 1122:
                return TreeSitterModuleMachineFuncGroup_0.func_1122(firstArg, secondArg, memory, instance);
            case 1123:
                return TreeSitterModuleMachineFuncGroup_0.func_1123(firstArg, secondArg, memory, instance);
            case 1124:
                return TreeSitterModuleMachineFuncGroup_0.func_1124(firstArg, secondArg, memory, instance);
            case 1125:
                return TreeSitterModuleMachineFuncGroup_0.func_1125(firstArg, secondArg, memory, instance);
            case 1126:
                return TreeSitterModuleMachineFuncGroup_0.func_1126(firstArg, secondArg, memory, instance);
            case 1127:
                return TreeSitterModuleMachineFuncGroup_0.func_1127(firstArg, secondArg, memory, instance);
            case 1128:
                return TreeSitterModuleMachineFuncGroup_0.func_1128(firstArg, secondArg, memory, instance);
            case 1129:
                return TreeSitterModuleMachineFuncGroup_0.func_1129(firstArg, secondArg, memory, instance);
            case 1130:
                return TreeSitterModuleMachineFuncGroup_0.func_1130(firstArg, secondArg, memory, instance);
            case 1131:
                return TreeSitterModuleMachineFuncGroup_0.func_1131(firstArg, secondArg, memory, instance);
            case 1132:
                return TreeSitterModuleMachineFuncGroup_0.func_1132(firstArg, secondArg, memory, instance);
            case 1133:
                return TreeSitterModuleMachineFuncGroup_0.func_1133(firstArg, secondArg, memory, instance);
            case 1134:
                return TreeSitterModuleMachineFuncGroup_0.func_1134(firstArg, secondArg, memory, instance);
            case 1135:
                return TreeSitterModuleMachineFuncGroup_0.func_1135(firstArg, secondArg, memory, instance);
            case 1136:
                return TreeSitterModuleMachineFuncGroup_0.func_1136(firstArg, secondArg, memory, instance);
            case 1137:
                return TreeSitterModuleMachineFuncGroup_0.func_1137(firstArg, secondArg, memory, instance);
            case 1138:
                return TreeSitterModuleMachineFuncGroup_0.func_1138(firstArg, secondArg, memory, instance);
            case 1139:
                return TreeSitterModuleMachineFuncGroup_0.func_1139(firstArg, secondArg, memory, instance);
            case 1149:
                return TreeSitterModuleMachineFuncGroup_0.func_1149(firstArg, secondArg, memory, instance);
            case 1159:
                return TreeSitterModuleMachineFuncGroup_0.func_1159(firstArg, secondArg, memory, instance);
            case 1160:
                return TreeSitterModuleMachineFuncGroup_0.func_1160(firstArg, secondArg, memory, instance);
            case 1171:
                return TreeSitterModuleMachineFuncGroup_0.func_1171(firstArg, secondArg, memory, instance);
            case 1172:
                return TreeSitterModuleMachineFuncGroup_0.func_1172(firstArg, secondArg, memory, instance);
            case 1173:
                return TreeSitterModuleMachineFuncGroup_0.func_1173(firstArg, secondArg, memory, instance);
            case 1174:
                return TreeSitterModuleMachineFuncGroup_0.func_1174(firstArg, secondArg, memory, instance);
            case 1176:
                return TreeSitterModuleMachineFuncGroup_0.func_1176(firstArg, secondArg, memory, instance);
            case 1178:
                return TreeSitterModuleMachineFuncGroup_0.func_1178(firstArg, secondArg, memory, instance);
            case 1179:
                return TreeSitterModuleMachineFuncGroup_0.func_1179(firstArg, secondArg, memory, instance);
            case 1182:
                return TreeSitterModuleMachineFuncGroup_0.func_1182(firstArg, secondArg, memory, instance);
            case 1183:
                return TreeSitterModuleMachineFuncGroup_0.func_1183(firstArg, secondArg, memory, instance);
            case 1184:
                return TreeSitterModuleMachineFuncGroup_0.func_1184(firstArg, secondArg, memory, instance);
            case 1185:
                return TreeSitterModuleMachineFuncGroup_0.func_1185(firstArg, secondArg, memory, instance);
            case 1189:
                return TreeSitterModuleMachineFuncGroup_0.func_1189(firstArg, secondArg, memory, instance);
            case 1196:
                return TreeSitterModuleMachineFuncGroup_0.func_1196(firstArg, secondArg, memory, instance);
            case 1199:
                return TreeSitterModuleMachineFuncGroup_0.func_1199(firstArg, secondArg, memory, instance);
            case 1200:
                return TreeSitterModuleMachineFuncGroup_0.func_1200(firstArg, secondArg, memory, instance);
            case 1209:
                return TreeSitterModuleMachineFuncGroup_0.func_1209(firstArg, secondArg, memory, instance);
            case 1210:
                return TreeSitterModuleMachineFuncGroup_0.func_1210(firstArg, secondArg, memory, instance);
            case 1211:
                return TreeSitterModuleMachineFuncGroup_0.func_1211(firstArg, secondArg, memory, instance);
            case 1212:
                return TreeSitterModuleMachineFuncGroup_0.func_1212(firstArg, secondArg, memory, instance);
            case 1213:
                return TreeSitterModuleMachineFuncGroup_0.func_1213(firstArg, secondArg, memory, instance);
            case 1214:
                return TreeSitterModuleMachineFuncGroup_0.func_1214(firstArg, secondArg, memory, instance);
            case 1215:
                return TreeSitterModuleMachineFuncGroup_0.func_1215(firstArg, secondArg, memory, instance);
            case 1216:
                return TreeSitterModuleMachineFuncGroup_0.func_1216(firstArg, secondArg, memory, instance);
            case 1217:
                return TreeSitterModuleMachineFuncGroup_0.func_1217(firstArg, secondArg, memory, instance);
            case 1218:
                return TreeSitterModuleMachineFuncGroup_0.func_1218(firstArg, secondArg, memory, instance);
            case 1219:
                return TreeSitterModuleMachineFuncGroup_0.func_1219(firstArg, secondArg, memory, instance);
            case 1221:
                return TreeSitterModuleMachineFuncGroup_0.func_1221(firstArg, secondArg, memory, instance);
            case 1229:
                return TreeSitterModuleMachineFuncGroup_0.func_1229(firstArg, secondArg, memory, instance);
            case 1236:
                return TreeSitterModuleMachineFuncGroup_0.func_1236(firstArg, secondArg, memory, instance);
            case 1242:
                return TreeSitterModuleMachineFuncGroup_0.func_1242(firstArg, secondArg, memory, instance);
            case 1250:
                return TreeSitterModuleMachineFuncGroup_0.func_1250(firstArg, secondArg, memory, instance);
            case 1259:
                return TreeSitterModuleMachineFuncGroup_0.func_1259(firstArg, secondArg, memory, instance);
            case 1266:
                return TreeSitterModuleMachineFuncGroup_0.func_1266(firstArg, secondArg, memory, instance);
            case 1305:
                return TreeSitterModuleMachineFuncGroup_0.func_1305(firstArg, secondArg, memory, instance);
            case 1328:
                return TreeSitterModuleMachineFuncGroup_0.func_1328(firstArg, secondArg, memory, instance);
            case 1331:
                return TreeSitterModuleMachineFuncGroup_0.func_1331(firstArg, secondArg, memory, instance);
            case 1336:
                return TreeSitterModuleMachineFuncGroup_0.func_1336(firstArg, secondArg, memory, instance);
            case 1337:
                return TreeSitterModuleMachineFuncGroup_0.func_1337(firstArg, secondArg, memory, instance);
            case 1351:
                return TreeSitterModuleMachineFuncGroup_0.func_1351(firstArg, secondArg, memory, instance);
            case 1366:
                return TreeSitterModuleMachineFuncGroup_0.func_1366(firstArg, secondArg, memory, instance);
            case 1367:
                return TreeSitterModuleMachineFuncGroup_0.func_1367(firstArg, secondArg, memory, instance);
            case 1443:
                return TreeSitterModuleMachineFuncGroup_0.func_1443(firstArg, secondArg, memory, instance);
            case 1453:
                return TreeSitterModuleMachineFuncGroup_0.func_1453(firstArg, secondArg, memory, instance);
            case 1454:
                return TreeSitterModuleMachineFuncGroup_0.func_1454(firstArg, secondArg, memory, instance);
            case 1455:
                return TreeSitterModuleMachineFuncGroup_0.func_1455(firstArg, secondArg, memory, instance);
            case 1456:
                return TreeSitterModuleMachineFuncGroup_0.func_1456(firstArg, secondArg, memory, instance);
            case 1457:
                return TreeSitterModuleMachineFuncGroup_0.func_1457(firstArg, secondArg, memory, instance);
            case 1458:
                return TreeSitterModuleMachineFuncGroup_0.func_1458(firstArg, secondArg, memory, instance);
            case 1459:
                return TreeSitterModuleMachineFuncGroup_0.func_1459(firstArg, secondArg, memory, instance);
            case 1460:
                return TreeSitterModuleMachineFuncGroup_0.func_1460(firstArg, secondArg, memory, instance);
            case 1461:
                return TreeSitterModuleMachineFuncGroup_0.func_1461(firstArg, secondArg, memory, instance);
            case 1462:
                return TreeSitterModuleMachineFuncGroup_0.func_1462(firstArg, secondArg, memory, instance);
            case 1463:
                return TreeSitterModuleMachineFuncGroup_0.func_1463(firstArg, secondArg, memory, instance);
            case 1464:
                return TreeSitterModuleMachineFuncGroup_0.func_1464(firstArg, secondArg, memory, instance);
            case 1465:
                return TreeSitterModuleMachineFuncGroup_0.func_1465(firstArg, secondArg, memory, instance);
            case 1466:
                return TreeSitterModuleMachineFuncGroup_0.func_1466(firstArg, secondArg, memory, instance);
            case 1467:
                return TreeSitterModuleMachineFuncGroup_0.func_1467(firstArg, secondArg, memory, instance);
            case 1469:
                return TreeSitterModuleMachineFuncGroup_0.func_1469(firstArg, secondArg, memory, instance);
            case 1470:
                return TreeSitterModuleMachineFuncGroup_0.func_1470(firstArg, secondArg, memory, instance);
            case 1471:
                return TreeSitterModuleMachineFuncGroup_0.func_1471(firstArg, secondArg, memory, instance);
            case 1472:
                return TreeSitterModuleMachineFuncGroup_0.func_1472(firstArg, secondArg, memory, instance);
            case 1473:
                return TreeSitterModuleMachineFuncGroup_0.func_1473(firstArg, secondArg, memory, instance);
            case 1474:
                return TreeSitterModuleMachineFuncGroup_0.func_1474(firstArg, secondArg, memory, instance);
            case 1475:
                return TreeSitterModuleMachineFuncGroup_0.func_1475(firstArg, secondArg, memory, instance);
            case 1476:
                return TreeSitterModuleMachineFuncGroup_0.func_1476(firstArg, secondArg, memory, instance);
            case 1477:
                return TreeSitterModuleMachineFuncGroup_0.func_1477(firstArg, secondArg, memory, instance);
            case 1478:
                return TreeSitterModuleMachineFuncGroup_0.func_1478(firstArg, secondArg, memory, instance);
            case 1479:
                return TreeSitterModuleMachineFuncGroup_0.func_1479(firstArg, secondArg, memory, instance);
            case 1480:
                return TreeSitterModuleMachineFuncGroup_0.func_1480(firstArg, secondArg, memory, instance);
            case 1481:
                return TreeSitterModuleMachineFuncGroup_0.func_1481(firstArg, secondArg, memory, instance);
            case 1482:
                return TreeSitterModuleMachineFuncGroup_0.func_1482(firstArg, secondArg, memory, instance);
            case 1483:
                return TreeSitterModuleMachineFuncGroup_0.func_1483(firstArg, secondArg, memory, instance);
            case 1486:
                return TreeSitterModuleMachineFuncGroup_0.func_1486(firstArg, secondArg, memory, instance);
            case 1491:
                return TreeSitterModuleMachineFuncGroup_0.func_1491(firstArg, secondArg, memory, instance);
            case 1492:
                return TreeSitterModuleMachineFuncGroup_0.func_1492(firstArg, secondArg, memory, instance);
            case 1503:
                return TreeSitterModuleMachineFuncGroup_0.func_1503(firstArg, secondArg, memory, instance);
            case 1515:
                return TreeSitterModuleMachineFuncGroup_0.func_1515(firstArg, secondArg, memory, instance);
            case 1520:
                return TreeSitterModuleMachineFuncGroup_0.func_1520(firstArg, secondArg, memory, instance);
            case 1521:
                return TreeSitterModuleMachineFuncGroup_0.func_1521(firstArg, secondArg, memory, instance);
            case 1524:
                return TreeSitterModuleMachineFuncGroup_0.func_1524(firstArg, secondArg, memory, instance);
            case 1544:
                return TreeSitterModuleMachineFuncGroup_0.func_1544(firstArg, secondArg, memory, instance);
            case 1559:
                return TreeSitterModuleMachineFuncGroup_0.func_1559(firstArg, secondArg, memory, instance);
            case 1579:
                return TreeSitterModuleMachineFuncGroup_0.func_1579(firstArg, secondArg, memory, instance);
            case 1588:
                return TreeSitterModuleMachineFuncGroup_0.func_1588(firstArg, secondArg, memory, instance);
            case 1595:
                return TreeSitterModuleMachineFuncGroup_0.func_1595(firstArg, secondArg, memory, instance);
            case 1597:
                return TreeSitterModuleMachineFuncGroup_0.func_1597(firstArg, secondArg, memory, instance);
            case 1605:
                return TreeSitterModuleMachineFuncGroup_0.func_1605(firstArg, secondArg, memory, instance);
            case 1607:
                return TreeSitterModuleMachineFuncGroup_0.func_1607(firstArg, secondArg, memory, instance);
            case 1613:
                return TreeSitterModuleMachineFuncGroup_0.func_1613(firstArg, secondArg, memory, instance);
            case 1618:
                return TreeSitterModuleMachineFuncGroup_0.func_1618(firstArg, secondArg, memory, instance);
            case 1619:
                return TreeSitterModuleMachineFuncGroup_0.func_1619(firstArg, secondArg, memory, instance);
            case 1620:
                return TreeSitterModuleMachineFuncGroup_0.func_1620(firstArg, secondArg, memory, instance);
            case 1622:
                return TreeSitterModuleMachineFuncGroup_0.func_1622(firstArg, secondArg, memory, instance);
            case 1641:
                return TreeSitterModuleMachineFuncGroup_0.func_1641(firstArg, secondArg, memory, instance);
            case 1647:
                return TreeSitterModuleMachineFuncGroup_0.func_1647(firstArg, secondArg, memory, instance);
            case 1653:
                return TreeSitterModuleMachineFuncGroup_0.func_1653(firstArg, secondArg, memory, instance);
            case 1658:
                return TreeSitterModuleMachineFuncGroup_0.func_1658(firstArg, secondArg, memory, instance);
            case 1662:
                return TreeSitterModuleMachineFuncGroup_0.func_1662(firstArg, secondArg, memory, instance);
            case 1663:
                return TreeSitterModuleMachineFuncGroup_0.func_1663(firstArg, secondArg, memory, instance);
            case 1664:
                return TreeSitterModuleMachineFuncGroup_0.func_1664(firstArg, secondArg, memory, instance);
            case 1675:
                return TreeSitterModuleMachineFuncGroup_0.func_1675(firstArg, secondArg, memory, instance);
            case 1679:
                return TreeSitterModuleMachineFuncGroup_0.func_1679(firstArg, secondArg, memory, instance);
            case 1686:
                return TreeSitterModuleMachineFuncGroup_0.func_1686(firstArg, secondArg, memory, instance);
            case 1687:
                return TreeSitterModuleMachineFuncGroup_0.func_1687(firstArg, secondArg, memory, instance);
            case 1688:
                return TreeSitterModuleMachineFuncGroup_0.func_1688(firstArg, secondArg, memory, instance);
            case 1698:
                return TreeSitterModuleMachineFuncGroup_0.func_1698(firstArg, secondArg, memory, instance);
            case 1700:
                return TreeSitterModuleMachineFuncGroup_0.func_1700(firstArg, secondArg, memory, instance);
            case 1701:
                return TreeSitterModuleMachineFuncGroup_0.func_1701(firstArg, secondArg, memory, instance);
            case 1706:
                return TreeSitterModuleMachineFuncGroup_0.func_1706(firstArg, secondArg, memory, instance);
            case 1708:
                return TreeSitterModuleMachineFuncGroup_0.func_1708(firstArg, secondArg, memory, instance);
            case 1713:
                return TreeSitterModuleMachineFuncGroup_0.func_1713(firstArg, secondArg, memory, instance);
            case 1715:
                return TreeSitterModuleMachineFuncGroup_0.func_1715(firstArg, secondArg, memory, instance);
            case 1717:
                return TreeSitterModuleMachineFuncGroup_0.func_1717(firstArg, secondArg, memory, instance);
            case 1719:
                return TreeSitterModuleMachineFuncGroup_0.func_1719(firstArg, secondArg, memory, instance);
            case 1720:
                return TreeSitterModuleMachineFuncGroup_0.func_1720(firstArg, secondArg, memory, instance);
            case 1725:
                return TreeSitterModuleMachineFuncGroup_0.func_1725(firstArg, secondArg, memory, instance);
            case 1738:
                return TreeSitterModuleMachineFuncGroup_0.func_1738(firstArg, secondArg, memory, instance);
            case 1768:
                return TreeSitterModuleMachineFuncGroup_0.func_1768(firstArg, secondArg, memory, instance);
            case 1770:
                return TreeSitterModuleMachineFuncGroup_0.func_1770(firstArg, secondArg, memory, instance);
            case 1786:
                return TreeSitterModuleMachineFuncGroup_0.func_1786(firstArg, secondArg, memory, instance);
            case 1797:
                return TreeSitterModuleMachineFuncGroup_0.func_1797(firstArg, secondArg, memory, instance);
            case 1803:
                return TreeSitterModuleMachineFuncGroup_0.func_1803(firstArg, secondArg, memory, instance);
            case 1806:
                return TreeSitterModuleMachineFuncGroup_0.func_1806(firstArg, secondArg, memory, instance);
            case 1813:
                return TreeSitterModuleMachineFuncGroup_0.func_1813(firstArg, secondArg, memory, instance);
            case 1818:
                return TreeSitterModuleMachineFuncGroup_0.func_1818(firstArg, secondArg, memory, instance);
            case 1820:
                return TreeSitterModuleMachineFuncGroup_0.func_1820(firstArg, secondArg, memory, instance);
            case 1848:
                return TreeSitterModuleMachineFuncGroup_0.func_1848(firstArg, secondArg, memory, instance);
            case 1851:
                return TreeSitterModuleMachineFuncGroup_0.func_1851(firstArg, secondArg, memory, instance);
            case 1856:
                return TreeSitterModuleMachineFuncGroup_0.func_1856(firstArg, secondArg, memory, instance);
            case 1859:
                return TreeSitterModuleMachineFuncGroup_0.func_1859(firstArg, secondArg, memory, instance);
            case 1870:
                return TreeSitterModuleMachineFuncGroup_0.func_1870(firstArg, secondArg, memory, instance);
            case 1871:
                return TreeSitterModuleMachineFuncGroup_0.func_1871(firstArg, secondArg, memory, instance);
            case 1878:
                return TreeSitterModuleMachineFuncGroup_0.func_1878(firstArg, secondArg, memory, instance);
            case 1879:
                return TreeSitterModuleMachineFuncGroup_0.func_1879(firstArg, secondArg, memory, instance);
            case 1880:
                return TreeSitterModuleMachineFuncGroup_0.func_1880(firstArg, secondArg, memory, instance);
            case 1881:
                return TreeSitterModuleMachineFuncGroup_0.func_1881(firstArg, secondArg, memory, instance);
            case 1890:
                return TreeSitterModuleMachineFuncGroup_0.func_1890(firstArg, secondArg, memory, instance);
            case 1903:
                return TreeSitterModuleMachineFuncGroup_0.func_1903(firstArg, secondArg, memory, instance);
            case 1909:
                return TreeSitterModuleMachineFuncGroup_0.func_1909(firstArg, secondArg, memory, instance);
            case 1911:
                return TreeSitterModuleMachineFuncGroup_0.func_1911(firstArg, secondArg, memory, instance);
            case 1913:
                return TreeSitterModuleMachineFuncGroup_0.func_1913(firstArg, secondArg, memory, instance);
            case 1914:
                return TreeSitterModuleMachineFuncGroup_0.func_1914(firstArg, secondArg, memory, instance);
            case 1929:
                return TreeSitterModuleMachineFuncGroup_0.func_1929(firstArg, secondArg, memory, instance);
            case 1930:
                return TreeSitterModuleMachineFuncGroup_0.func_1930(firstArg, secondArg, memory, instance);
            case 1938:
                return TreeSitterModuleMachineFuncGroup_0.func_1938(firstArg, secondArg, memory, instance);
            case 1939:
                return TreeSitterModuleMachineFuncGroup_0.func_1939(firstArg, secondArg, memory, instance);
            // Any index not listed above is reported as a type mismatch instead of being called
            // with the wrong signature. The helper's result is thrown with the throw keyword, so
            // Java treats this branch as ending the method and the switch needs no return after
            // it.
            default:
                throw TreeSitterModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

}
