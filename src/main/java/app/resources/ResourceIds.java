/*
 * Holds fixed integer data and no behaviour: a long list of int constants whose values run from 0
 * to 71, and many int arrays of 32-bit hexadecimal values, all read directly as static fields. No
 * code in this class ties a constant to an array position, so any such pairing is made by the
 * callers that read both. Every array with two or more entries lists its values in strictly
 * ascending numeric order with no repeats, and every value is below 0x80000000, so signed int
 * comparison and Arrays.binarySearch see the same order. The constants are declared in name order,
 * which interleaves several separate counting runs that each restart near zero.
 */
package app.resources;

/**
 * Attribute resource id arrays with related integer constants.
 */
public final class ResourceIds {

    /**
     * Each constant here has a literal initializer, so javac copies its value into every class
     * that reads it; after changing a value, those classes must be recompiled or they keep the old
     * number. RES_A0 starts a run in which each capital letter with suffix 0 is one higher than
     * the last, so RES_Z0 is 31. The run goes on through RES_a1 to RES_f1 as 32 to 37, then RES_g1
     * is 39, so no constant in the run holds 38.
     */
    public static final int RES_A0 = 6;
    /**
     * RES_A2 through RES_O2 count up by one from 2 to 16. RES_P2 is 19, so 17 and 18 are not held
     * by any constant in this run, and RES_Q2 and RES_R2 carry on to 20 and 21. RES_T2, RES_U2,
     * RES_V2 and RES_W2 form a separate run from 0 to 3.
     */
    public static final int RES_A2 = 2;
    /**
     * RES_A3 and RES_B3 are 11 and 12, apart from the run that begins at RES_D3. So sorting the
     * suffix-3 names by letter does not sort them by value.
     */
    public static final int RES_A3 = 11;
    /**
     * Suffix 6 forms one long run. RES_a6 to RES_z6 hold 2 to 27, RES_A6 to RES_Z6 go on from 28
     * to 53, and RES_a7 to RES_f7 reach 54 to 59. For example, RES_E6 is 28 plus 4, which is 32.
     */
    public static final int RES_A6 = 28;
    public static final int RES_B0 = 7;
    public static final int RES_B2 = 3;
    public static final int RES_B3 = 12;
    public static final int RES_B6 = 29;
    public static final int RES_C0 = 8;
    public static final int RES_C2 = 4;
    public static final int RES_C6 = 30;
    public static final int RES_D0 = 9;
    public static final int RES_D2 = 5;
    /**
     * RES_D3 through RES_M3 count from 0, but the step from RES_H3 (4) to RES_I3 (6) skips 5. So
     * from RES_I3 on, each value is one more than the letter distance from RES_D3.
     */
    public static final int RES_D3 = 0;
    public static final int RES_D6 = 31;
    public static final int RES_E0 = 10;
    public static final int RES_E2 = 6;
    public static final int RES_E3 = 1;
    public static final int RES_E6 = 32;
    public static final int RES_F0 = 11;
    public static final int RES_F2 = 7;
    public static final int RES_F3 = 2;
    public static final int RES_F6 = 33;
    public static final int RES_G0 = 12;
    public static final int RES_G2 = 8;
    public static final int RES_G3 = 3;
    public static final int RES_G6 = 34;
    /**
     * RES_H through RES_O hold 1 to 8. The single-letter names also form three other runs that
     * restart at 0: RES_S to RES_Z (0 to 7), RES_l to RES_t (0 to 8), and RES_w to RES_y (0 to 2).
     * The same number therefore appears under several names, for example 1 under RES_H, RES_T,
     * RES_m and RES_x.
     */
    public static final int RES_H = 1;
    public static final int RES_H0 = 13;
    public static final int RES_H2 = 9;
    public static final int RES_H3 = 4;
    public static final int RES_H6 = 35;
    public static final int RES_I = 2;
    public static final int RES_I0 = 14;
    public static final int RES_I2 = 10;
    public static final int RES_I3 = 6;
    /**
     * RES_I5 through RES_S5 count from 0 to 10. Then RES_T5 is 12 and RES_U5 is 14, so 11 and 13
     * have no name in this run.
     */
    public static final int RES_I5 = 0;
    public static final int RES_I6 = 36;
    public static final int RES_J = 3;
    public static final int RES_J0 = 15;
    public static final int RES_J2 = 11;
    public static final int RES_J3 = 7;
    public static final int RES_J5 = 1;
    public static final int RES_J6 = 37;
    public static final int RES_K = 4;
    public static final int RES_K0 = 16;
    /**
     * RES_K1 and RES_L1 are 0 and 1, and RES_K4 just below is another 0. Several unrelated names
     * share the value 0, so comparing one of these constants with == cannot tell which name
     * produced the number.
     */
    public static final int RES_K1 = 0;
    public static final int RES_K2 = 12;
    public static final int RES_K3 = 8;
    public static final int RES_K4 = 0;
    public static final int RES_K5 = 2;
    public static final int RES_K6 = 38;
    public static final int RES_L = 5;
    public static final int RES_L0 = 17;
    public static final int RES_L1 = 1;
    public static final int RES_L2 = 13;
    public static final int RES_L3 = 9;
    public static final int RES_L5 = 3;
    public static final int RES_L6 = 39;
    public static final int RES_M = 6;
    public static final int RES_M0 = 18;
    public static final int RES_M2 = 14;
    public static final int RES_M3 = 10;
    public static final int RES_M5 = 4;
    public static final int RES_M6 = 40;
    public static final int RES_N = 7;
    public static final int RES_N0 = 19;
    public static final int RES_N2 = 15;
    public static final int RES_N5 = 5;
    public static final int RES_N6 = 41;
    public static final int RES_O = 8;
    public static final int RES_O0 = 20;
    /**
     * RES_O1 is a lone 0 with no neighbouring suffix-1 constant under capital O to P.
     */
    public static final int RES_O1 = 0;
    public static final int RES_O2 = 16;
    public static final int RES_O5 = 6;
    public static final int RES_O6 = 42;
    public static final int RES_P0 = 21;
    public static final int RES_P2 = 19;
    /**
     * RES_P3 through RES_S3 are a short run of 0 to 3, apart from RES_D3 to RES_M3, which also
     * starts at 0.
     */
    public static final int RES_P3 = 0;
    public static final int RES_P5 = 7;
    public static final int RES_P6 = 43;
    public static final int RES_Q0 = 22;
    public static final int RES_Q2 = 20;
    public static final int RES_Q3 = 1;
    /**
     * RES_Q4 is a lone 0, and the next suffix-4 run begins at RES_U4.
     */
    public static final int RES_Q4 = 0;
    public static final int RES_Q5 = 8;
    public static final int RES_Q6 = 44;
    public static final int RES_R0 = 23;
    public static final int RES_R2 = 21;
    public static final int RES_R3 = 2;
    public static final int RES_R5 = 9;
    public static final int RES_R6 = 45;
    /**
     * RES_S begins the capital single-letter run that reaches 7 at RES_Z, even though RES_H to
     * RES_O already used 1 to 8.
     */
    public static final int RES_S = 0;
    public static final int RES_S0 = 24;
    public static final int RES_S3 = 3;
    public static final int RES_S5 = 10;
    public static final int RES_S6 = 46;
    public static final int RES_T = 1;
    public static final int RES_T0 = 25;
    /**
     * RES_T1, RES_U1 and RES_V1 count 0 to 2. RES_T2 to RES_W2 next to them run 0 to 3, so the
     * same letter can hold the same value under two suffixes, as RES_U1 and RES_U2 both do with 1.
     */
    public static final int RES_T1 = 0;
    public static final int RES_T2 = 0;
    public static final int RES_T5 = 12;
    public static final int RES_T6 = 47;
    public static final int RES_U = 2;
    public static final int RES_U0 = 26;
    public static final int RES_U1 = 1;
    public static final int RES_U2 = 1;
    /**
     * RES_U3 and RES_V3 are 0 and 1, and RES_X3 and RES_Y3 repeat the same pair further down.
     */
    public static final int RES_U3 = 0;
    /**
     * RES_U4 through RES_Z4 count 0 to 5 without a gap.
     */
    public static final int RES_U4 = 0;
    public static final int RES_U5 = 14;
    public static final int RES_U6 = 48;
    public static final int RES_V = 3;
    public static final int RES_V0 = 27;
    public static final int RES_V1 = 2;
    public static final int RES_V2 = 2;
    public static final int RES_V3 = 1;
    public static final int RES_V4 = 1;
    public static final int RES_V6 = 49;
    public static final int RES_W = 4;
    public static final int RES_W0 = 28;
    public static final int RES_W2 = 3;
    public static final int RES_W4 = 2;
    /**
     * RES_W5 is 0, and RES_Y5 and RES_Z5 start again at 0 and 1. So three suffix-5 names between W
     * and Z hold only two distinct values.
     */
    public static final int RES_W5 = 0;
    public static final int RES_W6 = 50;
    public static final int RES_X = 5;
    public static final int RES_X0 = 29;
    public static final int RES_X3 = 0;
    public static final int RES_X4 = 3;
    public static final int RES_X6 = 51;
    public static final int RES_Y = 6;
    public static final int RES_Y0 = 30;
    /**
     * RES_Y2 and RES_Z2 are 1 and 2, while lower-case RES_y2 and RES_z2 are 0 and 1. A name that
     * differs only in case can therefore differ in value by one.
     */
    public static final int RES_Y2 = 1;
    public static final int RES_Y3 = 1;
    public static final int RES_Y4 = 4;
    public static final int RES_Y5 = 0;
    public static final int RES_Y6 = 52;
    public static final int RES_Z = 7;
    public static final int RES_Z0 = 31;
    public static final int RES_Z2 = 2;
    public static final int RES_Z4 = 5;
    public static final int RES_Z5 = 1;
    public static final int RES_Z6 = 53;
    /**
     * RES_a0 through RES_n0 count 8 to 21, and RES_o0 is 23, skipping 22. This lower-case run
     * overlaps the values of the capital suffix-0 run, for example RES_a0 and RES_C0 are both 8.
     */
    public static final int RES_a0 = 8;
    public static final int RES_a1 = 32;
    /**
     * RES_a3 and RES_b3 are 3 and 4. RES_c3 jumps to 6, and RES_d3 to RES_f3 carry on as 7 to 9.
     */
    public static final int RES_a3 = 3;
    /**
     * RES_a5 through RES_d5 count 6 to 9.
     */
    public static final int RES_a5 = 6;
    /**
     * RES_a6 is the first of the lower-case suffix-6 run described at RES_A6. It has the value 2,
     * so 0 and 1 are not held by any suffix-6 name.
     */
    public static final int RES_a6 = 2;
    public static final int RES_a7 = 54;
    public static final int RES_b0 = 9;
    public static final int RES_b1 = 33;
    public static final int RES_b3 = 4;
    /**
     * RES_b4 to RES_d4 hold 0 to 2, and the suffix-4 runs restart several times after it: RES_f4
     * to RES_h4 (0 to 2), RES_j4 and RES_k4 (0, 1), and RES_m4 to RES_q4 (0 to 4).
     */
    public static final int RES_b4 = 0;
    public static final int RES_b5 = 7;
    public static final int RES_b6 = 3;
    public static final int RES_b7 = 55;
    public static final int RES_c0 = 10;
    public static final int RES_c1 = 34;
    public static final int RES_c3 = 6;
    public static final int RES_c4 = 1;
    public static final int RES_c5 = 8;
    public static final int RES_c6 = 4;
    public static final int RES_c7 = 56;
    public static final int RES_d0 = 11;
    public static final int RES_d1 = 35;
    public static final int RES_d3 = 7;
    public static final int RES_d4 = 2;
    public static final int RES_d5 = 9;
    public static final int RES_d6 = 5;
    public static final int RES_d7 = 57;
    public static final int RES_e0 = 12;
    public static final int RES_e1 = 36;
    public static final int RES_e3 = 8;
    public static final int RES_e6 = 6;
    public static final int RES_e7 = 58;
    public static final int RES_f0 = 13;
    public static final int RES_f1 = 37;
    public static final int RES_f3 = 9;
    public static final int RES_f4 = 0;
    public static final int RES_f6 = 7;
    public static final int RES_f7 = 59;
    public static final int RES_g0 = 14;
    public static final int RES_g1 = 39;
    public static final int RES_g4 = 1;
    /**
     * RES_g5 through RES_k5 count 2 to 6. Their neighbour RES_a5 to RES_d5 sits at 6 to 9, so
     * RES_k5 and RES_a5 share 6.
     */
    public static final int RES_g5 = 2;
    public static final int RES_g6 = 8;
    /**
     * RES_g7 is 62, right after RES_f7 at 59, so 60 and 61 are not held by any name in the
     * suffix-6/7 run. RES_h7 through RES_p7 then rise by one to 71, the largest value among these
     * constants.
     */
    public static final int RES_g7 = 62;
    public static final int RES_h0 = 15;
    public static final int RES_h1 = 40;
    /**
     * RES_h3 through RES_q3 count from 0 to 9 without a gap.
     */
    public static final int RES_h3 = 0;
    public static final int RES_h4 = 2;
    public static final int RES_h5 = 3;
    public static final int RES_h6 = 9;
    public static final int RES_h7 = 63;
    public static final int RES_i0 = 16;
    public static final int RES_i1 = 41;
    public static final int RES_i3 = 1;
    public static final int RES_i5 = 4;
    public static final int RES_i6 = 10;
    public static final int RES_i7 = 64;
    public static final int RES_j0 = 17;
    public static final int RES_j3 = 2;
    public static final int RES_j4 = 0;
    public static final int RES_j5 = 5;
    public static final int RES_j6 = 11;
    public static final int RES_j7 = 65;
    public static final int RES_k0 = 18;
    public static final int RES_k3 = 3;
    public static final int RES_k4 = 1;
    public static final int RES_k5 = 6;
    public static final int RES_k6 = 12;
    public static final int RES_k7 = 66;
    /**
     * RES_l through RES_t hold 0 to 8, the longest of the lower-case single-letter runs.
     */
    public static final int RES_l = 0;
    public static final int RES_l0 = 19;
    /**
     * The lower-case suffix-1 names form three short runs: RES_l1 to RES_n1 (0 to 2), RES_p1 and
     * RES_q1 (0, 1), and RES_s1 to RES_u1 (0 to 2).
     */
    public static final int RES_l1 = 0;
    /**
     * RES_l2 and RES_m2 are 0 and 1. Later RES_r2 to RES_w2 count 0 to 5, and RES_y2 and RES_z2
     * count 0 and 1.
     */
    public static final int RES_l2 = 0;
    public static final int RES_l3 = 4;
    public static final int RES_l6 = 13;
    public static final int RES_l7 = 67;
    public static final int RES_m = 1;
    public static final int RES_m0 = 20;
    public static final int RES_m1 = 1;
    public static final int RES_m2 = 1;
    public static final int RES_m3 = 5;
    public static final int RES_m4 = 0;
    public static final int RES_m6 = 14;
    public static final int RES_m7 = 68;
    public static final int RES_n = 2;
    public static final int RES_n0 = 21;
    public static final int RES_n1 = 2;
    public static final int RES_n3 = 6;
    public static final int RES_n4 = 1;
    public static final int RES_n6 = 15;
    public static final int RES_n7 = 69;
    public static final int RES_o = 3;
    public static final int RES_o0 = 23;
    public static final int RES_o3 = 7;
    public static final int RES_o4 = 2;
    /**
     * RES_o5 through RES_x5 count 0 to 9 without a gap.
     */
    public static final int RES_o5 = 0;
    public static final int RES_o6 = 16;
    public static final int RES_o7 = 70;
    public static final int RES_p = 4;
    public static final int RES_p1 = 0;
    public static final int RES_p3 = 8;
    public static final int RES_p4 = 3;
    public static final int RES_p5 = 1;
    public static final int RES_p6 = 17;
    public static final int RES_p7 = 71;
    public static final int RES_q = 5;
    public static final int RES_q1 = 1;
    public static final int RES_q3 = 9;
    public static final int RES_q4 = 4;
    public static final int RES_q5 = 2;
    public static final int RES_q6 = 18;
    public static final int RES_r = 6;
    public static final int RES_r2 = 0;
    public static final int RES_r5 = 3;
    public static final int RES_r6 = 19;
    /**
     * RES_r7, RES_s7 and RES_t7 hold 0 to 2. They are far below RES_a7 to RES_p7, which sit at 54
     * to 71.
     */
    public static final int RES_r7 = 0;
    public static final int RES_s = 7;
    /**
     * RES_s0 is 3, outside both the lower-case run that ends at RES_o0 and the short run at
     * RES_v0. It has the same value as RES_x0.
     */
    public static final int RES_s0 = 3;
    public static final int RES_s1 = 0;
    public static final int RES_s2 = 1;
    /**
     * RES_s3 through RES_z3 count 0 to 7.
     */
    public static final int RES_s3 = 0;
    public static final int RES_s5 = 4;
    public static final int RES_s6 = 20;
    public static final int RES_s7 = 1;
    public static final int RES_t = 8;
    public static final int RES_t1 = 1;
    public static final int RES_t2 = 2;
    public static final int RES_t3 = 1;
    public static final int RES_t5 = 5;
    public static final int RES_t6 = 21;
    public static final int RES_t7 = 2;
    public static final int RES_u1 = 2;
    public static final int RES_u2 = 3;
    public static final int RES_u3 = 2;
    public static final int RES_u5 = 6;
    public static final int RES_u6 = 22;
    /**
     * RES_v0, RES_w0, RES_x0, RES_y0 and RES_z0 are 0, 1, 3, 4 and 5, with 2 skipped. RES_z0 at 5
     * sits just below RES_A0 at 6.
     */
    public static final int RES_v0 = 0;
    public static final int RES_v2 = 4;
    public static final int RES_v3 = 3;
    public static final int RES_v5 = 7;
    public static final int RES_v6 = 23;
    /**
     * RES_w, RES_x and RES_y are 0, 1 and 2.
     */
    public static final int RES_w = 0;
    public static final int RES_w0 = 1;
    public static final int RES_w2 = 5;
    public static final int RES_w3 = 4;
    public static final int RES_w5 = 8;
    public static final int RES_w6 = 24;
    public static final int RES_x = 1;
    public static final int RES_x0 = 3;
    public static final int RES_x3 = 5;
    public static final int RES_x5 = 9;
    public static final int RES_x6 = 25;
    public static final int RES_y = 2;
    public static final int RES_y0 = 4;
    public static final int RES_y2 = 0;
    public static final int RES_y3 = 6;
    public static final int RES_y6 = 26;
    public static final int RES_z0 = 5;
    public static final int RES_z2 = 1;
    public static final int RES_z3 = 7;
    public static final int RES_z6 = 27;

    /**
     * ATTRS_a has 29 entries, so its last valid index is 28, and all of its values begin with
     * 0x7f03. Five of them also appear in ATTRS_e. The run 0x7f03016e to 0x7f030173 here is
     * repeated whole in ATTRS_u7. Because the values are sorted, inserting one shifts every later
     * position by one.
     */
    public static final int[] ATTRS_a = {
            0x7f030057,
            0x7f030060,
            0x7f030061,
            0x7f03016e,
            0x7f03016f,
            0x7f030170,
            0x7f030171,
            0x7f030172,
            0x7f030173,
            0x7f03019d,
            0x7f0301b5,
            0x7f0301b6,
            0x7f0301d5,
            0x7f030254,
            0x7f03025c,
            0x7f030264,
            0x7f030265,
            0x7f030269,
            0x7f03027c,
            0x7f030297,
            0x7f030319,
            0x7f0303b9,
            0x7f0303f6,
            0x7f030401,
            0x7f030402,
            0x7f0304b4,
            0x7f0304b8,
            0x7f030540,
            0x7f03054e,
    };

    /**
     * ATTRS_b has one entry, so only index 0 is valid. Its value 0x10100b3 is also the first entry
     * of ATTRS_E1, ATTRS_j2 and ATTRS_D4.
     */
    public static final int[] ATTRS_b = {
            0x10100b3,
    };

    /**
     * ATTRS_c has one entry. The same value is also the first entry of ATTRS_r0.
     */
    public static final int[] ATTRS_c = {
            0x101013f,
    };

    /**
     * ATTRS_d has length 0. A loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_d = {
    };

    /**
     * ATTRS_e has six entries. All but 0x7f03010a at index 2 are also in ATTRS_a, so the shared
     * values sit at different positions in the two arrays.
     */
    public static final int[] ATTRS_e = {
            0x7f030057,
            0x7f030060,
            0x7f03010a,
            0x7f030254,
            0x7f0304b8,
            0x7f03054e,
    };

    public static final int[] ATTRS_f = {
            0x7f0301f3,
            0x7f030282,
    };

    /**
     * ATTRS_g has eight entries, one 0x0101 value followed by seven 0x7f03 values.
     */
    public static final int[] ATTRS_g = {
            0x10100f2,
            0x7f0300a5,
            0x7f0300a8,
            0x7f03030d,
            0x7f03030e,
            0x7f0303b4,
            0x7f030471,
            0x7f030483,
    };

    /**
     * ATTRS_h holds the same six values in the same order as ATTRS_A5, but the two literals build
     * separate array objects. So == between them is false, Arrays.equals is true, and editing one
     * literal leaves the other unchanged.
     */
    public static final int[] ATTRS_h = {
            0x101011c,
            0x1010194,
            0x1010195,
            0x1010196,
            0x101030c,
            0x101030d,
    };

    /**
     * ATTRS_i has two entries. Its value at index 1 is the only entry of ATTRS_B5 and the first
     * entry of ATTRS_j.
     */
    public static final int[] ATTRS_i = {
            0x10100d0,
            0x1010199,
    };

    /**
     * ATTRS_j has four entries and holds only 0x0101 values.
     */
    public static final int[] ATTRS_j = {
            0x1010199,
            0x1010449,
            0x101044a,
            0x101044b,
    };

    /**
     * ATTRS_k has nine entries: three 0x0101 values, then six 0x7f03 values starting with
     * 0x7f0301d5 at index 3.
     */
    public static final int[] ATTRS_k = {
            0x10100d4,
            0x101048f,
            0x1010540,
            0x7f0301d5,
            0x7f0301f4,
            0x7f030302,
            0x7f030303,
            0x7f030304,
            0x7f0304aa,
    };

    /**
     * ATTRS_u has four entries. The two values of ATTRS_N3 fall between index 1 (0x7f0304a2) and
     * index 2 (0x7f0304a6) here, so a sorted merge of the two arrays would place them in that gap.
     */
    public static final int[] ATTRS_u = {
            0x7f0304a1,
            0x7f0304a2,
            0x7f0304a6,
            0x7f0304a7,
    };

    /**
     * ATTRS_v holds 0x7f0302fe to 0x7f030300. These three values lie in the gap between 0x7f0302fc
     * and 0x7f030301 that ATTRS_z1, ATTRS_A1, ATTRS_C1 and ATTRS_h2 leave in their long shared
     * run.
     */
    public static final int[] ATTRS_v = {
            0x7f0302fe,
            0x7f0302ff,
            0x7f030300,
    };

    /**
     * ATTRS_z is a second empty array, separate from ATTRS_d. Both have length 0, but they are
     * different objects.
     */
    public static final int[] ATTRS_z = {
    };

    /**
     * ATTRS_A has four entries, one 0x0101 value and then three 0x7f03 values.
     */
    public static final int[] ATTRS_A = {
            0x1010119,
            0x7f030495,
            0x7f03053d,
            0x7f03053e,
    };

    public static final int[] ATTRS_B = {
            0x1010142,
            0x7f030536,
            0x7f030537,
            0x7f030538,
    };

    /**
     * ATTRS_C has seven entries, all 0x0101 values.
     */
    public static final int[] ATTRS_C = {
            0x1010034,
            0x101016d,
            0x101016e,
            0x101016f,
            0x1010170,
            0x1010392,
            0x1010393,
    };

    /**
     * ATTRS_D has 22 entries. Index 0 is the only 0x0101 value. The run 0x7f0301c2 to 0x7f0301ca
     * skips 0x7f0301c6, which appears in ATTRS_G1 at index 4.
     */
    public static final int[] ATTRS_D = {
            0x1010034,
            0x7f03004a,
            0x7f03004b,
            0x7f03004c,
            0x7f03004d,
            0x7f03004e,
            0x7f0301c2,
            0x7f0301c3,
            0x7f0301c4,
            0x7f0301c5,
            0x7f0301c7,
            0x7f0301c8,
            0x7f0301c9,
            0x7f0301ca,
            0x7f0301d9,
            0x7f030217,
            0x7f03023b,
            0x7f030244,
            0x7f0302b2,
            0x7f030306,
            0x7f0304e5,
            0x7f03051c,
    };

    /**
     * ATTRS_E is the largest array here, with 127 entries at indexes 0 to 126. Two 0x0101 values
     * come first, so 0x7f030003 is at index 2. 0x7f030010 is not in it but sits in ATTRS_s4 at
     * index 13. Its last ten values, 0x7f030597 to 0x7f0305a0, are consecutive.
     */
    public static final int[] ATTRS_E = {
            0x1010057,
            0x10100ae,
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030007,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000d,
            0x7f03000e,
            0x7f03000f,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030020,
            0x7f030021,
            0x7f030022,
            0x7f030023,
            0x7f030028,
            0x7f03002f,
            0x7f030030,
            0x7f030031,
            0x7f030032,
            0x7f030048,
            0x7f030089,
            0x7f03009d,
            0x7f03009e,
            0x7f03009f,
            0x7f0300a0,
            0x7f0300a1,
            0x7f0300aa,
            0x7f0300ab,
            0x7f0300d5,
            0x7f0300e0,
            0x7f030117,
            0x7f030118,
            0x7f030119,
            0x7f03011b,
            0x7f03011c,
            0x7f03011d,
            0x7f03011e,
            0x7f030137,
            0x7f030139,
            0x7f03014f,
            0x7f03017d,
            0x7f0301b2,
            0x7f0301b3,
            0x7f0301b4,
            0x7f0301b8,
            0x7f0301bd,
            0x7f0301ce,
            0x7f0301cf,
            0x7f0301d2,
            0x7f0301d3,
            0x7f0301d4,
            0x7f030264,
            0x7f030276,
            0x7f030309,
            0x7f03030a,
            0x7f03030b,
            0x7f03030c,
            0x7f03030f,
            0x7f030310,
            0x7f030311,
            0x7f030312,
            0x7f030313,
            0x7f030314,
            0x7f030315,
            0x7f030316,
            0x7f030317,
            0x7f0303d5,
            0x7f0303d6,
            0x7f0303d7,
            0x7f0303f5,
            0x7f0303f7,
            0x7f030409,
            0x7f03040b,
            0x7f03040c,
            0x7f03040d,
            0x7f03043f,
            0x7f030440,
            0x7f030441,
            0x7f030442,
            0x7f03048d,
            0x7f03048e,
            0x7f0304c1,
            0x7f0304fc,
            0x7f0304fe,
            0x7f0304ff,
            0x7f030500,
            0x7f030502,
            0x7f030503,
            0x7f030504,
            0x7f030505,
            0x7f030510,
            0x7f030511,
            0x7f030551,
            0x7f030552,
            0x7f030555,
            0x7f030556,
            0x7f030589,
            0x7f030597,
            0x7f030598,
            0x7f030599,
            0x7f03059a,
            0x7f03059b,
            0x7f03059c,
            0x7f03059d,
            0x7f03059e,
            0x7f03059f,
            0x7f0305a0,
    };

    /**
     * ATTRS_F has 22 entries, all 0x7f03 values. Its run from 0x7f030064 to 0x7f030072 skips
     * 0x7f030069, so entries after that point are one place earlier than their distance from
     * 0x7f030064 would suggest.
     */
    public static final int[] ATTRS_F = {
            0x7f030058,
            0x7f030064,
            0x7f030065,
            0x7f030066,
            0x7f030067,
            0x7f030068,
            0x7f03006a,
            0x7f03006b,
            0x7f03006c,
            0x7f03006d,
            0x7f03006e,
            0x7f03006f,
            0x7f030070,
            0x7f030071,
            0x7f030072,
            0x7f030266,
            0x7f030267,
            0x7f03036f,
            0x7f0303c0,
            0x7f0303c2,
            0x7f030586,
            0x7f030587,
    };

    /**
     * ATTRS_G has nine entries, one 0x0101 value and then eight 0x7f03 values.
     */
    public static final int[] ATTRS_G = {
            0x1010139,
            0x7f030259,
            0x7f03027d,
            0x7f03037c,
            0x7f03046a,
            0x7f03046c,
            0x7f03055f,
            0x7f030562,
            0x7f030567,
    };

    /**
     * ATTRS_P has 17 entries. Indexes 3 to 9 hold the seven consecutive values 0x7f030206 to
     * 0x7f03020c. Its last four entries skip 0x7f0303cf, which appears in ATTRS_z7.
     */
    public static final int[] ATTRS_P = {
            0x7f03002e,
            0x7f030062,
            0x7f0301d5,
            0x7f030206,
            0x7f030207,
            0x7f030208,
            0x7f030209,
            0x7f03020a,
            0x7f03020b,
            0x7f03020c,
            0x7f03025d,
            0x7f030377,
            0x7f0303b8,
            0x7f0303ce,
            0x7f0303d0,
            0x7f0303d1,
            0x7f030417,
    };

    /**
     * ATTRS_Q has three entries: one 0x0101 value and two 0x7f03 values.
     */
    public static final int[] ATTRS_Q = {
            0x1010140,
            0x7f030164,
            0x7f030291,
    };

    /**
     * ATTRS_R has 24 entries. Its indexes 14 to 20 hold exactly the seven values of ATTRS_b2 in
     * the same order. Its first five values, indexes 0 to 4, also open ATTRS_f5.
     */
    public static final int[] ATTRS_R = {
            0x101011f,
            0x1010120,
            0x1010440,
            0x7f030062,
            0x7f03007b,
            0x7f03007c,
            0x7f03007d,
            0x7f03007e,
            0x7f03007f,
            0x7f030081,
            0x7f030082,
            0x7f030083,
            0x7f030084,
            0x7f03024d,
            0x7f030335,
            0x7f030336,
            0x7f030337,
            0x7f0303ce,
            0x7f0303d0,
            0x7f0303d1,
            0x7f0303d4,
            0x7f030446,
            0x7f03044e,
            0x7f030466,
    };

    /**
     * ATTRS_p0 has a single entry, so only index 0 is valid.
     */
    public static final int[] ATTRS_p0 = {
            0x7f030033,
    };

    /**
     * ATTRS_q0 has two entries, both 0x7f03 values.
     */
    public static final int[] ATTRS_q0 = {
            0x7f030408,
            0x7f030465,
    };

    /**
     * ATTRS_r0 has 13 entries. Its 0x7f030174 to 0x7f03017a stretch holds five values and lacks
     * 0x7f030176 and 0x7f030179, while ATTRS_e5 holds all seven at indexes 0 to 6.
     */
    public static final int[] ATTRS_r0 = {
            0x101013f,
            0x1010140,
            0x7f0300ba,
            0x7f0300bb,
            0x7f0300bc,
            0x7f0300c0,
            0x7f0300c1,
            0x7f0300c4,
            0x7f030174,
            0x7f030175,
            0x7f030177,
            0x7f030178,
            0x7f03017a,
    };

    /**
     * ATTRS_t0 has four entries: one 0x0101 value, then three consecutive 0x7f03 values.
     */
    public static final int[] ATTRS_t0 = {
            0x1010108,
            0x7f0300d2,
            0x7f0300d3,
            0x7f0300d4,
    };

    /**
     * ATTRS_u0 has 42 entries. Seven 0x0101 values fill indexes 0 to 6, and 0x7f0300d8 starts at
     * index 7. The pair 0x7f030446 and 0x7f03044e sits at indexes 37 and 38.
     */
    public static final int[] ATTRS_u0 = {
            0x1010034,
            0x1010095,
            0x1010098,
            0x10100ab,
            0x101011f,
            0x101014f,
            0x10101e5,
            0x7f0300d8,
            0x7f0300d9,
            0x7f0300dd,
            0x7f0300de,
            0x7f0300e1,
            0x7f0300e2,
            0x7f0300e3,
            0x7f0300e5,
            0x7f0300e6,
            0x7f0300e7,
            0x7f0300e8,
            0x7f0300e9,
            0x7f0300ea,
            0x7f0300eb,
            0x7f0300f0,
            0x7f0300f1,
            0x7f0300f2,
            0x7f0300f4,
            0x7f030103,
            0x7f030104,
            0x7f030105,
            0x7f030106,
            0x7f030107,
            0x7f030108,
            0x7f030109,
            0x7f0301e5,
            0x7f03025a,
            0x7f03026a,
            0x7f03026e,
            0x7f03041e,
            0x7f030446,
            0x7f03044e,
            0x7f03046e,
            0x7f030512,
            0x7f030521,
    };

    /**
     * ATTRS_j1 has seven entries. Its 0x7f030443 and 0x7f030485 also appear in ATTRS_S2, at
     * indexes 2 and 3 there.
     */
    public static final int[] ATTRS_j1 = {
            0x7f0300d7,
            0x7f0300ec,
            0x7f0300ed,
            0x7f0300ee,
            0x7f030443,
            0x7f030484,
            0x7f030485,
    };

    /**
     * ATTRS_k1 has three entries. 0x7f03027f, which it skips, is the last entry of ATTRS_k2.
     */
    public static final int[] ATTRS_k1 = {
            0x7f03027e,
            0x7f030280,
            0x7f030281,
    };

    public static final int[] ATTRS_o1 = {
            0x7f0300ff,
            0x7f030102,
    };

    /**
     * ATTRS_r1 has three entries. Its middle value, 0x7f03035b, is the only entry of ATTRS_J4.
     */
    public static final int[] ATTRS_r1 = {
            0x7f030100,
            0x7f03035b,
            0x7f030444,
    };

    /**
     * ATTRS_v1 has 24 entries, all 0x7f03 values. Indexes 4 to 11 hold the eight consecutive
     * values 0x7f0301f6 to 0x7f0301fd.
     */
    public static final int[] ATTRS_v1 = {
            0x7f03010e,
            0x7f03010f,
            0x7f030110,
            0x7f03017b,
            0x7f0301f6,
            0x7f0301f7,
            0x7f0301f8,
            0x7f0301f9,
            0x7f0301fa,
            0x7f0301fb,
            0x7f0301fc,
            0x7f0301fd,
            0x7f030205,
            0x7f030246,
            0x7f030372,
            0x7f030434,
            0x7f030436,
            0x7f0304ab,
            0x7f030540,
            0x7f030542,
            0x7f030543,
            0x7f03054a,
            0x7f03054d,
            0x7f030550,
    };

    public static final int[] ATTRS_w1 = {
            0x7f0302c0,
            0x7f0302c1,
    };

    /**
     * ATTRS_x1 has five entries, three 0x0101 values and then two 0x7f03 values, with 0x7f030034
     * at index 3.
     */
    public static final int[] ATTRS_x1 = {
            0x10101a5,
            0x101031f,
            0x1010647,
            0x7f030034,
            0x7f0302ae,
    };

    /**
     * ATTRS_y1 has four entries. It shares 0x1010107, 0x7f0300a2 and 0x7f0300ad with ATTRS_C3, but
     * 0x7f0300ae is only in this array of the two.
     */
    public static final int[] ATTRS_y1 = {
            0x1010107,
            0x7f0300a2,
            0x7f0300ad,
            0x7f0300ae,
    };

    /**
     * ATTRS_z1 has 124 entries at indexes 0 to 123. Its 27 leading 0x0101 values put 0x7f030038 at
     * index 27 and 0x7f030250 at index 54. The run 0x7f0302c2 to 0x7f0302ef fills indexes 55 to
     * 100, then 0x7f0302f0 is skipped, and 0x7f0302f1 to 0x7f0302f9 take 101 to 109. 0x7f0302f0,
     * 0x7f0302fa and 0x7f0302fb are in ATTRS_E1 instead.
     */
    public static final int[] ATTRS_z1 = {
            0x10100c4,
            0x10100d0,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103b5,
            0x10103b6,
            0x10103fa,
            0x1010440,
            0x7f030038,
            0x7f03003b,
            0x7f030076,
            0x7f030077,
            0x7f030078,
            0x7f0300d1,
            0x7f030169,
            0x7f03016a,
            0x7f0301c1,
            0x7f030227,
            0x7f030228,
            0x7f030229,
            0x7f03022a,
            0x7f03022b,
            0x7f03022c,
            0x7f03022d,
            0x7f03022e,
            0x7f03022f,
            0x7f030230,
            0x7f030231,
            0x7f030232,
            0x7f030233,
            0x7f030235,
            0x7f030236,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f030250,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302f9,
            0x7f0302fc,
            0x7f030301,
            0x7f0303ae,
            0x7f0303af,
            0x7f0303dd,
            0x7f0303e4,
            0x7f0303ee,
            0x7f030403,
            0x7f030404,
            0x7f030405,
            0x7f03056a,
            0x7f03056c,
            0x7f03056e,
            0x7f03058e,
    };

    /**
     * This array has 115 entries, at positions 0 to 114. Unlike ATTRS_z1, it holds 0x7f0302ba and
     * 0x7f0302fd, and its 25 leading 0x0101 values are a different set. The shared run therefore
     * starts two places later here than in ATTRS_z1.
     */
    public static final int[] ATTRS_A1 = {
            0x10100c4,
            0x10100d5,
            0x10100d6,
            0x10100d7,
            0x10100d8,
            0x10100d9,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f6,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x10103b3,
            0x10103b4,
            0x10103b5,
            0x10103b6,
            0x1010440,
            0x101053b,
            0x101053c,
            0x7f030076,
            0x7f030077,
            0x7f030078,
            0x7f0300d1,
            0x7f0300f8,
            0x7f0300f9,
            0x7f0300fa,
            0x7f0300fb,
            0x7f0300fc,
            0x7f030166,
            0x7f030169,
            0x7f03016a,
            0x7f030227,
            0x7f030228,
            0x7f030229,
            0x7f03022a,
            0x7f03022b,
            0x7f03022c,
            0x7f03022d,
            0x7f03022e,
            0x7f03022f,
            0x7f030230,
            0x7f030231,
            0x7f030232,
            0x7f030233,
            0x7f030235,
            0x7f030236,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f030250,
            0x7f0302ba,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302f9,
            0x7f0302fc,
            0x7f0302fd,
            0x7f030301,
    };

    /**
     * ATTRS_B1 has two entries, both 0x7f03 values.
     */
    public static final int[] ATTRS_B1 = {
            0x7f03016c,
            0x7f0303ea,
    };

    /**
     * ATTRS_C1 has 122 entries. Compared with ATTRS_z1, it adds 0x10101b5 and 0x10101b6 (giving 29
     * leading 0x0101 values), and it adds 0x7f030165 and 0x7f0301b0. It drops 0x7f0302d4,
     * 0x7f0302eb, 0x7f030403, 0x7f030404, 0x7f03056a and 0x7f03058e. That gives 124 + 4 - 6 = 122.
     */
    public static final int[] ATTRS_C1 = {
            0x10100c4,
            0x10100d0,
            0x10100dc,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x101011f,
            0x1010120,
            0x101013f,
            0x1010140,
            0x10101b5,
            0x10101b6,
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103b5,
            0x10103b6,
            0x10103fa,
            0x1010440,
            0x7f030038,
            0x7f03003b,
            0x7f030076,
            0x7f030077,
            0x7f030078,
            0x7f0300d1,
            0x7f030165,
            0x7f030169,
            0x7f03016a,
            0x7f0301b0,
            0x7f0301c1,
            0x7f030227,
            0x7f030228,
            0x7f030229,
            0x7f03022a,
            0x7f03022b,
            0x7f03022c,
            0x7f03022d,
            0x7f03022e,
            0x7f03022f,
            0x7f030230,
            0x7f030231,
            0x7f030232,
            0x7f030233,
            0x7f030235,
            0x7f030236,
            0x7f030237,
            0x7f030238,
            0x7f030239,
            0x7f030250,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302f9,
            0x7f0302fc,
            0x7f030301,
            0x7f0303ae,
            0x7f0303af,
            0x7f0303dd,
            0x7f0303e4,
            0x7f0303ee,
            0x7f030405,
            0x7f03056c,
            0x7f03056e,
    };

    /**
     * ATTRS_D1 has two entries, both 0x7f03 values.
     */
    public static final int[] ATTRS_D1 = {
            0x7f0302ad,
            0x7f0304a9,
    };

    /**
     * ATTRS_E1 has seven entries. Besides 0x10100b3 at index 0, it holds 0x7f0302f0, 0x7f0302fa
     * and 0x7f0302fb, values that the long run in ATTRS_z1 and ATTRS_C1 does not contain.
     */
    public static final int[] ATTRS_E1 = {
            0x10100b3,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302f0,
            0x7f0302fa,
            0x7f0302fb,
    };

    /**
     * ATTRS_F1 has 11 entries. 0x7f030197 to 0x7f03019c fill indexes 1 to 6. 0x7f03019d is skipped
     * here but appears in ATTRS_a, and 0x7f03019e to 0x7f0301a0 follow at indexes 7 to 9.
     */
    public static final int[] ATTRS_F1 = {
            0x7f030046,
            0x7f030197,
            0x7f030198,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f03019c,
            0x7f03019e,
            0x7f03019f,
            0x7f0301a0,
            0x7f030379,
    };

    /**
     * ATTRS_G1 has eight entries, all 0x7f03 values.
     */
    public static final int[] ATTRS_G1 = {
            0x7f030043,
            0x7f030044,
            0x7f030073,
            0x7f030116,
            0x7f0301c6,
            0x7f03024c,
            0x7f03048c,
            0x7f030527,
    };

    /**
     * ATTRS_H1 has one entry. 0x7f0301d5 also appears in ATTRS_a, ATTRS_k, ATTRS_P, ATTRS_I1,
     * ATTRS_M1, ATTRS_x2, ATTRS_B4, ATTRS_D4, ATTRS_R4 and ATTRS_n5, at different indexes in each.
     */
    public static final int[] ATTRS_H1 = {
            0x7f0301d5,
    };

    /**
     * ATTRS_I1 has seven entries, all 0x7f03 values, with 0x7f0301d5 at index 1.
     */
    public static final int[] ATTRS_I1 = {
            0x7f03010d,
            0x7f0301d5,
            0x7f0301fe,
            0x7f0301ff,
            0x7f03025a,
            0x7f03046e,
            0x7f03047b,
    };

    /**
     * ATTRS_J1 has two entries. ATTRS_N1 holds just its first value, so the two agree at index 0
     * only.
     */
    public static final int[] ATTRS_J1 = {
            0x7f030079,
            0x7f03007a,
    };

    /**
     * ATTRS_M1 has 17 entries: one 0x0101 value at index 0, then 16 0x7f03 values.
     */
    public static final int[] ATTRS_M1 = {
            0x101000e,
            0x7f030062,
            0x7f030063,
            0x7f030088,
            0x7f0301d5,
            0x7f0301e5,
            0x7f03020d,
            0x7f03020e,
            0x7f03025a,
            0x7f030268,
            0x7f030371,
            0x7f0303fd,
            0x7f03041e,
            0x7f030446,
            0x7f03044e,
            0x7f03046e,
            0x7f03057f,
    };

    public static final int[] ATTRS_N1 = {
            0x7f030079,
    };

    /**
     * ATTRS_P1 has two entries, both 0x7f03 values.
     */
    public static final int[] ATTRS_P1 = {
            0x7f0302a2,
            0x7f030307,
    };

    /**
     * ATTRS_Q1 holds the seven consecutive values 0x7f03023c to 0x7f030242. The values just below
     * and above this range, 0x7f03023a and 0x7f030243, appear in ATTRS_R1.
     */
    public static final int[] ATTRS_Q1 = {
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f03023f,
            0x7f030240,
            0x7f030241,
            0x7f030242,
    };

    /**
     * ATTRS_R1 has ten entries, five 0x0101 values and then five 0x7f03 values from 0x7f03023a at
     * index 5.
     */
    public static final int[] ATTRS_R1 = {
            0x1010532,
            0x1010533,
            0x101053f,
            0x101056f,
            0x1010570,
            0x7f03023a,
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030573,
    };

    /**
     * ATTRS_S1 has three entries: two 0x0101 values and one 0x7f03 value.
     */
    public static final int[] ATTRS_S1 = {
            0x1010109,
            0x1010200,
            0x7f030248,
    };

    /**
     * ATTRS_W1 has three entries, all 0x0101 values. ATTRS_X1 is this array without its middle
     * value 0x10100d0, so their index 1 entries differ.
     */
    public static final int[] ATTRS_W1 = {
            0x1010003,
            0x10100d0,
            0x10100d1,
    };

    public static final int[] ATTRS_X1 = {
            0x1010003,
            0x10100d1,
    };

    /**
     * ATTRS_Y1 has 12 entries, all 0x0101 values, with 0x1010510 to 0x1010513 at indexes 8 to 11.
     */
    public static final int[] ATTRS_Y1 = {
            0x101019d,
            0x101019e,
            0x10101a1,
            0x10101a2,
            0x10101a3,
            0x10101a4,
            0x1010201,
            0x101020b,
            0x1010510,
            0x1010511,
            0x1010512,
            0x1010513,
    };

    /**
     * ATTRS_Z1 has two entries. Its first value, 0x10101a5, also heads ATTRS_x1.
     */
    public static final int[] ATTRS_Z1 = {
            0x10101a5,
            0x1010514,
    };

    /**
     * ATTRS_a2 has 14 entries. The four consecutive values 0x7f030277 to 0x7f03027a sit at indexes
     * 5 to 8.
     */
    public static final int[] ATTRS_a2 = {
            0x7f030036,
            0x7f030085,
            0x7f03009b,
            0x7f03017c,
            0x7f030194,
            0x7f030277,
            0x7f030278,
            0x7f030279,
            0x7f03027a,
            0x7f0303cb,
            0x7f030420,
            0x7f030426,
            0x7f030431,
            0x7f030590,
    };

    /**
     * ATTRS_b2 has seven entries, equal to ATTRS_R from index 14 through 20. Changing one does not
     * change the other, since each is its own literal.
     */
    public static final int[] ATTRS_b2 = {
            0x7f030335,
            0x7f030336,
            0x7f030337,
            0x7f0303ce,
            0x7f0303d0,
            0x7f0303d1,
            0x7f0303d4,
    };

    /**
     * ATTRS_c2 has 19 entries. Every value of ATTRS_w7 is also here, but ATTRS_c2 adds 0x101031f
     * in front and four 0x7f03 values inside.
     */
    public static final int[] ATTRS_c2 = {
            0x101031f,
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f030196,
            0x7f03024b,
            0x7f0303ae,
            0x7f0303b0,
            0x7f03056a,
            0x7f03056c,
            0x7f03056e,
    };

    /**
     * ATTRS_d2 and ATTRS_f2 both have 21 entries and agree on their first 16. ATTRS_d2 then ends
     * with 0x7f030592 to 0x7f030596, while ATTRS_f2 ends one value earlier, 0x7f030591 to
     * 0x7f030595.
     */
    public static final int[] ATTRS_d2 = {
            0x101031f,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f030196,
            0x7f03024b,
            0x7f0303ae,
            0x7f0303b0,
            0x7f03056c,
            0x7f03056e,
            0x7f030592,
            0x7f030593,
            0x7f030594,
            0x7f030595,
            0x7f030596,
    };

    /**
     * ATTRS_e2 has 12 entries, all 0x7f03 values. The four consecutive values 0x7f0303df to
     * 0x7f0303e2 are at indexes 6 to 9.
     */
    public static final int[] ATTRS_e2 = {
            0x7f030196,
            0x7f0301c1,
            0x7f03024b,
            0x7f0302ab,
            0x7f0303b0,
            0x7f0303dd,
            0x7f0303df,
            0x7f0303e0,
            0x7f0303e1,
            0x7f0303e2,
            0x7f030486,
            0x7f03056c,
    };

    /**
     * ATTRS_f2's first 16 entries match ATTRS_d2. Its five-value tail starts at 0x7f030591, so
     * index 16 differs between the two arrays.
     */
    public static final int[] ATTRS_f2 = {
            0x101031f,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f030196,
            0x7f03024b,
            0x7f0303ae,
            0x7f0303b0,
            0x7f03056c,
            0x7f03056e,
            0x7f030591,
            0x7f030592,
            0x7f030593,
            0x7f030594,
            0x7f030595,
    };

    /**
     * ATTRS_g2 has 13 entries, all 0x7f03 values. They form three consecutive triples, at indexes
     * 1 to 3, 7 to 9 and 10 to 12.
     */
    public static final int[] ATTRS_g2 = {
            0x7f03024b,
            0x7f0303b0,
            0x7f0303b1,
            0x7f0303b2,
            0x7f0303c3,
            0x7f0303c5,
            0x7f0303c6,
            0x7f030570,
            0x7f030571,
            0x7f030572,
            0x7f03058b,
            0x7f03058c,
            0x7f03058d,
    };

    /**
     * This array has 76 entries, at positions 0 to 75. Its copy of the shared run skips
     * 0x7f0302e4. Only nine 0x0101 values come first, so the run begins at position 16 rather than
     * in the fifties as in the other three arrays. Each copy is its own literal,
     * so adding a value to the run changes only the arrays that are edited.
     */
    public static final int[] ATTRS_h2 = {
            0x10100c4,
            0x10100f4,
            0x10100f5,
            0x10100f7,
            0x10100f8,
            0x10100f9,
            0x10100fa,
            0x10103b5,
            0x10103b6,
            0x7f030076,
            0x7f030077,
            0x7f030078,
            0x7f0300d1,
            0x7f030169,
            0x7f03016a,
            0x7f030250,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302de,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302e8,
            0x7f0302e9,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ec,
            0x7f0302ed,
            0x7f0302ee,
            0x7f0302ef,
            0x7f0302f1,
            0x7f0302f2,
            0x7f0302f3,
            0x7f0302f4,
            0x7f0302f5,
            0x7f0302f6,
            0x7f0302f7,
            0x7f0302f8,
            0x7f0302f9,
            0x7f0302fc,
            0x7f030301,
            0x7f030370,
            0x7f030374,
            0x7f03037b,
            0x7f03037f,
    };

    /**
     * ATTRS_i2 has nine entries: five 0x0101 values, then four 0x7f03 values.
     */
    public static final int[] ATTRS_i2 = {
            0x10100af,
            0x10100c4,
            0x1010126,
            0x1010127,
            0x1010128,
            0x7f0301b6,
            0x7f0301bb,
            0x7f030375,
            0x7f03046d,
    };

    /**
     * ATTRS_j2 has four entries, all 0x0101 values, with 0x10100b3 first as in ATTRS_b.
     */
    public static final int[] ATTRS_j2 = {
            0x10100b3,
            0x10100f4,
            0x10100f5,
            0x1010181,
    };

    /**
     * ATTRS_k2 has two entries. Its values sit just outside the values of ATTRS_k1, one below
     * 0x7f03027e and one between 0x7f03027e and 0x7f030280.
     */
    public static final int[] ATTRS_k2 = {
            0x7f03027b,
            0x7f03027f,
    };

    public static final int[] ATTRS_n2 = {
            0x10102ac,
            0x10102ad,
    };

    /**
     * ATTRS_o2 holds the four consecutive values 0x7f03005b to 0x7f03005e.
     */
    public static final int[] ATTRS_o2 = {
            0x7f03005b,
            0x7f03005c,
            0x7f03005d,
            0x7f03005e,
    };

    /**
     * ATTRS_p2 holds the six consecutive values 0x7f03033f to 0x7f030344.
     */
    public static final int[] ATTRS_p2 = {
            0x7f03033f,
            0x7f030340,
            0x7f030341,
            0x7f030342,
            0x7f030343,
            0x7f030344,
    };

    /**
     * ATTRS_q2 has six entries: two 0x0101 values, then the four consecutive values 0x7f03047f to
     * 0x7f030482.
     */
    public static final int[] ATTRS_q2 = {
            0x1010220,
            0x101048c,
            0x7f03047f,
            0x7f030480,
            0x7f030481,
            0x7f030482,
    };

    /**
     * ATTRS_x2 has 22 entries. 0x10101b7 to 0x10101ba at indexes 1 to 4 also open ATTRS_g3.
     * 0x7f030186 at index 8 is the value that ATTRS_T4 skips.
     */
    public static final int[] ATTRS_x2 = {
            0x10100d4,
            0x10101b7,
            0x10101b8,
            0x10101b9,
            0x10101ba,
            0x10101e5,
            0x7f030062,
            0x7f030063,
            0x7f030186,
            0x7f0301d5,
            0x7f030269,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d,
            0x7f03026f,
            0x7f030270,
            0x7f03041e,
            0x7f030446,
            0x7f03044e,
            0x7f0304ac,
            0x7f0304ad,
            0x7f03054f,
    };

    /**
     * ATTRS_S2 has four entries: one 0x0101 value and three 0x7f03 values, two of which are shared
     * with ATTRS_j1.
     */
    public static final int[] ATTRS_S2 = {
            0x101000e,
            0x7f0300d6,
            0x7f030443,
            0x7f030485,
    };

    /**
     * ATTRS_X2 has ten entries. Its last value, 0x7f0305a4, is the largest value in any array of
     * this class.
     */
    public static final int[] ATTRS_X2 = {
            0x101020d,
            0x7f0301a4,
            0x7f0301a5,
            0x7f0301a6,
            0x7f0301a7,
            0x7f0303be,
            0x7f03040a,
            0x7f0305a2,
            0x7f0305a3,
            0x7f0305a4,
    };

    /**
     * ATTRS_g3 has ten entries. Its first four match ATTRS_x2 at indexes 1 to 4 and are followed
     * by six 0x7f03 values.
     */
    public static final int[] ATTRS_g3 = {
            0x10101b7,
            0x10101b8,
            0x10101b9,
            0x10101ba,
            0x7f03028f,
            0x7f03029b,
            0x7f03029c,
            0x7f0302a3,
            0x7f0302a4,
            0x7f0302a8,
    };

    /**
     * ATTRS_r3 has 13 entries. 0x7f0300da to 0x7f0300dd at indexes 3 to 6 are consecutive. The
     * pair 0x7f030446 and 0x7f03044e is at indexes 8 and 9.
     */
    public static final int[] ATTRS_r3 = {
            0x10101e5,
            0x7f0300bd,
            0x7f0300d8,
            0x7f0300da,
            0x7f0300db,
            0x7f0300dc,
            0x7f0300dd,
            0x7f03041e,
            0x7f030446,
            0x7f03044e,
            0x7f0304a3,
            0x7f0304ac,
            0x7f0304ad,
    };

    /**
     * ATTRS_C3 has 11 entries. Both values of ATTRS_T3 are here, at indexes 5 and 10, and the last
     * one is also the only entry of ATTRS_E5.
     */
    public static final int[] ATTRS_C3 = {
            0x1010107,
            0x7f0300a2,
            0x7f0300a4,
            0x7f0300a6,
            0x7f0300a7,
            0x7f0300ad,
            0x7f0300d0,
            0x7f0300df,
            0x7f0301e8,
            0x7f0301ef,
            0x7f030581,
    };

    /**
     * ATTRS_N3 has two consecutive entries, 0x7f0304a4 and 0x7f0304a5.
     */
    public static final int[] ATTRS_N3 = {
            0x7f0304a4,
            0x7f0304a5,
    };

    /**
     * ATTRS_O3 has five entries. 0x7f0301b9 and 0x7f0301ba at indexes 1 and 2 also appear together
     * in ATTRS_D4.
     */
    public static final int[] ATTRS_O3 = {
            0x7f0301b7,
            0x7f0301b9,
            0x7f0301ba,
            0x7f0301bc,
            0x7f0302b3,
    };

    /**
     * ATTRS_T3 has two entries. They are not adjacent in ATTRS_C3, so ATTRS_T3 is not a slice of
     * it.
     */
    public static final int[] ATTRS_T3 = {
            0x7f0300ad,
            0x7f030581,
    };

    /**
     * This same adjacent pair, 0x7f030446 followed by 0x7f03044e, also appears in ten other arrays
     * of this class, at positions from 6 to 60. Each copy is edited independently.
     */
    public static final int[] ATTRS_W3 = {
            0x7f030446,
            0x7f03044e,
    };

    /**
     * ATTRS_Z3 holds two runs of three consecutive values: 0x7f03052a to 0x7f03052c, and
     * 0x7f030563 to 0x7f030565.
     */
    public static final int[] ATTRS_Z3 = {
            0x7f03052a,
            0x7f03052b,
            0x7f03052c,
            0x7f030563,
            0x7f030564,
            0x7f030565,
    };

    /**
     * ATTRS_a4 and ATTRS_e4 have three entries each and differ only at index 0. Indexes 1 and 2
     * hold the same two values in both.
     */
    public static final int[] ATTRS_a4 = {
            0x10104b6,
            0x101057f,
            0x7f030306,
    };

    /**
     * ATTRS_e4 starts with 0x1010034, which also heads ATTRS_C, ATTRS_D, ATTRS_u0, ATTRS_R4,
     * ATTRS_S4, ATTRS_q7 and ATTRS_v7.
     */
    public static final int[] ATTRS_e4 = {
            0x1010034,
            0x101057f,
            0x7f030306,
    };

    /**
     * ATTRS_i4 has two entries, both 0x7f03 values.
     */
    public static final int[] ATTRS_i4 = {
            0x7f030101,
            0x7f0302ac,
    };

    /**
     * ATTRS_l4 has five entries, all 0x7f03 values.
     */
    public static final int[] ATTRS_l4 = {
            0x7f03031a,
            0x7f03031c,
            0x7f0303b8,
            0x7f0304b5,
            0x7f030541,
    };

    /**
     * ATTRS_r4 has six entries, all 0x0101 values. Its first five also appear in order in
     * ATTRS_s4, but its last value, 0x10101e0, does not.
     */
    public static final int[] ATTRS_r4 = {
            0x101000e,
            0x10100d0,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e0,
    };

    /**
     * ATTRS_s4 has 23 entries: 13 0x0101 values at indexes 0 to 12, then ten 0x7f03 values.
     * 0x10101e1 to 0x10101e5 are consecutive at indexes 7 to 11.
     */
    public static final int[] ATTRS_s4 = {
            0x1010002,
            0x101000e,
            0x10100d0,
            0x1010106,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e1,
            0x10101e2,
            0x10101e3,
            0x10101e4,
            0x10101e5,
            0x101026f,
            0x7f030010,
            0x7f030024,
            0x7f030026,
            0x7f030035,
            0x7f03016d,
            0x7f03026f,
            0x7f030270,
            0x7f0303c1,
            0x7f03046b,
            0x7f030558,
    };

    /**
     * ATTRS_t4 has nine entries. 0x101012c to 0x1010131 are consecutive at indexes 1 to 6.
     */
    public static final int[] ATTRS_t4 = {
            0x10100ae,
            0x101012c,
            0x101012d,
            0x101012e,
            0x101012f,
            0x1010130,
            0x1010131,
            0x7f0303fb,
            0x7f0304ae,
    };

    /**
     * ATTRS_u4 holds the six consecutive values 0x7f030380 to 0x7f030385.
     */
    public static final int[] ATTRS_u4 = {
            0x7f030380,
            0x7f030381,
            0x7f030382,
            0x7f030383,
            0x7f030384,
            0x7f030385,
    };

    /**
     * ATTRS_v4 has ten entries, all 0x7f03 values. 0x7f030403 to 0x7f030405 are at indexes 6 to 8.
     */
    public static final int[] ATTRS_v4 = {
            0x7f030038,
            0x7f03003b,
            0x7f0301c1,
            0x7f0303ad,
            0x7f0303af,
            0x7f0303dd,
            0x7f030403,
            0x7f030404,
            0x7f030405,
            0x7f03056c,
    };

    public static final int[] ATTRS_w4 = {
            0x7f0303c4,
            0x7f0303c7,
    };

    /**
     * ATTRS_x4 has six entries. 0x7f0302ba at index 2 is also in ATTRS_A1.
     */
    public static final int[] ATTRS_x4 = {
            0x7f030040,
            0x7f030195,
            0x7f0302ba,
            0x7f030386,
            0x7f0303ae,
            0x7f03046f,
    };

    /**
     * ATTRS_y4 has two entries. Its 0x7f0302bb is also in ATTRS_x7, at index 5.
     */
    public static final int[] ATTRS_y4 = {
            0x7f0301a8,
            0x7f0302bb,
    };

    public static final int[] ATTRS_z4 = {
            0x7f0304e2,
            0x7f0304e3,
            0x7f0304e4,
    };

    /**
     * ATTRS_A4 has five entries. It holds 0x7f030446 at index 4 but not 0x7f03044e, which many
     * other arrays pair with it.
     */
    public static final int[] ATTRS_A4 = {
            0x1010155,
            0x1010159,
            0x10101a5,
            0x7f030334,
            0x7f030446,
    };

    /**
     * ATTRS_B4 has 14 entries, all 0x7f03 values. 0x7f030298 to 0x7f03029a sit at indexes 6 to 8.
     */
    public static final int[] ATTRS_B4 = {
            0x7f030062,
            0x7f0301d5,
            0x7f03028d,
            0x7f03028e,
            0x7f030293,
            0x7f030294,
            0x7f030298,
            0x7f030299,
            0x7f03029a,
            0x7f0302a6,
            0x7f0302a7,
            0x7f0302a8,
            0x7f0302b1,
            0x7f030376,
    };

    /**
     * ATTRS_C4 has five entries, all 0x7f03 values.
     */
    public static final int[] ATTRS_C4 = {
            0x7f030253,
            0x7f030296,
            0x7f030378,
            0x7f0303ce,
            0x7f0303d4,
    };

    /**
     * ATTRS_D4 has 35 entries at indexes 0 to 34: four 0x0101 values, then 31 0x7f03 values.
     * 0x7f03029a to 0x7f0302a1 fill indexes 16 to 23.
     */
    public static final int[] ATTRS_D4 = {
            0x10100b3,
            0x10100d4,
            0x10100dd,
            0x101011f,
            0x7f03008b,
            0x7f0301b9,
            0x7f0301ba,
            0x7f0301cc,
            0x7f0301d5,
            0x7f030253,
            0x7f03028e,
            0x7f030290,
            0x7f030292,
            0x7f030293,
            0x7f030294,
            0x7f030295,
            0x7f03029a,
            0x7f03029b,
            0x7f03029c,
            0x7f03029d,
            0x7f03029e,
            0x7f03029f,
            0x7f0302a0,
            0x7f0302a1,
            0x7f0302a5,
            0x7f0302a8,
            0x7f0302a9,
            0x7f030376,
            0x7f030446,
            0x7f03044e,
            0x7f0304af,
            0x7f0304b0,
            0x7f0304b1,
            0x7f0304b2,
            0x7f030559,
    };

    /**
     * ATTRS_E4 has two entries, both 0x7f03 values.
     */
    public static final int[] ATTRS_E4 = {
            0x7f0300fe,
            0x7f0304e0,
    };

    /**
     * ATTRS_F4 has 19 entries. 0x7f030490 to 0x7f030494 are at indexes 11 to 15, and 0x7f03055a to
     * 0x7f03055c close the array.
     */
    public static final int[] ATTRS_F4 = {
            0x7f030047,
            0x7f0301be,
            0x7f0301bf,
            0x7f0301c0,
            0x7f030305,
            0x7f03036c,
            0x7f030373,
            0x7f0303b3,
            0x7f0303bc,
            0x7f0303c9,
            0x7f03041f,
            0x7f030490,
            0x7f030491,
            0x7f030492,
            0x7f030493,
            0x7f030494,
            0x7f03055a,
            0x7f03055b,
            0x7f03055c,
    };

    /**
     * ATTRS_G4 has three entries: two 0x0101 values and one 0x7f03 value.
     */
    public static final int[] ATTRS_G4 = {
            0x1010176,
            0x10102c9,
            0x7f0303ca,
    };

    public static final int[] ATTRS_H4 = {
            0x7f0304a0,
    };

    /**
     * ATTRS_I4 has five entries. Its 0x7f0302e4 at index 2 is the value missing from the run
     * inside ATTRS_h2.
     */
    public static final int[] ATTRS_I4 = {
            0x10100dc,
            0x101031f,
            0x7f0302e4,
            0x7f0303ae,
            0x7f03058e,
    };

    public static final int[] ATTRS_J4 = {
            0x7f03035b,
    };

    public static final int[] ATTRS_L4 = {
            0x7f03037d,
            0x7f030585,
    };

    public static final int[] ATTRS_M4 = {
            0x7f0303cd,
            0x7f0303d3,
    };

    /**
     * ATTRS_N4 has 12 entries. 0x7f030212 to 0x7f030216 are consecutive at indexes 3 to 7.
     */
    public static final int[] ATTRS_N4 = {
            0x10100c4,
            0x10100eb,
            0x10100f1,
            0x7f030212,
            0x7f030213,
            0x7f030214,
            0x7f030215,
            0x7f030216,
            0x7f0302bc,
            0x7f03041d,
            0x7f03048b,
            0x7f030496,
    };

    public static final int[] ATTRS_O4 = {
            0x7f030283,
    };

    public static final int[] ATTRS_P4 = {
            0x7f030080,
    };

    /**
     * ATTRS_R4 has 12 entries. It ends with 0x7f0304ac, 0x7f0304ad and 0x7f03053f at indexes 9 to
     * 11.
     */
    public static final int[] ATTRS_R4 = {
            0x1010034,
            0x101014f,
            0x1010150,
            0x7f0301a9,
            0x7f0301ab,
            0x7f0301d5,
            0x7f030247,
            0x7f03025b,
            0x7f0303b8,
            0x7f0304ac,
            0x7f0304ad,
            0x7f03053f,
    };

    /**
     * ATTRS_S4 has 27 entries: seven 0x0101 values, then 20 0x7f03 values. 0x7f03043c to
     * 0x7f03043e are at indexes 20 to 22.
     */
    public static final int[] ATTRS_S4 = {
            0x1010034,
            0x10100da,
            0x101011f,
            0x101014f,
            0x1010150,
            0x1010220,
            0x1010264,
            0x7f030039,
            0x7f03003a,
            0x7f030049,
            0x7f030103,
            0x7f030162,
            0x7f0301aa,
            0x7f03024e,
            0x7f030253,
            0x7f03025b,
            0x7f030271,
            0x7f0302b9,
            0x7f030406,
            0x7f030407,
            0x7f03043c,
            0x7f03043d,
            0x7f03043e,
            0x7f0304b3,
            0x7f0304bc,
            0x7f030580,
            0x7f03058f,
    };

    /**
     * ATTRS_T4 has ten entries. 0x7f030181 to 0x7f030185 are followed by 0x7f030187 to 0x7f03018b,
     * so 0x7f030186 (held by ATTRS_x2) is skipped, and index 5 holds 0x7f030187.
     */
    public static final int[] ATTRS_T4 = {
            0x7f030181,
            0x7f030182,
            0x7f030183,
            0x7f030184,
            0x7f030185,
            0x7f030187,
            0x7f030188,
            0x7f030189,
            0x7f03018a,
            0x7f03018b,
    };

    /**
     * ATTRS_e5 has 11 entries. Indexes 0 to 6 hold 0x7f030174 to 0x7f03017a without a gap.
     */
    public static final int[] ATTRS_e5 = {
            0x7f030174,
            0x7f030175,
            0x7f030176,
            0x7f030177,
            0x7f030178,
            0x7f030179,
            0x7f03017a,
            0x7f030446,
            0x7f03044e,
            0x7f0304ac,
            0x7f0304ad,
    };

    /**
     * ATTRS_f5 has eight entries. The first five equal ATTRS_R at indexes 0 to 4.
     */
    public static final int[] ATTRS_f5 = {
            0x101011f,
            0x1010120,
            0x1010440,
            0x7f030062,
            0x7f03007b,
            0x7f030180,
            0x7f030446,
            0x7f03044e,
    };

    /**
     * ATTRS_l5 has 25 entries: five 0x0101 values at indexes 0 to 4, then 20 0x7f03 values.
     */
    public static final int[] ATTRS_l5 = {
            0x101000e,
            0x1010024,
            0x1010146,
            0x10102de,
            0x10102df,
            0x7f030251,
            0x7f030252,
            0x7f0302af,
            0x7f0302b0,
            0x7f03037e,
            0x7f030528,
            0x7f030529,
            0x7f03052d,
            0x7f03052e,
            0x7f03052f,
            0x7f030533,
            0x7f030534,
            0x7f030535,
            0x7f030539,
            0x7f03053a,
            0x7f03053b,
            0x7f03055f,
            0x7f030560,
            0x7f030561,
            0x7f030566,
    };

    /**
     * ATTRS_m5 holds the three consecutive values 0x7f030488 to 0x7f03048a.
     */
    public static final int[] ATTRS_m5 = {
            0x7f030488,
            0x7f030489,
            0x7f03048a,
    };

    /**
     * ATTRS_n5 has ten entries, ending with the 0x7f030446 and 0x7f03044e pair at indexes 8 and 9.
     */
    public static final int[] ATTRS_n5 = {
            0x101011f,
            0x7f030025,
            0x7f03003c,
            0x7f03005f,
            0x7f030062,
            0x7f030063,
            0x7f0301d5,
            0x7f03036d,
            0x7f030446,
            0x7f03044e,
    };

    /**
     * ATTRS_y5 has five entries. Its last value, 0x7f0303f6, is also in ATTRS_a and ATTRS_u7.
     */
    public static final int[] ATTRS_y5 = {
            0x10100b2,
            0x1010176,
            0x101017b,
            0x1010262,
            0x7f0303f6,
    };

    /**
     * ATTRS_z5 has two entries. Its 0x7f03016b is also the first entry of ATTRS_y7.
     */
    public static final int[] ATTRS_z5 = {
            0x10100d0,
            0x7f03016b,
    };

    /**
     * ATTRS_A5 has the same content as ATTRS_h. Its only valid indexes are 0 to 5.
     */
    public static final int[] ATTRS_A5 = {
            0x101011c,
            0x1010194,
            0x1010195,
            0x1010196,
            0x101030c,
            0x101030d,
    };

    /**
     * ATTRS_B5 has a single entry, the same value found at index 1 of ATTRS_i and index 0 of
     * ATTRS_j.
     */
    public static final int[] ATTRS_B5 = {
            0x1010199,
    };

    public static final int[] ATTRS_C5 = {
            0x7f0301ac,
    };

    /**
     * ATTRS_D5 has 14 entries: three 0x0101 values, then eleven 0x7f03 values.
     */
    public static final int[] ATTRS_D5 = {
            0x1010124,
            0x1010125,
            0x1010142,
            0x7f030470,
            0x7f03048f,
            0x7f0304bf,
            0x7f0304c0,
            0x7f0304c2,
            0x7f030530,
            0x7f030531,
            0x7f030532,
            0x7f03055e,
            0x7f030568,
            0x7f030569,
    };

    public static final int[] ATTRS_E5 = {
            0x7f030581,
    };

    /**
     * ATTRS_F5 has three entries, all 0x0101 values.
     */
    public static final int[] ATTRS_F5 = {
            0x1010002,
            0x10100f2,
            0x101014f,
    };

    /**
     * ATTRS_G5 has 27 entries, all 0x7f03 values. 0x7f0304c3 to 0x7f0304d8 fill indexes 0 to 21.
     * After that, 0x7f0304d9 and 0x7f0304dc are skipped, so the last five are 0x7f0304da,
     * 0x7f0304db, 0x7f0304dd, 0x7f0304de and 0x7f0304df.
     */
    public static final int[] ATTRS_G5 = {
            0x7f0304c3,
            0x7f0304c4,
            0x7f0304c5,
            0x7f0304c6,
            0x7f0304c7,
            0x7f0304c8,
            0x7f0304c9,
            0x7f0304ca,
            0x7f0304cb,
            0x7f0304cc,
            0x7f0304cd,
            0x7f0304ce,
            0x7f0304cf,
            0x7f0304d0,
            0x7f0304d1,
            0x7f0304d2,
            0x7f0304d3,
            0x7f0304d4,
            0x7f0304d5,
            0x7f0304d6,
            0x7f0304d7,
            0x7f0304d8,
            0x7f0304da,
            0x7f0304db,
            0x7f0304dd,
            0x7f0304de,
            0x7f0304df,
    };

    /**
     * This array has 16 entries. Its last four values also end ATTRS_D, but ATTRS_D has 0x7f0302b2
     * and 0x7f030306 between the second and third, so the four keep their order there but not one
     * unbroken run.
     */
    public static final int[] ATTRS_H5 = {
            0x1010095,
            0x1010096,
            0x1010097,
            0x1010098,
            0x101009a,
            0x101009b,
            0x1010161,
            0x1010162,
            0x1010163,
            0x1010164,
            0x10103ac,
            0x1010585,
            0x7f03023b,
            0x7f030244,
            0x7f0304e5,
            0x7f03051c,
    };

    /**
     * ATTRS_V5 has a single entry.
     */
    public static final int[] ATTRS_V5 = {
            0x7f030517,
    };

    /**
     * ATTRS_X5 has 72 entries at indexes 0 to 71. Seven 0x0101 values come first, then 0x7f030090
     * to 0x7f03009a fill indexes 7 to 17. 0x7f030446 and 0x7f03044e are at indexes 60 and 61.
     */
    public static final int[] ATTRS_X5 = {
            0x101000e,
            0x101009a,
            0x101011f,
            0x101013f,
            0x1010150,
            0x1010157,
            0x101015a,
            0x7f030090,
            0x7f030091,
            0x7f030092,
            0x7f030093,
            0x7f030094,
            0x7f030095,
            0x7f030096,
            0x7f030097,
            0x7f030098,
            0x7f030099,
            0x7f03009a,
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f0301db,
            0x7f0301dc,
            0x7f0301dd,
            0x7f0301de,
            0x7f0301df,
            0x7f0301e0,
            0x7f0301e1,
            0x7f0301e2,
            0x7f0301e9,
            0x7f0301ea,
            0x7f0301eb,
            0x7f0301ec,
            0x7f0301ed,
            0x7f0301ee,
            0x7f0301f0,
            0x7f0301f1,
            0x7f0301f5,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f0303d8,
            0x7f0303d9,
            0x7f0303da,
            0x7f0303db,
            0x7f0303dc,
            0x7f0303e7,
            0x7f0303e8,
            0x7f0303e9,
            0x7f0303f8,
            0x7f0303f9,
            0x7f0303fa,
            0x7f030446,
            0x7f03044e,
            0x7f030499,
            0x7f03049a,
            0x7f03049b,
            0x7f03049c,
            0x7f03049d,
            0x7f03049e,
            0x7f03049f,
            0x7f0304b9,
            0x7f0304ba,
            0x7f0304bb,
    };

    /**
     * ATTRS_q7 has three entries: 0x1010034 and then two consecutive 0x7f03 values.
     */
    public static final int[] ATTRS_q7 = {
            0x1010034,
            0x7f0301e3,
            0x7f0301e4,
    };

    /**
     * ATTRS_u7 has 30 entries. The six values at indexes 5 to 10 are the same run as in ATTRS_a.
     * 0x7f030544 to 0x7f030549 fill indexes 22 to 27.
     */
    public static final int[] ATTRS_u7 = {
            0x10100af,
            0x1010140,
            0x7f0300a3,
            0x7f03010b,
            0x7f03010c,
            0x7f03016e,
            0x7f03016f,
            0x7f030170,
            0x7f030171,
            0x7f030172,
            0x7f030173,
            0x7f030319,
            0x7f03031b,
            0x7f03036e,
            0x7f030376,
            0x7f0303b6,
            0x7f0303b7,
            0x7f0303f6,
            0x7f0304b4,
            0x7f0304b6,
            0x7f0304b7,
            0x7f030540,
            0x7f030544,
            0x7f030545,
            0x7f030546,
            0x7f030547,
            0x7f030548,
            0x7f030549,
            0x7f03054b,
            0x7f03054c,
    };

    /**
     * ATTRS_v7 has eight entries. Only the last, 0x7f030062 at index 7, is a 0x7f03 value.
     */
    public static final int[] ATTRS_v7 = {
            0x1010034,
            0x1010098,
            0x10100d5,
            0x10100f6,
            0x101013f,
            0x1010140,
            0x101014f,
            0x7f030062,
    };

    /**
     * ATTRS_w7 has 12 entries: 11 0x0101 values and then 0x7f03056a. Each value is also in
     * ATTRS_c2.
     */
    public static final int[] ATTRS_w7 = {
            0x1010320,
            0x1010321,
            0x1010322,
            0x1010323,
            0x1010324,
            0x1010325,
            0x1010326,
            0x1010327,
            0x1010328,
            0x10103fa,
            0x1010440,
            0x7f03056a,
    };

    /**
     * ATTRS_x7 has 11 entries: one 0x0101 value, then ten 0x7f03 values.
     */
    public static final int[] ATTRS_x7 = {
            0x10100d0,
            0x7f03004f,
            0x7f030167,
            0x7f030168,
            0x7f0301d0,
            0x7f0302bb,
            0x7f0303ab,
            0x7f0303dd,
            0x7f030497,
            0x7f03056b,
            0x7f03056d,
    };

    /**
     * ATTRS_y7 has five entries. 0x7f030413 to 0x7f030416 follow 0x7f03016b.
     */
    public static final int[] ATTRS_y7 = {
            0x7f03016b,
            0x7f030413,
            0x7f030414,
            0x7f030415,
            0x7f030416,
    };

    /**
     * ATTRS_z7 has five entries. Its first value, 0x1010000, is the smallest value in any array
     * here.
     */
    public static final int[] ATTRS_z7 = {
            0x1010000,
            0x10100da,
            0x7f0303cf,
            0x7f0303d2,
            0x7f030526,
    };

    /**
     * ATTRS_A7 has three entries. They also appear, in the same order, at the start of ATTRS_x2
     * less the 0x0101 values that sit between them there.
     */
    public static final int[] ATTRS_A7 = {
            0x10100d4,
            0x7f030062,
            0x7f030063,
    };

    /**
     * ATTRS_B7 has one entry. 0x10100c4 is also the first entry of ATTRS_z1, ATTRS_A1, ATTRS_C1,
     * ATTRS_h2 and ATTRS_N4.
     */
    public static final int[] ATTRS_B7 = {
            0x10100c4,
    };

    /**
     * ATTRS_C7 has three entries, all 0x0101 values, with 0x10100f2 and 0x10100f3 consecutive at
     * indexes 1 and 2.
     */
    public static final int[] ATTRS_C7 = {
            0x10100d0,
            0x10100f2,
            0x10100f3,
    };
}
