/*
 * Holds fixed int data in two forms: index_ constants, each a small number from 0 to 64, and ids_
 * arrays of eight-digit hexadecimal literals, each array in strictly ascending order with no value
 * repeated inside it. The class has no methods, and every field is assigned once when the class is
 * initialized, so callers only read these values. Nothing in the class ties a given index_
 * constant to a given array, and many index_ names share one number. The index_ values are
 * compile-time constants that javac copies into the code that reads them, while each ids_ field
 * refers to a single array object that all readers share.
 */
package app.resources;

/**
 * Declared final and given only static members, so no subclass can extend it and an instance would
 * carry no data of its own; callers reach every value through the class name, as in
 * ResourceIds.ids_a.
 */
public final class ResourceIds {

    /**
     * As a static final int set from a literal, this is a compile-time constant: javac writes 25
     * straight into each class that reads it, so after the number is edited every reader must be
     * recompiled or it keeps using 25. Worked case of reading it as a position: ids_a has 29
     * entries, so 25 is in range there and ids_a[25] is 0x7F03040D.
     */
    public static final int index_A0 = 25;


    /**
     * Holds 19, the same number as index_Q5, index_d3 and index_u0, so == cannot tell these four
     * apart, and a switch with a separate case label for each of them would fail to compile as a
     * duplicate label.
     */
    public static final int index_A1 = 19;


    /**
     * One of many constants equal to 7; index_E5, index_I4, index_O, index_T2, index_W4, index_a2,
     * index_i0, index_o1, index_o5, index_p3 and index_s hold it too, so the number alone does not
     * show which constant produced it.
     */
    public static final int index_A3 = 7;


    public static final int index_A5 = 3;


    /**
     * Starts the run index_A6 through index_H6, which takes consecutive values from 57 to 64.
     * Positions from 57 up are in range only for arrays here with more than 57 entries: ids_B
     * (127), ids_J1 (112), ids_G1 (110), ids_H1 (91), ids_C2 (68) and ids_w5 (65).
     */
    public static final int index_A6 = 57;


    public static final int index_B0 = 26;


    public static final int index_B3 = 8;


    /**
     * Begins a run in which index_B4 through index_K4 count 0 to 9 in letter order; index_P4
     * through index_W4 make a separate 0 to 7 count, so index_B4 and index_P4 are both 0.
     */
    public static final int index_B4 = 0;


    public static final int index_B5 = 4;


    public static final int index_B6 = 58;


    public static final int index_C0 = 27;


    /**
     * Zero is a valid position in every array in this class except ids_d, which is empty, so
     * reading ids_d at this position throws ArrayIndexOutOfBoundsException.
     */
    public static final int index_C1 = 0;


    public static final int index_C3 = 9;


    public static final int index_C4 = 1;


    public static final int index_C5 = 5;


    public static final int index_C6 = 59;


    public static final int index_D0 = 28;


    public static final int index_D1 = 1;


    public static final int index_D4 = 2;


    public static final int index_D5 = 6;


    public static final int index_D6 = 60;


    public static final int index_E0 = 29;


    public static final int index_E4 = 3;


    public static final int index_E5 = 7;


    public static final int index_E6 = 61;


    public static final int index_F0 = 30;


    /**
     * Pairs with index_G3 = 1. The suffix-3 constants start again at 0 several times (index_F3,
     * index_I3, index_L3, index_O3, index_S3, index_X3, index_g3 and index_t3 are all 0), and each
     * restart begins a short count of its own.
     */
    public static final int index_F3 = 0;


    public static final int index_F4 = 4;


    public static final int index_F5 = 8;


    public static final int index_F6 = 62;


    public static final int index_G0 = 31;


    public static final int index_G3 = 1;


    public static final int index_G4 = 5;


    public static final int index_G5 = 9;


    public static final int index_G6 = 63;


    /**
     * First of the capitals with no digit, which run from index_H = 0 to index_X = 16 without a
     * break, 17 values in all; the lowercase index_l through index_s make a separate 0 to 7 count,
     * and index_v and index_w hold 0 and 1.
     */
    public static final int index_H = 0;


    /**
     * Part of the longest unbroken run among these constants: index_b0 through index_z0 hold 0 to
     * 24, and index_A0 through index_M0 continue from 25 to 37, so this 32 sits seven letters
     * after index_A0.
     */
    public static final int index_H0 = 32;


    public static final int index_H4 = 6;


    public static final int index_H5 = 10;


    /**
     * The largest value in the class. In a 65-entry array such as ids_w5, 64 is the last valid
     * position, where ids_w5[64] is 0x7F030414; every other array here shorter than 65 entries,
     * that is all but ids_B, ids_G1, ids_H1, ids_J1 and ids_C2, would throw at this position.
     */
    public static final int index_H6 = 64;


    public static final int index_I = 1;


    public static final int index_I0 = 33;


    public static final int index_I3 = 0;


    public static final int index_I4 = 7;


    public static final int index_I5 = 11;


    public static final int index_J = 2;


    public static final int index_J0 = 34;


    public static final int index_J3 = 1;


    public static final int index_J4 = 8;


    public static final int index_J5 = 12;


    /**
     * Unlike the A6 to H6 and a6 to z6 runs, index_J6, index_K6 and index_L6 hold 0, 1 and 2, so
     * the suffix alone does not place a constant in a run.
     */
    public static final int index_J6 = 0;


    public static final int index_K = 3;


    public static final int index_K0 = 35;


    public static final int index_K2 = 0;


    public static final int index_K4 = 9;


    public static final int index_K5 = 13;


    public static final int index_K6 = 1;


    public static final int index_L = 4;


    public static final int index_L0 = 36;


    public static final int index_L3 = 0;


    public static final int index_L5 = 14;


    public static final int index_L6 = 2;


    public static final int index_M = 5;


    public static final int index_M0 = 37;


    public static final int index_M2 = 0;


    public static final int index_M3 = 1;


    public static final int index_M5 = 15;


    public static final int index_N = 6;


    /**
     * index_N0, index_O0 and index_P0 hold 39, 40 and 41. The top value, 41, is the last valid
     * position of a 42-entry array such as ids_a0, where ids_a0[41] is 0x7F030457; an array with
     * fewer than 40 entries cannot be read at any of these three positions.
     */
    public static final int index_N0 = 39;


    public static final int index_N2 = 1;


    public static final int index_N5 = 16;


    public static final int index_O = 7;


    public static final int index_O0 = 40;


    public static final int index_O2 = 2;


    public static final int index_O3 = 0;


    public static final int index_O5 = 17;


    public static final int index_P = 8;


    public static final int index_P0 = 41;


    public static final int index_P2 = 3;


    public static final int index_P3 = 1;


    public static final int index_P4 = 0;


    public static final int index_P5 = 18;


    public static final int index_Q = 9;


    /**
     * index_Q1 and index_R1 hold 0 and 1, and index_T1 through index_Z1 start again at 0 and climb
     * to 6, so index_Q1, index_T1, index_a1, index_d1 and index_h1 all equal 0.
     */
    public static final int index_Q1 = 0;


    public static final int index_Q2 = 4;


    public static final int index_Q3 = 2;


    public static final int index_Q4 = 1;


    public static final int index_Q5 = 19;


    public static final int index_R = 10;


    /**
     * index_R0 through index_X0 count 0 to 6 apart from the b0 to P0 run, so index_R0 and index_b0
     * are both 0 and index_X0 equals index_h0 at 6.
     */
    public static final int index_R0 = 0;


    public static final int index_R1 = 1;


    public static final int index_R2 = 5;


    public static final int index_R4 = 2;


    public static final int index_R5 = 20;


    public static final int index_S = 11;


    public static final int index_S0 = 1;


    public static final int index_S2 = 6;


    public static final int index_S3 = 0;


    public static final int index_S4 = 3;


    public static final int index_S5 = 21;


    public static final int index_T = 12;


    public static final int index_T0 = 2;


    public static final int index_T1 = 0;


    public static final int index_T2 = 7;


    public static final int index_T3 = 1;


    public static final int index_T4 = 4;


    public static final int index_T5 = 22;


    public static final int index_U = 13;


    public static final int index_U0 = 3;


    public static final int index_U1 = 1;


    public static final int index_U2 = 8;


    public static final int index_U3 = 2;


    public static final int index_U4 = 5;


    public static final int index_U5 = 23;


    public static final int index_V = 14;


    public static final int index_V0 = 4;


    public static final int index_V1 = 2;


    public static final int index_V2 = 9;


    public static final int index_V4 = 6;


    public static final int index_V5 = 24;


    public static final int index_W = 15;


    public static final int index_W0 = 5;


    public static final int index_W1 = 3;


    public static final int index_W2 = 10;


    public static final int index_W4 = 7;


    public static final int index_W5 = 25;


    public static final int index_X = 16;


    public static final int index_X0 = 6;


    public static final int index_X1 = 4;


    public static final int index_X2 = 11;


    /**
     * Starts the run index_X3 = 0, index_Y3 = 1, index_Z3 = 2, after which index_a3, index_b3 and
     * index_c3 hold 14, 15 and 16, and index_d3 and index_e3 hold 19 and 20.
     */
    public static final int index_X3 = 0;


    public static final int index_X5 = 26;


    public static final int index_Y1 = 5;


    public static final int index_Y2 = 12;


    public static final int index_Y3 = 1;


    public static final int index_Y5 = 27;


    public static final int index_Z1 = 6;


    public static final int index_Z2 = 13;


    public static final int index_Z3 = 2;


    public static final int index_Z5 = 28;


    public static final int index_a1 = 0;


    public static final int index_a2 = 7;


    public static final int index_a3 = 14;


    /**
     * Opens the run index_a6 through index_z6, which rises by one per letter, so index_z6 is 29 +
     * 25 = 54.
     */
    public static final int index_a6 = 29;


    public static final int index_b0 = 0;


    public static final int index_b1 = 1;


    public static final int index_b2 = 8;


    public static final int index_b3 = 15;


    public static final int index_b6 = 30;


    public static final int index_c0 = 1;


    public static final int index_c2 = 9;


    public static final int index_c3 = 16;


    public static final int index_c6 = 31;


    public static final int index_d0 = 2;


    public static final int index_d1 = 0;


    public static final int index_d2 = 10;


    public static final int index_d3 = 19;


    public static final int index_d6 = 32;


    public static final int index_e0 = 3;


    public static final int index_e1 = 1;


    public static final int index_e2 = 11;


    public static final int index_e3 = 20;


    public static final int index_e6 = 33;


    public static final int index_f0 = 4;


    public static final int index_f1 = 2;


    public static final int index_f2 = 12;


    public static final int index_f6 = 34;


    public static final int index_g0 = 5;


    public static final int index_g2 = 15;


    public static final int index_g3 = 0;


    public static final int index_g6 = 35;


    public static final int index_h0 = 6;


    /**
     * index_h1 through index_z1 count 0 to 18 and index_A1 continues at 19, twenty values in all,
     * the same as the length of ids_g1, ids_y2 and ids_A2; for example ids_g1[19] is 0x7F030479.
     */
    public static final int index_h1 = 0;


    public static final int index_h2 = 16;


    public static final int index_h3 = 1;


    /**
     * index_h5 through index_r5 count 0 to 10, index_s5 is 12 and index_t5 is 14; index_v5 and
     * index_x5 start again at 0, with index_y5 and index_z5 at 1 and 2.
     */
    public static final int index_h5 = 0;


    public static final int index_h6 = 36;


    public static final int index_i0 = 7;


    public static final int index_i1 = 1;


    public static final int index_i3 = 2;


    public static final int index_i5 = 1;


    public static final int index_i6 = 37;


    public static final int index_j0 = 8;


    public static final int index_j1 = 2;


    /**
     * index_j2, index_l2 and index_q2 are each 0, index_m2 and index_r2 are 1, and index_s2 is 2,
     * so the short lowercase suffix-2 counts reuse the values 0 to 2 over and over.
     */
    public static final int index_j2 = 0;


    public static final int index_j5 = 2;


    public static final int index_j6 = 38;


    public static final int index_k0 = 9;


    public static final int index_k1 = 3;


    public static final int index_k3 = 1;


    public static final int index_k5 = 3;


    public static final int index_k6 = 39;


    public static final int index_l = 0;


    public static final int index_l0 = 10;


    public static final int index_l1 = 4;


    public static final int index_l2 = 0;


    public static final int index_l3 = 2;


    public static final int index_l5 = 4;


    public static final int index_l6 = 40;


    public static final int index_m = 1;


    public static final int index_m0 = 11;


    public static final int index_m1 = 5;


    public static final int index_m2 = 1;


    public static final int index_m3 = 3;


    public static final int index_m5 = 5;


    public static final int index_m6 = 41;


    public static final int index_n = 2;


    public static final int index_n0 = 12;


    public static final int index_n1 = 6;


    public static final int index_n3 = 4;


    public static final int index_n5 = 6;


    public static final int index_n6 = 42;


    public static final int index_o = 3;


    public static final int index_o0 = 13;


    public static final int index_o1 = 7;


    public static final int index_o3 = 6;


    public static final int index_o5 = 7;


    public static final int index_o6 = 43;


    public static final int index_p = 4;


    public static final int index_p0 = 14;


    public static final int index_p1 = 8;


    public static final int index_p3 = 7;


    public static final int index_p5 = 8;


    public static final int index_p6 = 44;


    public static final int index_q = 5;


    public static final int index_q0 = 15;


    public static final int index_q1 = 9;


    public static final int index_q2 = 0;


    public static final int index_q3 = 8;


    public static final int index_q5 = 9;


    public static final int index_q6 = 45;


    public static final int index_r = 6;


    public static final int index_r0 = 16;


    public static final int index_r1 = 10;


    public static final int index_r2 = 1;


    public static final int index_r3 = 9;


    public static final int index_r5 = 10;


    public static final int index_r6 = 46;


    public static final int index_s = 7;


    public static final int index_s0 = 17;


    public static final int index_s1 = 11;


    public static final int index_s2 = 2;


    /**
     * index_s4 and index_y4 are the only lowercase suffix-4 constants, and both hold 0, the first
     * position of any array that is not empty.
     */
    public static final int index_s4 = 0;


    public static final int index_s5 = 12;


    public static final int index_s6 = 47;


    public static final int index_t0 = 18;


    public static final int index_t1 = 12;


    public static final int index_t3 = 0;


    public static final int index_t5 = 14;


    public static final int index_t6 = 48;


    public static final int index_u0 = 19;


    public static final int index_u1 = 13;


    public static final int index_u3 = 1;


    public static final int index_u6 = 49;


    public static final int index_v = 0;


    public static final int index_v0 = 20;


    public static final int index_v1 = 14;


    public static final int index_v3 = 2;


    public static final int index_v5 = 0;


    public static final int index_v6 = 50;


    public static final int index_w = 1;


    public static final int index_w0 = 21;


    public static final int index_w1 = 15;


    public static final int index_w3 = 3;


    public static final int index_w6 = 51;


    public static final int index_x0 = 22;


    public static final int index_x1 = 16;


    public static final int index_x3 = 4;


    public static final int index_x5 = 0;


    public static final int index_x6 = 52;


    public static final int index_y0 = 23;


    public static final int index_y1 = 17;


    public static final int index_y3 = 5;


    public static final int index_y4 = 0;


    public static final int index_y5 = 1;


    public static final int index_y6 = 53;


    public static final int index_z0 = 24;


    public static final int index_z1 = 18;


    public static final int index_z3 = 6;


    public static final int index_z5 = 2;


    /**
     * Top of the a6 run at 54; a position that high fits only arrays here with at least 55
     * entries, namely ids_B, ids_G1, ids_H1, ids_J1, ids_C2 and ids_w5.
     */
    public static final int index_z6 = 54;


    /**
     * Because the order is ascending, java.util.Arrays.binarySearch can find a value in this or
     * any later array, and inserting or removing an entry moves every entry after it by one
     * position. Position 12 here holds 0x7F030143, which ids_k holds at position 3, so a value
     * found in two arrays need not sit at the same position in both.
     */
    public static final int[] ids_a = new int[] {
        0x7F030046,
        0x7F03004E,
        0x7F03004F,
        0x7F0300EC,
        0x7F0300ED,
        0x7F0300EE,
        0x7F0300EF,
        0x7F0300F0,
        0x7F0300F1,
        0x7F030117,
        0x7F030127,
        0x7F030128,
        0x7F030143,
        0x7F030237,
        0x7F03023E,
        0x7F030244,
        0x7F030245,
        0x7F030248,
        0x7F030255,
        0x7F030273,
        0x7F0302F1,
        0x7F030354,
        0x7F030385,
        0x7F030390,
        0x7F030391,
        0x7F03040D,
        0x7F030411,
        0x7F03046C,
        0x7F030478
    };


    /**
     * A single entry, so 0 is its only valid position; the same number, 0x010100B3, is also the
     * first entry of ids_L1 and ids_E2, each of which is an array object of its own.
     */
    public static final int[] ids_b = new int[] {
        0x010100B3
    };


    /**
     * One entry, 0x0101013F, a value also found in ids_Z, ids_G1, ids_H1, ids_J1, ids_w5 and
     * ids_N6.
     */
    public static final int[] ids_c = new int[] {
        0x0101013F
    };


    /**
     * Empty: its length is 0, a for-each loop over it runs no iterations, and Arrays.binarySearch
     * on it returns -1 for any key, because the insertion point is 0 and the result is -(0) - 1.
     */
    public static final int[] ids_d = new int[] {
    };


    /**
     * Six entries. Worked search: Arrays.binarySearch(ids_e, 0x7F030237) returns 3, while a search
     * for 0x7F030100, which falls between 0x7F0300C5 at position 2 and 0x7F030237 at position 3,
     * returns -(3) - 1 = -4.
     */
    public static final int[] ids_e = new int[] {
        0x7F030046,
        0x7F03004E,
        0x7F0300C5,
        0x7F030237,
        0x7F030411,
        0x7F030478
    };


    public static final int[] ids_f = new int[] {
        0x7F030157,
        0x7F03025B
    };


    /**
     * Eight entries; the single 0x0101 value comes first because every literal starting 0x0101 is
     * smaller than every literal starting 0x7F03, and all stay below 0x7FFFFFFF, so Java's signed
     * int comparison gives the same order as reading the hex digits.
     */
    public static final int[] ids_g = new int[] {
        0x010100F2,
        0x7F03007D,
        0x7F03007E,
        0x7F0302E5,
        0x7F0302E6,
        0x7F030350,
        0x7F0303E9,
        0x7F0303EB
    };


    /**
     * Six entries, identical in content and order to ids_Z4. They are still two array objects, so
     * ids_h == ids_Z4 is false while java.util.Arrays.equals(ids_h, ids_Z4) is true; code that
     * matches arrays by reference depends on which field it names.
     */
    public static final int[] ids_h = new int[] {
        0x0101011C,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030C,
        0x0101030D
    };


    /**
     * Two entries; the second, 0x01010199, is also the first entry of ids_j and the only entry of
     * ids_a5.
     */
    public static final int[] ids_i = new int[] {
        0x010100D0,
        0x01010199
    };


    public static final int[] ids_j = new int[] {
        0x01010199,
        0x01010449,
        0x0101044A,
        0x0101044B
    };


    /**
     * Eight entries, the first three starting 0x0101 and the last five starting 0x7F03; 0x7F030143
     * sits at position 3 here.
     */
    public static final int[] ids_k = new int[] {
        0x010100D4,
        0x0101048F,
        0x01010540,
        0x7F030143,
        0x7F030158,
        0x7F0302DB,
        0x7F0302DC,
        0x7F030407
    };


    /**
     * Four entries; 0x7F030403 lies between the second and third but is not among them, so a
     * binary search for it returns -(2) - 1 = -3.
     */
    public static final int[] ids_t = new int[] {
        0x7F030401,
        0x7F030402,
        0x7F030404,
        0x7F030405
    };


    public static final int[] ids_u = new int[] {
        0x7F0302D8,
        0x7F0302D9
    };


    public static final int[] ids_x = new int[] {
        0x01010119,
        0x7F0303F8,
        0x7F03046A,
        0x7F03046B
    };


    /**
     * Four entries; it shares 0x01010142 with ids_c5, and its three 0x7F03 values run
     * consecutively from 0x7F030466 to 0x7F030468.
     */
    public static final int[] ids_y = new int[] {
        0x01010142,
        0x7F030466,
        0x7F030467,
        0x7F030468
    };


    /**
     * Seven entries, all starting 0x0101; the first, 0x01010034, is also the first entry of ids_A,
     * ids_a0, ids_R3, ids_I6 and ids_N6.
     */
    public static final int[] ids_z = new int[] {
        0x01010034,
        0x0101016D,
        0x0101016E,
        0x0101016F,
        0x01010170,
        0x01010392,
        0x01010393
    };


    /**
     * 21 entries; the last four, 0x7F03018D, 0x7F030196, 0x7F03043A and 0x7F030456, also close
     * ids_g5, in the same order.
     */
    public static final int[] ids_A = new int[] {
        0x01010034,
        0x7F03003F,
        0x7F030040,
        0x7F030041,
        0x7F030042,
        0x7F030043,
        0x7F030133,
        0x7F030134,
        0x7F030135,
        0x7F030136,
        0x7F030138,
        0x7F030139,
        0x7F03013A,
        0x7F03013B,
        0x7F030174,
        0x7F03018D,
        0x7F030196,
        0x7F03028B,
        0x7F0302DE,
        0x7F03043A,
        0x7F030456
    };


    /**
     * The longest array in the class at 127 entries, two starting 0x0101 and 125 starting 0x7F03;
     * a binary search over it needs at most seven probes, since 2^7 = 128 covers all 127
     * positions.
     */
    public static final int[] ids_B = new int[] {
        0x01010057,
        0x010100AE,
        0x7F030000,
        0x7F030001,
        0x7F030002,
        0x7F030003,
        0x7F030004,
        0x7F030005,
        0x7F030006,
        0x7F030007,
        0x7F030008,
        0x7F030009,
        0x7F03000A,
        0x7F03000B,
        0x7F03000C,
        0x7F03000E,
        0x7F03000F,
        0x7F030010,
        0x7F030011,
        0x7F030012,
        0x7F030013,
        0x7F030014,
        0x7F030015,
        0x7F030016,
        0x7F030017,
        0x7F030018,
        0x7F030019,
        0x7F03001A,
        0x7F03001B,
        0x7F03001C,
        0x7F03001D,
        0x7F03001E,
        0x7F03001F,
        0x7F030020,
        0x7F030025,
        0x7F030029,
        0x7F03002A,
        0x7F03002B,
        0x7F03002C,
        0x7F03003D,
        0x7F030065,
        0x7F030076,
        0x7F030077,
        0x7F030078,
        0x7F030079,
        0x7F03007A,
        0x7F030080,
        0x7F030081,
        0x7F030094,
        0x7F03009D,
        0x7F0300CD,
        0x7F0300CE,
        0x7F0300CF,
        0x7F0300D0,
        0x7F0300D1,
        0x7F0300D2,
        0x7F0300D3,
        0x7F0300DA,
        0x7F0300DB,
        0x7F0300E2,
        0x7F0300FB,
        0x7F030124,
        0x7F030125,
        0x7F030126,
        0x7F03012C,
        0x7F03012E,
        0x7F03013D,
        0x7F03013E,
        0x7F030140,
        0x7F030141,
        0x7F030142,
        0x7F030244,
        0x7F030253,
        0x7F0302E1,
        0x7F0302E2,
        0x7F0302E3,
        0x7F0302E4,
        0x7F0302E7,
        0x7F0302E8,
        0x7F0302E9,
        0x7F0302EA,
        0x7F0302EB,
        0x7F0302EC,
        0x7F0302ED,
        0x7F0302EE,
        0x7F0302EF,
        0x7F03036D,
        0x7F03036E,
        0x7F03036F,
        0x7F030384,
        0x7F030386,
        0x7F030395,
        0x7F030397,
        0x7F030398,
        0x7F030399,
        0x7F0303BF,
        0x7F0303C0,
        0x7F0303C1,
        0x7F0303C2,
        0x7F0303F5,
        0x7F0303F6,
        0x7F030419,
        0x7F030445,
        0x7F030447,
        0x7F030448,
        0x7F030449,
        0x7F03044B,
        0x7F03044C,
        0x7F03044D,
        0x7F03044E,
        0x7F030451,
        0x7F030452,
        0x7F03047A,
        0x7F03047B,
        0x7F03047C,
        0x7F03047D,
        0x7F0304A3,
        0x7F0304AC,
        0x7F0304AD,
        0x7F0304AE,
        0x7F0304AF,
        0x7F0304B0,
        0x7F0304B1,
        0x7F0304B2,
        0x7F0304B3,
        0x7F0304B4,
        0x7F0304B5
    };


    /**
     * Seven entries, all starting 0x7F03; none of them appears in ids_a, even though its first
     * value, 0x7F030047, is one above the first value of ids_a.
     */
    public static final int[] ids_C = new int[] {
        0x7F030047,
        0x7F030052,
        0x7F030054,
        0x7F030246,
        0x7F030326,
        0x7F03035A,
        0x7F0304A1
    };


    /**
     * Nine entries, one starting 0x0101 and eight starting 0x7F03. It shares only 0x7F030484 with
     * ids_M4, which holds 0x7F030485, 0x7F030486 and 0x7F030488 where this array has 0x7F030487
     * and 0x7F030489.
     */
    public static final int[] ids_D = new int[] {
        0x01010139,
        0x7F03023C,
        0x7F030256,
        0x7F030331,
        0x7F0303DF,
        0x7F0303E1,
        0x7F030484,
        0x7F030487,
        0x7F030489
    };


    /**
     * Eleven entries; the last three, 0x7F030366, 0x7F030368 and 0x7F030369, are also the first
     * three of ids_w2, which adds 0x7F03036C.
     */
    public static final int[] ids_E = new int[] {
        0x7F030050,
        0x7F030143,
        0x7F030164,
        0x7F030165,
        0x7F030166,
        0x7F030167,
        0x7F030168,
        0x7F03023F,
        0x7F030366,
        0x7F030368,
        0x7F030369
    };


    public static final int[] ids_F = new int[] {
        0x7F03026E
    };


    /**
     * 18 entries: two starting 0x0101, then sixteen starting 0x7F03 that end with 0x7F0303C5 and
     * 0x7F0303C8, the pair that makes up all of ids_K3.
     */
    public static final int[] ids_G = new int[] {
        0x0101011F,
        0x01010440,
        0x7F030050,
        0x7F03005B,
        0x7F03005C,
        0x7F03005D,
        0x7F03005E,
        0x7F03005F,
        0x7F030061,
        0x7F030062,
        0x7F030063,
        0x7F030232,
        0x7F030366,
        0x7F030368,
        0x7F030369,
        0x7F03036C,
        0x7F0303C5,
        0x7F0303C8
    };


    public static final int[] ids_Y = new int[] {
        0x7F03002F
    };


    /**
     * 13 entries; its 0x7F0300F2 to 0x7F0300F8 stretch holds five values and leaves out 0x7F0300F4
     * and 0x7F0300F7, both of which ids_L4 includes, so ids_Z[8] and ids_L4[0] are both
     * 0x7F0300F2.
     */
    public static final int[] ids_Z = new int[] {
        0x0101013F,
        0x01010140,
        0x7F03008B,
        0x7F03008C,
        0x7F03008D,
        0x7F03008F,
        0x7F030090,
        0x7F030091,
        0x7F0300F2,
        0x7F0300F3,
        0x7F0300F5,
        0x7F0300F6,
        0x7F0300F8
    };


    /**
     * 42 entries, seven starting 0x0101 and thirty-five starting 0x7F03; the last, at position 41,
     * is 0x7F030457.
     */
    public static final int[] ids_a0 = new int[] {
        0x01010034,
        0x01010095,
        0x01010098,
        0x010100AB,
        0x0101011F,
        0x0101014F,
        0x010101E5,
        0x7F030097,
        0x7F030098,
        0x7F03009B,
        0x7F03009C,
        0x7F03009E,
        0x7F03009F,
        0x7F0300A0,
        0x7F0300A2,
        0x7F0300A3,
        0x7F0300A4,
        0x7F0300A5,
        0x7F0300A6,
        0x7F0300A7,
        0x7F0300A8,
        0x7F0300AD,
        0x7F0300AE,
        0x7F0300AF,
        0x7F0300B1,
        0x7F0300BE,
        0x7F0300BF,
        0x7F0300C0,
        0x7F0300C1,
        0x7F0300C2,
        0x7F0300C3,
        0x7F0300C4,
        0x7F03014F,
        0x7F03023D,
        0x7F030249,
        0x7F03024D,
        0x7F0303A2,
        0x7F0303C5,
        0x7F0303C8,
        0x7F0303E6,
        0x7F030453,
        0x7F030457
    };


    public static final int[] ids_Q0 = new int[] {
        0x7F030096,
        0x7F0300A9,
        0x7F0300AA,
        0x7F0300AB,
        0x7F0303C3,
        0x7F0303EC,
        0x7F0303ED
    };


    public static final int[] ids_Y0 = new int[] {
        0x7F030257,
        0x7F030259,
        0x7F03025A
    };


    public static final int[] ids_Z0 = new int[] {
        0x7F0300BA,
        0x7F0300BD
    };


    /**
     * Three entries; the middle one, 0x7F03031E, is the sole entry of ids_r4.
     */
    public static final int[] ids_c1 = new int[] {
        0x7F0300BB,
        0x7F03031E,
        0x7F0303C4
    };


    /**
     * 20 entries; 0x7F03046C sits at position 16 here, at 27 in ids_a and at 21 in ids_M6, so the
     * same value takes a different position in each array.
     */
    public static final int[] ids_g1 = new int[] {
        0x7F0300C9,
        0x7F0300CA,
        0x7F0300F9,
        0x7F03015A,
        0x7F03015B,
        0x7F03015C,
        0x7F03015D,
        0x7F03015E,
        0x7F03015F,
        0x7F030160,
        0x7F030163,
        0x7F030198,
        0x7F03032A,
        0x7F0303BA,
        0x7F0303BC,
        0x7F030408,
        0x7F03046C,
        0x7F03046E,
        0x7F03046F,
        0x7F030479
    };


    public static final int[] ids_B1 = new int[] {
        0x7F030298,
        0x7F030299
    };


    /**
     * Five entries; 0x010101A5 is also the first entry of ids_u2, and 0x0101031F is the first
     * entry of ids_x2, ids_y2 and ids_A2.
     */
    public static final int[] ids_E1 = new int[] {
        0x010101A5,
        0x0101031F,
        0x01010647,
        0x7F030030,
        0x7F030287
    };


    /**
     * Four entries; 0x7F030082 is shared with ids_E3 and ids_H3, where it comes first.
     */
    public static final int[] ids_F1 = new int[] {
        0x01010107,
        0x7F03007B,
        0x7F030082,
        0x7F030083
    };


    /**
     * 110 entries. ids_J1 holds the same values except that it lacks the final 0x7F0304A4 and adds
     * 0x010101B5, 0x010101B6 and 0x7F030123, so the two agree only on positions 0 to 12; for
     * example, 0x7F030034 sits at position 27 here but at 29 in ids_J1.
     */
    public static final int[] ids_G1 = new int[] {
        0x010100C4,
        0x010100D0,
        0x010100DC,
        0x010100F4,
        0x010100F5,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x0101011F,
        0x01010120,
        0x0101013F,
        0x01010140,
        0x0101031F,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103B5,
        0x010103B6,
        0x010103FA,
        0x01010440,
        0x7F030034,
        0x7F030056,
        0x7F030057,
        0x7F030058,
        0x7F030093,
        0x7F0300E7,
        0x7F0300E8,
        0x7F030132,
        0x7F030179,
        0x7F03017A,
        0x7F03017B,
        0x7F03017C,
        0x7F03017D,
        0x7F03017E,
        0x7F03017F,
        0x7F030180,
        0x7F030181,
        0x7F030182,
        0x7F030183,
        0x7F030184,
        0x7F030185,
        0x7F030187,
        0x7F030188,
        0x7F030189,
        0x7F03018A,
        0x7F03018B,
        0x7F03029A,
        0x7F03029B,
        0x7F03029C,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A6,
        0x7F0302A7,
        0x7F0302A8,
        0x7F0302A9,
        0x7F0302AA,
        0x7F0302AB,
        0x7F0302AC,
        0x7F0302AD,
        0x7F0302AE,
        0x7F0302AF,
        0x7F0302B0,
        0x7F0302B1,
        0x7F0302B2,
        0x7F0302B3,
        0x7F0302B4,
        0x7F0302B5,
        0x7F0302B6,
        0x7F0302B7,
        0x7F0302B8,
        0x7F0302B9,
        0x7F0302BA,
        0x7F0302BB,
        0x7F0302BC,
        0x7F0302BD,
        0x7F0302BE,
        0x7F0302BF,
        0x7F0302C0,
        0x7F0302C1,
        0x7F0302C2,
        0x7F0302C3,
        0x7F0302C5,
        0x7F0302C6,
        0x7F0302CA,
        0x7F0302CB,
        0x7F0302CC,
        0x7F0302CD,
        0x7F0302CE,
        0x7F0302CF,
        0x7F03034A,
        0x7F03034B,
        0x7F030375,
        0x7F03037C,
        0x7F03048D,
        0x7F03048F,
        0x7F0304A4
    };


    /**
     * 91 entries. Like ids_G1 it starts with 0x010100C4, but it holds 0x010100D5 to 0x010100D9 and
     * 0x7F030291, which ids_G1 lacks, so the two differ from the second position on; it ends with
     * 0x7F0302D6.
     */
    public static final int[] ids_H1 = new int[] {
        0x010100C4,
        0x010100D5,
        0x010100D6,
        0x010100D7,
        0x010100D8,
        0x010100D9,
        0x010100DC,
        0x0101011F,
        0x01010120,
        0x0101013F,
        0x01010140,
        0x010103B3,
        0x010103B4,
        0x01010440,
        0x7F030056,
        0x7F030057,
        0x7F030058,
        0x7F030093,
        0x7F0300E4,
        0x7F0300E7,
        0x7F0300E8,
        0x7F030179,
        0x7F03017A,
        0x7F03017B,
        0x7F03017C,
        0x7F03017D,
        0x7F03017E,
        0x7F03017F,
        0x7F030180,
        0x7F030181,
        0x7F030182,
        0x7F030183,
        0x7F030184,
        0x7F030185,
        0x7F030187,
        0x7F030188,
        0x7F030189,
        0x7F03018A,
        0x7F03018B,
        0x7F030291,
        0x7F03029A,
        0x7F03029B,
        0x7F03029C,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A6,
        0x7F0302A7,
        0x7F0302A8,
        0x7F0302A9,
        0x7F0302AA,
        0x7F0302AB,
        0x7F0302AC,
        0x7F0302AD,
        0x7F0302AE,
        0x7F0302AF,
        0x7F0302B0,
        0x7F0302B1,
        0x7F0302B2,
        0x7F0302B3,
        0x7F0302B4,
        0x7F0302B5,
        0x7F0302B6,
        0x7F0302B7,
        0x7F0302B8,
        0x7F0302B9,
        0x7F0302BA,
        0x7F0302BB,
        0x7F0302BC,
        0x7F0302BD,
        0x7F0302BE,
        0x7F0302BF,
        0x7F0302C0,
        0x7F0302C1,
        0x7F0302C2,
        0x7F0302C3,
        0x7F0302C5,
        0x7F0302C6,
        0x7F0302CA,
        0x7F0302CB,
        0x7F0302CC,
        0x7F0302CD,
        0x7F0302CE,
        0x7F0302CF,
        0x7F0302D6
    };


    public static final int[] ids_I1 = new int[] {
        0x7F0300EA,
        0x7F030382
    };


    /**
     * 112 entries, two more than ids_G1; its last entry, at position 111, is 0x7F03048F.
     */
    public static final int[] ids_J1 = new int[] {
        0x010100C4,
        0x010100D0,
        0x010100DC,
        0x010100F4,
        0x010100F5,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x0101011F,
        0x01010120,
        0x0101013F,
        0x01010140,
        0x010101B5,
        0x010101B6,
        0x0101031F,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103B5,
        0x010103B6,
        0x010103FA,
        0x01010440,
        0x7F030034,
        0x7F030056,
        0x7F030057,
        0x7F030058,
        0x7F030093,
        0x7F0300E7,
        0x7F0300E8,
        0x7F030123,
        0x7F030132,
        0x7F030179,
        0x7F03017A,
        0x7F03017B,
        0x7F03017C,
        0x7F03017D,
        0x7F03017E,
        0x7F03017F,
        0x7F030180,
        0x7F030181,
        0x7F030182,
        0x7F030183,
        0x7F030184,
        0x7F030185,
        0x7F030187,
        0x7F030188,
        0x7F030189,
        0x7F03018A,
        0x7F03018B,
        0x7F03029A,
        0x7F03029B,
        0x7F03029C,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A6,
        0x7F0302A7,
        0x7F0302A8,
        0x7F0302A9,
        0x7F0302AA,
        0x7F0302AB,
        0x7F0302AC,
        0x7F0302AD,
        0x7F0302AE,
        0x7F0302AF,
        0x7F0302B0,
        0x7F0302B1,
        0x7F0302B2,
        0x7F0302B3,
        0x7F0302B4,
        0x7F0302B5,
        0x7F0302B6,
        0x7F0302B7,
        0x7F0302B8,
        0x7F0302B9,
        0x7F0302BA,
        0x7F0302BB,
        0x7F0302BC,
        0x7F0302BD,
        0x7F0302BE,
        0x7F0302BF,
        0x7F0302C0,
        0x7F0302C1,
        0x7F0302C2,
        0x7F0302C3,
        0x7F0302C5,
        0x7F0302C6,
        0x7F0302CA,
        0x7F0302CB,
        0x7F0302CC,
        0x7F0302CD,
        0x7F0302CE,
        0x7F0302CF,
        0x7F03034A,
        0x7F03034B,
        0x7F030375,
        0x7F03037C,
        0x7F03048D,
        0x7F03048F
    };


    public static final int[] ids_K1 = new int[] {
        0x7F030286,
        0x7F030406
    };


    /**
     * Seven entries; its 0x7F0302C4 falls inside the long run that ids_G1, ids_H1, ids_J1 and
     * ids_C2 hold, yet none of those four contains it, since each goes from 0x7F0302C3 to
     * 0x7F0302C5.
     */
    public static final int[] ids_L1 = new int[] {
        0x010100B3,
        0x7F030295,
        0x7F030296,
        0x7F030297,
        0x7F0302C4,
        0x7F0302D0,
        0x7F0302D1
    };


    /**
     * Nine entries: 0x7F03003C, then 0x7F030111 to 0x7F030116 in a row, then 0x7F030118 and
     * 0x7F030119. A search for 0x7F030117, which ids_a holds, finds insertion point 7 here and
     * returns -(7) - 1 = -8.
     */
    public static final int[] ids_M1 = new int[] {
        0x7F03003C,
        0x7F030111,
        0x7F030112,
        0x7F030113,
        0x7F030114,
        0x7F030115,
        0x7F030116,
        0x7F030118,
        0x7F030119
    };


    public static final int[] ids_N1 = new int[] {
        0x7F030039,
        0x7F03003A,
        0x7F030055,
        0x7F0300CC,
        0x7F030137,
        0x7F030231,
        0x7F0303F4,
        0x7F03045A
    };


    public static final int[] ids_O1 = new int[] {
        0x7F0300C8,
        0x7F030143,
        0x7F030161,
        0x7F03023D,
        0x7F0303E6,
        0x7F0303EA
    };


    public static final int[] ids_P1 = new int[] {
        0x7F030059,
        0x7F03005A
    };


    /**
     * 17 entries, one starting 0x0101 and sixteen starting 0x7F03, with 0x7F03049D as the last and
     * largest.
     */
    public static final int[] ids_S1 = new int[] {
        0x0101000E,
        0x7F030050,
        0x7F030051,
        0x7F030064,
        0x7F030143,
        0x7F03014F,
        0x7F030169,
        0x7F03016A,
        0x7F03023D,
        0x7F030247,
        0x7F030328,
        0x7F03038C,
        0x7F0303A2,
        0x7F0303C5,
        0x7F0303C8,
        0x7F0303E6,
        0x7F03049D
    };


    /**
     * A one-entry array whose value equals ids_P1[0]; the two fields still refer to separate array
     * objects.
     */
    public static final int[] ids_i2 = new int[] {
        0x7F030059
    };


    public static final int[] ids_k2 = new int[] {
        0x7F03027C,
        0x7F0302DF
    };


    public static final int[] ids_n2 = new int[] {
        0x7F03018E,
        0x7F03018F,
        0x7F030190,
        0x7F030191,
        0x7F030192,
        0x7F030193,
        0x7F030194
    };


    public static final int[] ids_o2 = new int[] {
        0x01010532,
        0x01010533,
        0x0101053F,
        0x0101056F,
        0x01010570,
        0x7F03018C,
        0x7F030195,
        0x7F030196,
        0x7F030197,
        0x7F030494
    };


    public static final int[] ids_p2 = new int[] {
        0x01010109,
        0x01010200,
        0x7F030199
    };


    /**
     * Twelve entries, all starting 0x0101, the longest array in the class with no 0x7F03 value.
     */
    public static final int[] ids_t2 = new int[] {
        0x0101019D,
        0x0101019E,
        0x010101A1,
        0x010101A2,
        0x010101A3,
        0x010101A4,
        0x01010201,
        0x0101020B,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };


    public static final int[] ids_u2 = new int[] {
        0x010101A5,
        0x01010514
    };


    public static final int[] ids_v2 = new int[] {
        0x7F030032,
        0x7F030075,
        0x7F0300FA,
        0x7F03010E,
        0x7F030363,
        0x7F0303A3,
        0x7F0303A9,
        0x7F0303B3,
        0x7F0304A6
    };


    public static final int[] ids_w2 = new int[] {
        0x7F030366,
        0x7F030368,
        0x7F030369,
        0x7F03036C
    };


    /**
     * 18 entries. ids_y2 and ids_A2 lack 0x01010320 and 0x01010321, which this array holds, so
     * 0x7F030110 sits at position 12 here but at position 10 in both of them.
     */
    public static final int[] ids_x2 = new int[] {
        0x0101031F,
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F030110,
        0x7F03019A,
        0x7F03034A,
        0x7F03034C,
        0x7F03048D,
        0x7F03048F
    };


    /**
     * 20 entries; it matches ids_A2 on positions 0 to 15. After that ids_A2 holds 0x7F0304A7 to
     * 0x7F0304AA and this array 0x7F0304A8 to 0x7F0304AB, so position 16 is 0x7F0304A8 here but
     * 0x7F0304A7 there.
     */
    public static final int[] ids_y2 = new int[] {
        0x0101031F,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F030110,
        0x7F03019A,
        0x7F03034A,
        0x7F03034C,
        0x7F03048D,
        0x7F03048F,
        0x7F0304A8,
        0x7F0304A9,
        0x7F0304AA,
        0x7F0304AB
    };


    public static final int[] ids_z2 = new int[] {
        0x7F030110,
        0x7F030132,
        0x7F03019A,
        0x7F030284,
        0x7F03034C,
        0x7F030375,
        0x7F030377,
        0x7F030378,
        0x7F030379,
        0x7F03037A,
        0x7F0303EE,
        0x7F03048D
    };


    public static final int[] ids_A2 = new int[] {
        0x0101031F,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440,
        0x7F030110,
        0x7F03019A,
        0x7F03034A,
        0x7F03034C,
        0x7F03048D,
        0x7F03048F,
        0x7F0304A7,
        0x7F0304A8,
        0x7F0304A9,
        0x7F0304AA
    };


    public static final int[] ids_B2 = new int[] {
        0x7F03019A,
        0x7F03034C,
        0x7F03034D,
        0x7F03034E,
        0x7F03035C,
        0x7F03035E,
        0x7F03035F,
        0x7F030491,
        0x7F030492,
        0x7F030493
    };


    /**
     * 68 entries; its 0x7F03029A to 0x7F0302C3 stretch leaves out 0x7F0302B9, which ids_G1,
     * ids_H1, ids_J1 and ids_q4 hold, so every later entry sits one position earlier here than it
     * would if that value were present.
     */
    public static final int[] ids_C2 = new int[] {
        0x010100C4,
        0x010100F4,
        0x010100F5,
        0x010100F7,
        0x010100F8,
        0x010100F9,
        0x010100FA,
        0x010103B5,
        0x010103B6,
        0x7F030056,
        0x7F030057,
        0x7F030058,
        0x7F030093,
        0x7F0300E7,
        0x7F0300E8,
        0x7F03029A,
        0x7F03029B,
        0x7F03029C,
        0x7F03029D,
        0x7F03029E,
        0x7F03029F,
        0x7F0302A0,
        0x7F0302A1,
        0x7F0302A2,
        0x7F0302A3,
        0x7F0302A4,
        0x7F0302A5,
        0x7F0302A6,
        0x7F0302A7,
        0x7F0302A8,
        0x7F0302A9,
        0x7F0302AA,
        0x7F0302AB,
        0x7F0302AC,
        0x7F0302AD,
        0x7F0302AE,
        0x7F0302AF,
        0x7F0302B0,
        0x7F0302B1,
        0x7F0302B2,
        0x7F0302B3,
        0x7F0302B4,
        0x7F0302B5,
        0x7F0302B6,
        0x7F0302B7,
        0x7F0302B8,
        0x7F0302BA,
        0x7F0302BB,
        0x7F0302BC,
        0x7F0302BD,
        0x7F0302BE,
        0x7F0302BF,
        0x7F0302C0,
        0x7F0302C1,
        0x7F0302C2,
        0x7F0302C3,
        0x7F0302C5,
        0x7F0302C6,
        0x7F0302CA,
        0x7F0302CB,
        0x7F0302CC,
        0x7F0302CD,
        0x7F0302CE,
        0x7F0302CF,
        0x7F030327,
        0x7F03032C,
        0x7F030330,
        0x7F030334
    };


    /**
     * Nine entries; 0x01010128 at position 4 and 0x7F030128 at position 5 share their last four
     * hex digits but are different ints, and ascending order places every 0x0101 value before
     * every 0x7F03 value.
     */
    public static final int[] ids_D2 = new int[] {
        0x010100AF,
        0x010100C4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7F030128,
        0x7F03012D,
        0x7F03032D,
        0x7F0303E5
    };


    public static final int[] ids_E2 = new int[] {
        0x010100B3,
        0x010100F4,
        0x010100F5,
        0x01010181
    };


    public static final int[] ids_F2 = new int[] {
        0x7F030254,
        0x7F030258
    };


    public static final int[] ids_G2 = new int[] {
        0x010102AC,
        0x010102AD
    };


    public static final int[] ids_H2 = new int[] {
        0x7F030049,
        0x7F03004A,
        0x7F03004B,
        0x7F03004C
    };


    public static final int[] ids_I2 = new int[] {
        0x7F030307,
        0x7F030308,
        0x7F030309,
        0x7F03030A,
        0x7F03030B
    };


    public static final int[] ids_J2 = new int[] {
        0x01010220
    };


    /**
     * 21 entries: six starting 0x0101, then fifteen starting 0x7F03 that end with 0x7F030409 and
     * 0x7F03040A, the same closing pair as ids_D3 and ids_L4.
     */
    public static final int[] ids_L2 = new int[] {
        0x010100D4,
        0x010101B7,
        0x010101B8,
        0x010101B9,
        0x010101BA,
        0x010101E5,
        0x7F030050,
        0x7F030051,
        0x7F030102,
        0x7F030143,
        0x7F030248,
        0x7F03024A,
        0x7F03024B,
        0x7F03024C,
        0x7F03024E,
        0x7F03024F,
        0x7F0303A2,
        0x7F0303C5,
        0x7F0303C8,
        0x7F030409,
        0x7F03040A
    };


    public static final int[] ids_f3 = new int[] {
        0x7F030095,
        0x7F0303C3,
        0x7F0303ED
    };


    public static final int[] ids_j3 = new int[] {
        0x0101020D,
        0x7F03011A,
        0x7F03011B,
        0x7F03011C,
        0x7F03011D,
        0x7F030359,
        0x7F030396,
        0x7F0304B6,
        0x7F0304B7,
        0x7F0304B8
    };


    /**
     * Ten entries; its four 0x0101 values, 0x010101B7 to 0x010101BA, also appear in the same order
     * at positions 1 to 4 of ids_L2.
     */
    public static final int[] ids_s3 = new int[] {
        0x010101B7,
        0x010101B8,
        0x010101B9,
        0x010101BA,
        0x7F03026C,
        0x7F030275,
        0x7F030276,
        0x7F03027D,
        0x7F03027E,
        0x7F030282
    };


    public static final int[] ids_D3 = new int[] {
        0x010101E5,
        0x7F03008E,
        0x7F030097,
        0x7F030099,
        0x7F03009A,
        0x7F03009B,
        0x7F0303A2,
        0x7F0303C5,
        0x7F0303C8,
        0x7F030403,
        0x7F030409,
        0x7F03040A
    };


    /**
     * Two entries, the same as ids_H3; ids_E3 == ids_H3 is false because each initializer creates
     * its own array, and its second value 0x7F03049E is also the only entry of ids_d5.
     */
    public static final int[] ids_E3 = new int[] {
        0x7F030082,
        0x7F03049E
    };


    public static final int[] ids_H3 = new int[] {
        0x7F030082,
        0x7F03049E
    };


    public static final int[] ids_K3 = new int[] {
        0x7F0303C5,
        0x7F0303C8
    };


    /**
     * Three entries; ids_R3 differs only in its first value, 0x01010034 instead of 0x010104B6, and
     * both hold 0x0101057F and 0x7F0302DE at positions 1 and 2.
     */
    public static final int[] ids_N3 = new int[] {
        0x010104B6,
        0x0101057F,
        0x7F0302DE
    };


    public static final int[] ids_R3 = new int[] {
        0x01010034,
        0x0101057F,
        0x7F0302DE
    };


    public static final int[] ids_V3 = new int[] {
        0x7F0300BC,
        0x7F030285
    };


    public static final int[] ids_W3 = new int[] {
        0x7F030353,
        0x7F03040E,
        0x7F03046D
    };


    public static final int[] ids_a4 = new int[] {
        0x0101000E,
        0x010100D0,
        0x01010194,
        0x010101DE,
        0x010101DF,
        0x010101E0
    };


    /**
     * 23 entries: thirteen starting 0x0101, led by 0x01010002, then ten starting 0x7F03.
     */
    public static final int[] ids_b4 = new int[] {
        0x01010002,
        0x0101000E,
        0x010100D0,
        0x01010106,
        0x01010194,
        0x010101DE,
        0x010101DF,
        0x010101E1,
        0x010101E2,
        0x010101E3,
        0x010101E4,
        0x010101E5,
        0x0101026F,
        0x7F03000D,
        0x7F030021,
        0x7F030023,
        0x7F030031,
        0x7F0300EB,
        0x7F03024E,
        0x7F03024F,
        0x7F03035B,
        0x7F0303E0,
        0x7F03047F
    };


    public static final int[] ids_c4 = new int[] {
        0x010100AE,
        0x0101012C,
        0x0101012D,
        0x0101012E,
        0x0101012F,
        0x01010130,
        0x01010131,
        0x7F03038A,
        0x7F03040B
    };


    /**
     * Six consecutive values, so ids_d4[i] equals 0x7F030335 + i for i from 0 to 5; for example
     * ids_d4[5] is 0x7F030335 + 5 = 0x7F03033A.
     */
    public static final int[] ids_d4 = new int[] {
        0x7F030335,
        0x7F030336,
        0x7F030337,
        0x7F030338,
        0x7F030339,
        0x7F03033A
    };


    public static final int[] ids_e4 = new int[] {
        0x7F030034,
        0x7F030132,
        0x7F030349,
        0x7F03034B,
        0x7F030375,
        0x7F03048D
    };


    public static final int[] ids_f4 = new int[] {
        0x7F03035D,
        0x7F030360
    };


    public static final int[] ids_g4 = new int[] {
        0x7F030037,
        0x7F03010F,
        0x7F030291,
        0x7F03033B,
        0x7F03034A,
        0x7F0303E7
    };


    public static final int[] ids_h4 = new int[] {
        0x7F03011E,
        0x7F030292
    };


    /**
     * Three consecutive values, so ids_i4[i] equals 0x7F030437 + i for i from 0 to 2.
     */
    public static final int[] ids_i4 = new int[] {
        0x7F030437,
        0x7F030438,
        0x7F030439
    };


    public static final int[] ids_j4 = new int[] {
        0x7F030050,
        0x7F030143,
        0x7F03026B,
        0x7F030270,
        0x7F030271,
        0x7F030274,
        0x7F030280,
        0x7F030281,
        0x7F030282,
        0x7F03028A,
        0x7F03032E
    };


    public static final int[] ids_k4 = new int[] {
        0x7F030236,
        0x7F03032F
    };


    /**
     * 23 entries; it shares 0x7F030143, 0x7F03026B, 0x7F030270, 0x7F030271, 0x7F030282 and
     * 0x7F03032E with ids_j4, at other positions: 0x7F03026B, for one, is ids_j4[2] but ids_l4[5].
     */
    public static final int[] ids_l4 = new int[] {
        0x010100D4,
        0x010100DD,
        0x0101011F,
        0x7F030143,
        0x7F030236,
        0x7F03026B,
        0x7F03026D,
        0x7F03026F,
        0x7F030270,
        0x7F030271,
        0x7F030272,
        0x7F030275,
        0x7F030276,
        0x7F030277,
        0x7F030278,
        0x7F030279,
        0x7F03027A,
        0x7F03027B,
        0x7F03027F,
        0x7F030282,
        0x7F03032E,
        0x7F0303C5,
        0x7F0303C8
    };


    public static final int[] ids_m4 = new int[] {
        0x7F0300B9,
        0x7F030436
    };


    public static final int[] ids_n4 = new int[] {
        0x7F03012F,
        0x7F030130,
        0x7F030131,
        0x7F0302DD,
        0x7F030323,
        0x7F03032B,
        0x7F03034F,
        0x7F030357,
        0x7F030361,
        0x7F030480,
        0x7F030481,
        0x7F030482
    };


    public static final int[] ids_o4 = new int[] {
        0x01010176,
        0x010102C9,
        0x7F030362
    };


    public static final int[] ids_p4 = new int[] {
        0x7F030400
    };


    public static final int[] ids_q4 = new int[] {
        0x010100DC,
        0x0101031F,
        0x7F0302B9,
        0x7F03034A,
        0x7F0304A4
    };


    public static final int[] ids_r4 = new int[] {
        0x7F03031E
    };


    public static final int[] ids_t4 = new int[] {
        0x7F030332,
        0x7F0304A0
    };


    public static final int[] ids_u4 = new int[] {
        0x7F030365,
        0x7F03036B
    };


    /**
     * Twelve entries; three starting 0x0101, then 0x7F03016F to 0x7F030173 in a row, then four
     * more starting 0x7F03.
     */
    public static final int[] ids_v4 = new int[] {
        0x010100C4,
        0x010100EB,
        0x010100F1,
        0x7F03016F,
        0x7F030170,
        0x7F030171,
        0x7F030172,
        0x7F030173,
        0x7F030293,
        0x7F0303A1,
        0x7F0303F3,
        0x7F0303F9
    };


    public static final int[] ids_w4 = new int[] {
        0x7F03025C
    };


    public static final int[] ids_x4 = new int[] {
        0x7F030060
    };


    /**
     * 17 entries; its 0x01010220 is the only entry of ids_J2.
     */
    public static final int[] ids_z4 = new int[] {
        0x010100DA,
        0x0101011F,
        0x01010220,
        0x01010264,
        0x7F0300BE,
        0x7F0300E3,
        0x7F03011F,
        0x7F030233,
        0x7F030250,
        0x7F030290,
        0x7F030392,
        0x7F030393,
        0x7F0303BD,
        0x7F0303BE,
        0x7F03040C,
        0x7F030415,
        0x7F0304A5
    };


    /**
     * Ten entries running from 0x7F0300FD to 0x7F030107 but without 0x7F030102, which ids_L2
     * holds, so ids_A4[5] is 0x7F030103 rather than 0x7F0300FD + 5.
     */
    public static final int[] ids_A4 = new int[] {
        0x7F0300FD,
        0x7F0300FE,
        0x7F0300FF,
        0x7F030100,
        0x7F030101,
        0x7F030103,
        0x7F030104,
        0x7F030105,
        0x7F030106,
        0x7F030107
    };


    public static final int[] ids_L4 = new int[] {
        0x7F0300F2,
        0x7F0300F3,
        0x7F0300F4,
        0x7F0300F5,
        0x7F0300F6,
        0x7F0300F7,
        0x7F0300F8,
        0x7F0303C5,
        0x7F0303C8,
        0x7F030409,
        0x7F03040A
    };


    /**
     * 22 entries, five starting 0x0101 and seventeen starting 0x7F03; its 0x7F030484 is the one
     * value it shares with ids_D.
     */
    public static final int[] ids_M4 = new int[] {
        0x0101000E,
        0x01010024,
        0x01010146,
        0x010102DE,
        0x010102DF,
        0x7F030234,
        0x7F030235,
        0x7F030288,
        0x7F030289,
        0x7F03045B,
        0x7F03045C,
        0x7F03045D,
        0x7F03045E,
        0x7F03045F,
        0x7F030463,
        0x7F030464,
        0x7F030465,
        0x7F030469,
        0x7F030484,
        0x7F030485,
        0x7F030486,
        0x7F030488
    };


    public static final int[] ids_N4 = new int[] {
        0x7F0303F0,
        0x7F0303F1,
        0x7F0303F2
    };


    public static final int[] ids_O4 = new int[] {
        0x0101011F,
        0x7F030022,
        0x7F030035,
        0x7F03004D,
        0x7F030050,
        0x7F030051,
        0x7F030143,
        0x7F030324
    };


    public static final int[] ids_X4 = new int[] {
        0x010100B2,
        0x01010176,
        0x0101017B,
        0x01010262,
        0x7F030385
    };


    public static final int[] ids_Y4 = new int[] {
        0x010100D0,
        0x7F0300E9
    };


    /**
     * Same six values as ids_h, in the same order; the two initializers build separate arrays, so
     * editing one leaves the other as it is.
     */
    public static final int[] ids_Z4 = new int[] {
        0x0101011C,
        0x01010194,
        0x01010195,
        0x01010196,
        0x0101030C,
        0x0101030D
    };


    public static final int[] ids_a5 = new int[] {
        0x01010199
    };


    public static final int[] ids_b5 = new int[] {
        0x7F030120
    };


    public static final int[] ids_c5 = new int[] {
        0x01010124,
        0x01010125,
        0x01010142,
        0x7F0303E8,
        0x7F0303F7,
        0x7F030417,
        0x7F030418,
        0x7F03041A,
        0x7F030460,
        0x7F030461,
        0x7F030462,
        0x7F030483,
        0x7F03048A,
        0x7F03048B
    };


    public static final int[] ids_d5 = new int[] {
        0x7F03049E
    };


    public static final int[] ids_e5 = new int[] {
        0x01010002,
        0x010100F2,
        0x0101014F
    };


    /**
     * 26 entries from 0x7F03041B to 0x7F030435 with only 0x7F030432 absent, so ids_f5[i] is
     * 0x7F03041B + i for i from 0 to 22 and 0x7F03041C + i for i from 23 to 25; ids_f5[23] is
     * therefore 0x7F030433.
     */
    public static final int[] ids_f5 = new int[] {
        0x7F03041B,
        0x7F03041C,
        0x7F03041D,
        0x7F03041E,
        0x7F03041F,
        0x7F030420,
        0x7F030421,
        0x7F030422,
        0x7F030423,
        0x7F030424,
        0x7F030425,
        0x7F030426,
        0x7F030427,
        0x7F030428,
        0x7F030429,
        0x7F03042A,
        0x7F03042B,
        0x7F03042C,
        0x7F03042D,
        0x7F03042E,
        0x7F03042F,
        0x7F030430,
        0x7F030431,
        0x7F030433,
        0x7F030434,
        0x7F030435
    };


    /**
     * 16 entries: twelve starting 0x0101, led by 0x01010095 to 0x01010098, then the four 0x7F03
     * values that also close ids_A.
     */
    public static final int[] ids_g5 = new int[] {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009A,
        0x0101009B,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103AC,
        0x01010585,
        0x7F03018D,
        0x7F030196,
        0x7F03043A,
        0x7F030456
    };


    public static final int[] ids_u5 = new int[] {
        0x7F030454
    };


    /**
     * 65 entries, five starting 0x0101 and sixty starting 0x7F03; a binary search needs at most
     * seven probes, since 2^6 = 64 falls one short of 65 positions.
     */
    public static final int[] ids_w5 = new int[] {
        0x0101000E,
        0x0101009A,
        0x0101011F,
        0x0101013F,
        0x01010150,
        0x7F03006A,
        0x7F03006B,
        0x7F03006C,
        0x7F03006D,
        0x7F03006E,
        0x7F03006F,
        0x7F030070,
        0x7F030071,
        0x7F030072,
        0x7F030073,
        0x7F030074,
        0x7F030108,
        0x7F030109,
        0x7F03010A,
        0x7F03010B,
        0x7F03010C,
        0x7F03010D,
        0x7F030147,
        0x7F030148,
        0x7F030149,
        0x7F03014A,
        0x7F03014B,
        0x7F03014C,
        0x7F030150,
        0x7F030151,
        0x7F030152,
        0x7F030153,
        0x7F030154,
        0x7F030155,
        0x7F030156,
        0x7F030159,
        0x7F030238,
        0x7F030239,
        0x7F03023A,
        0x7F03023B,
        0x7F030240,
        0x7F030241,
        0x7F030242,
        0x7F030243,
        0x7F030370,
        0x7F030371,
        0x7F030372,
        0x7F030373,
        0x7F030374,
        0x7F03037F,
        0x7F030380,
        0x7F030381,
        0x7F030387,
        0x7F030388,
        0x7F030389,
        0x7F0303C5,
        0x7F0303C8,
        0x7F0303FB,
        0x7F0303FC,
        0x7F0303FD,
        0x7F0303FE,
        0x7F0303FF,
        0x7F030412,
        0x7F030413,
        0x7F030414
    };


    public static final int[] ids_I6 = new int[] {
        0x01010034,
        0x7F03014D,
        0x7F03014E
    };


    /**
     * 30 entries; 0x7F0300EC to 0x7F0300F1 at positions 5 to 10 are the same six values that ids_a
     * holds at positions 3 to 8.
     */
    public static final int[] ids_M6 = new int[] {
        0x010100AF,
        0x01010140,
        0x7F03007C,
        0x7F0300C6,
        0x7F0300C7,
        0x7F0300EC,
        0x7F0300ED,
        0x7F0300EE,
        0x7F0300EF,
        0x7F0300F0,
        0x7F0300F1,
        0x7F0302F1,
        0x7F0302F2,
        0x7F030325,
        0x7F03032E,
        0x7F030351,
        0x7F030352,
        0x7F030385,
        0x7F03040D,
        0x7F03040F,
        0x7F030410,
        0x7F03046C,
        0x7F030470,
        0x7F030471,
        0x7F030472,
        0x7F030473,
        0x7F030474,
        0x7F030475,
        0x7F030476,
        0x7F030477
    };


    public static final int[] ids_N6 = new int[] {
        0x01010034,
        0x010100D5,
        0x010100F6,
        0x0101013F,
        0x01010140,
        0x0101014F,
        0x7F030050
    };


    /**
     * Eleven entries, all starting 0x0101: 0x01010320 to 0x01010328 in a row, then 0x010103FA and
     * 0x01010440, the same sequence ids_x2 holds at positions 1 to 11.
     */
    public static final int[] ids_O6 = new int[] {
        0x01010320,
        0x01010321,
        0x01010322,
        0x01010323,
        0x01010324,
        0x01010325,
        0x01010326,
        0x01010327,
        0x01010328,
        0x010103FA,
        0x01010440
    };


    public static final int[] ids_P6 = new int[] {
        0x010100D0,
        0x7F030044,
        0x7F0300E5,
        0x7F0300E6,
        0x7F03013F,
        0x7F030292,
        0x7F030347,
        0x7F030375,
        0x7F0303FA,
        0x7F03048C,
        0x7F03048E
    };


    /**
     * Five entries; 0x7F0300E9 is also the second entry of ids_Y4, and the other four run
     * consecutively from 0x7F03039B to 0x7F03039E.
     */
    public static final int[] ids_Q6 = new int[] {
        0x7F0300E9,
        0x7F03039B,
        0x7F03039C,
        0x7F03039D,
        0x7F03039E
    };


    /**
     * Five entries; its first, 0x01010000, is the smallest value in any array of this class.
     */
    public static final int[] ids_R6 = new int[] {
        0x01010000,
        0x010100DA,
        0x7F030367,
        0x7F03036A,
        0x7F030458
    };


    public static final int[] ids_S6 = new int[] {
        0x010100D4,
        0x7F030050,
        0x7F030051
    };


    /**
     * One entry, 0x010100C4, which is also the first entry of ids_G1, ids_H1, ids_J1, ids_C2 and
     * ids_v4 and the second of ids_D2.
     */
    public static final int[] ids_T6 = new int[] {
        0x010100C4
    };


    /**
     * Three entries, the last array in the class; it shares 0x010100F2 with ids_g and ids_e5, and
     * 0x010100D0 with several other arrays, at a different position in each.
     */
    public static final int[] ids_U6 = new int[] {
        0x010100D0,
        0x010100F2,
        0x010100F3
    };
}
