/*
 * Holds only static data and no methods: a long run of int constants whose values all lie between
 * 0 and 74, followed by int arrays of large id values. Every constant is a compile-time constant,
 * so javac copies its number into each class that reads it, and reading one does not initialize
 * this class; the arrays are built once, when the class itself is first initialized. Each array
 * lists its values in strictly ascending order with no value repeated inside it, while the same
 * value often recurs across different arrays. Nothing in this class binds a particular constant to
 * a particular array, so any pairing rests entirely on how readers use them.
 */
package app.resource.ids;

// Attribute id arrays and index constants for them.
public abstract class AttributeIds {
    /**
     * Values repeat freely across names: ATTR_A0, ATTR_A2 and ATTR_A5 all hold 4, and so do
     * ATTR_F2 and ATTR_L2. A number seen at run time therefore cannot be traced back to one
     * constant. Editing one of them never changes another that happens to share its value, and a
     * reader compiled earlier keeps the old number until it is rebuilt.
     */
    public static final int ATTR_A = 10;
    /**
     * The digit-0 constants climb by one per letter, from ATTR_A0 = 4 through ATTR_Z0 = 29. A run
     * of consecutive values like this lines up with a run of consecutive array positions.
     * Inserting one entry into an array moves every later entry up by one position, while these
     * numbers stay as written.
     */
    public static final int ATTR_A0 = 4;
    public static final int ATTR_A1 = 1;
    public static final int ATTR_A2 = 4;
    public static final int ATTR_A3 = 0;
    public static final int ATTR_A4 = 18;
    public static final int ATTR_A5 = 4;
    public static final int ATTR_A6 = 11;
    /**
     * The upper-case digit-7 constants climb by one per letter, from ATTR_A7 = 65 to ATTR_J7 = 74,
     * and 74 is the largest value in the class. Only SET_o6 has 75 entries, which are positions 0
     * to 74, so it is the only array for which these values are in range. Every other array here
     * has at most 42 entries.
     */
    public static final int ATTR_A7 = 65;
    public static final int ATTR_B = 11;
    public static final int ATTR_B0 = 5;
    public static final int ATTR_B2 = 5;
    public static final int ATTR_B3 = 1;
    public static final int ATTR_B4 = 19;
    public static final int ATTR_B5 = 5;
    public static final int ATTR_B6 = 12;
    public static final int ATTR_B7 = 66;
    /**
     * The single-letter constants ATTR_A through ATTR_R take the consecutive values 10 through 27,
     * one per letter. For example, ATTR_C is 12 because C sits two letters after A's 10, and
     * ATTR_R ends the run at 27.
     */
    public static final int ATTR_C = 12;
    public static final int ATTR_C0 = 6;
    public static final int ATTR_C3 = 2;
    public static final int ATTR_C4 = 20;
    public static final int ATTR_C5 = 6;
    public static final int ATTR_C6 = 13;
    public static final int ATTR_C7 = 67;
    public static final int ATTR_D = 13;
    public static final int ATTR_D0 = 7;
    /**
     * Zero is the first position of any non-empty array. No array in this class is empty, so
     * ATTR_D1, ATTR_D2 and every other constant equal to 0 is in range for all of them, including
     * the one-entry arrays such as SET_C1 and SET_G5.
     */
    public static final int ATTR_D1 = 0;
    public static final int ATTR_D2 = 0;
    public static final int ATTR_D3 = 3;
    public static final int ATTR_D4 = 21;
    public static final int ATTR_D5 = 7;
    public static final int ATTR_D6 = 14;
    public static final int ATTR_D7 = 68;
    public static final int ATTR_E = 14;
    public static final int ATTR_E0 = 8;
    public static final int ATTR_E2 = 2;
    public static final int ATTR_E4 = 22;
    public static final int ATTR_E5 = 8;
    public static final int ATTR_E6 = 15;
    public static final int ATTR_E7 = 69;
    public static final int ATTR_F = 15;
    public static final int ATTR_F0 = 9;
    public static final int ATTR_F2 = 4;
    public static final int ATTR_F3 = 0;
    public static final int ATTR_F4 = 23;
    public static final int ATTR_F5 = 9;
    public static final int ATTR_F6 = 16;
    public static final int ATTR_F7 = 70;
    public static final int ATTR_G = 16;
    public static final int ATTR_G0 = 10;
    public static final int ATTR_G2 = 7;
    public static final int ATTR_G3 = 1;
    public static final int ATTR_G4 = 24;
    public static final int ATTR_G6 = 17;
    public static final int ATTR_G7 = 71;
    public static final int ATTR_H = 17;
    public static final int ATTR_H0 = 11;
    public static final int ATTR_H1 = 0;
    public static final int ATTR_H4 = 25;
    public static final int ATTR_H5 = 0;
    public static final int ATTR_H6 = 18;
    public static final int ATTR_H7 = 72;
    public static final int ATTR_I = 18;
    public static final int ATTR_I0 = 12;
    public static final int ATTR_I1 = 1;
    public static final int ATTR_I2 = 1;
    public static final int ATTR_I3 = 0;
    public static final int ATTR_I4 = 26;
    public static final int ATTR_I6 = 19;
    public static final int ATTR_I7 = 73;
    public static final int ATTR_J = 19;
    public static final int ATTR_J0 = 13;
    public static final int ATTR_J1 = 2;
    public static final int ATTR_J2 = 2;
    public static final int ATTR_J3 = 1;
    public static final int ATTR_J4 = 27;
    public static final int ATTR_J6 = 20;
    public static final int ATTR_J7 = 74;
    public static final int ATTR_K = 20;

    /**
     * A constant can be used as a position only with an array longer than its value. For example,
     * 14 is in range for SET_p, which has 28 entries, but reading SET_u0 at 14 throws
     * ArrayIndexOutOfBoundsException, because SET_u0 has 11 entries and its last position is 10.
     */
    public static final int ATTR_K0 = 14;
    public static final int ATTR_K2 = 3;
    public static final int ATTR_K4 = 28;
    public static final int ATTR_K6 = 21;
    public static final int ATTR_L = 21;
    public static final int ATTR_L0 = 15;
    public static final int ATTR_L2 = 4;
    public static final int ATTR_L3 = 0;
    public static final int ATTR_L4 = 29;
    public static final int ATTR_L5 = 0;
    public static final int ATTR_L6 = 22;
    public static final int ATTR_L7 = 0;
    public static final int ATTR_M = 22;
    public static final int ATTR_M0 = 16;
    public static final int ATTR_M2 = 5;
    public static final int ATTR_M3 = 1;
    public static final int ATTR_M4 = 32;
    public static final int ATTR_M5 = 1;
    public static final int ATTR_M6 = 23;
    public static final int ATTR_M7 = 1;
    public static final int ATTR_N = 23;
    public static final int ATTR_N0 = 17;
    public static final int ATTR_N2 = 7;
    public static final int ATTR_N4 = 33;
    public static final int ATTR_N5 = 2;
    public static final int ATTR_N6 = 24;
    public static final int ATTR_N7 = 2;
    public static final int ATTR_O = 24;
    public static final int ATTR_O0 = 18;
    public static final int ATTR_O2 = 8;
    public static final int ATTR_O4 = 34;
    public static final int ATTR_O5 = 3;
    public static final int ATTR_O6 = 25;
    public static final int ATTR_P = 25;
    public static final int ATTR_P0 = 19;
    public static final int ATTR_P2 = 9;
    public static final int ATTR_P3 = 0;
    public static final int ATTR_P4 = 35;
    public static final int ATTR_P5 = 4;
    public static final int ATTR_P6 = 26;
    public static final int ATTR_Q = 26;
    public static final int ATTR_Q0 = 20;
    public static final int ATTR_Q1 = 0;
    public static final int ATTR_Q2 = 10;
    public static final int ATTR_Q3 = 1;
    public static final int ATTR_Q4 = 36;
    public static final int ATTR_Q5 = 5;
    public static final int ATTR_Q6 = 27;
    public static final int ATTR_R = 27;
    public static final int ATTR_R0 = 21;
    public static final int ATTR_R1 = 1;
    public static final int ATTR_R3 = 2;
    /**
     * At 37, ATTR_R4 is the largest digit-4 value. It is exactly the last position of SET_i4,
     * which has 38 entries, and it is also in range for SET_w0 (42 entries) and SET_t5 (41
     * entries). Against SET_a5, which has 29 entries, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_R4 = 37;
    public static final int ATTR_R5 = 6;
    public static final int ATTR_R6 = 28;
    public static final int ATTR_S0 = 22;
    public static final int ATTR_S1 = 2;
    public static final int ATTR_S2 = 0;
    public static final int ATTR_S3 = 3;
    public static final int ATTR_S5 = 7;
    public static final int ATTR_S6 = 29;
    public static final int ATTR_T0 = 23;
    public static final int ATTR_T1 = 3;
    public static final int ATTR_T2 = 1;
    public static final int ATTR_T3 = 4;
    public static final int ATTR_T4 = 0;
    public static final int ATTR_T5 = 8;
    public static final int ATTR_T6 = 30;
    public static final int ATTR_U0 = 24;
    public static final int ATTR_U1 = 4;
    public static final int ATTR_U2 = 2;

    public static final int ATTR_U5 = 9;
    public static final int ATTR_U6 = 31;
    public static final int ATTR_V0 = 25;
    public static final int ATTR_V1 = 5;
    public static final int ATTR_V2 = 3;
    public static final int ATTR_V3 = 0;
    public static final int ATTR_V5 = 10;
    public static final int ATTR_V6 = 32;
    /**
     * Single-letter numbering restarts at 0 here, with W through Z taking 0 to 3. It restarts
     * again for lower-case b to j (0 to 8), m to o (0 to 2) and q to z (0 to 9). Equal values
     * among single-letter constants are therefore common, and the alphabetical order of names says
     * nothing about the order of their values.
     */
    public static final int ATTR_W = 0;
    public static final int ATTR_W0 = 26;
    public static final int ATTR_W1 = 6;
    public static final int ATTR_W2 = 4;
    public static final int ATTR_W3 = 1;
    public static final int ATTR_W4 = 0;
    public static final int ATTR_W5 = 11;
    public static final int ATTR_W6 = 33;
    public static final int ATTR_X = 1;
    public static final int ATTR_X0 = 27;
    public static final int ATTR_X2 = 5;
    public static final int ATTR_X3 = 2;
    public static final int ATTR_X5 = 12;
    public static final int ATTR_X6 = 34;
    public static final int ATTR_Y = 2;
    public static final int ATTR_Y0 = 28;
    public static final int ATTR_Y1 = 0;
    public static final int ATTR_Y2 = 6;
    public static final int ATTR_Y4 = 0;

    public static final int ATTR_Y5 = 13;
    public static final int ATTR_Y6 = 35;
    public static final int ATTR_Z = 3;
    public static final int ATTR_Z0 = 29;
    public static final int ATTR_Z1 = 1;
    public static final int ATTR_Z2 = 7;
    public static final int ATTR_Z5 = 14;
    public static final int ATTR_Z6 = 36;
    /**
     * Several lower-case digit-0 constants repeat their upper-case counterparts: ATTR_a0 and
     * ATTR_A0 are both 4, and ATTR_s0 and ATTR_S0 are both 22. A case-insensitive rename or lookup
     * would collide on these pairs even though the values agree.
     */
    public static final int ATTR_a0 = 4;
    public static final int ATTR_a1 = 30;
    public static final int ATTR_a2 = 2;
    public static final int ATTR_a3 = 8;
    public static final int ATTR_a4 = 0;

    public static final int ATTR_a6 = 15;
    /**
     * The lower-case digit-7 constants run one per letter, from ATTR_a7 = 37 to ATTR_z7 = 62.
     * Values of 42 or more are in range only for SET_o6 with its 75 entries, because the next
     * longest arrays, SET_w0 and SET_t5, have 42 and 41 entries and stop at positions 41 and 40.
     */
    public static final int ATTR_a7 = 37;
    public static final int ATTR_b = 0;
    public static final int ATTR_b0 = 5;
    public static final int ATTR_b1 = 31;
    public static final int ATTR_b2 = 3;
    public static final int ATTR_b3 = 9;
    public static final int ATTR_b4 = 1;
    public static final int ATTR_b6 = 16;
    public static final int ATTR_b7 = 38;
    public static final int ATTR_c = 1;
    public static final int ATTR_c0 = 6;
    public static final int ATTR_c1 = 32;
    public static final int ATTR_c2 = 4;
    public static final int ATTR_c4 = 2;
    public static final int ATTR_c5 = 0;
    public static final int ATTR_c6 = 17;
    public static final int ATTR_c7 = 39;
    public static final int ATTR_d = 2;
    public static final int ATTR_d0 = 7;

    public static final int ATTR_d1 = 33;
    public static final int ATTR_d2 = 5;
    public static final int ATTR_d3 = 0;
    public static final int ATTR_d4 = 3;
    public static final int ATTR_d5 = 1;
    public static final int ATTR_d6 = 18;
    public static final int ATTR_d7 = 40;
    public static final int ATTR_e = 3;
    public static final int ATTR_e0 = 8;
    public static final int ATTR_e1 = 34;
    public static final int ATTR_e2 = 6;
    public static final int ATTR_e3 = 1;
    public static final int ATTR_e4 = 4;
    public static final int ATTR_e5 = 2;
    public static final int ATTR_e6 = 19;
    public static final int ATTR_e7 = 41;
    public static final int ATTR_f = 4;
    public static final int ATTR_f0 = 9;
    public static final int ATTR_f1 = 35;
    public static final int ATTR_f2 = 7;
    public static final int ATTR_f3 = 2;
    public static final int ATTR_f5 = 3;
    public static final int ATTR_f6 = 20;
    public static final int ATTR_f7 = 42;
    public static final int ATTR_g = 5;
    public static final int ATTR_g0 = 10;
    public static final int ATTR_g1 = 36;
    public static final int ATTR_g2 = 8;
    public static final int ATTR_g3 = 3;
    public static final int ATTR_g5 = 4;
    public static final int ATTR_g6 = 21;
    public static final int ATTR_g7 = 43;
    public static final int ATTR_h = 6;
    public static final int ATTR_h0 = 11;
    public static final int ATTR_h1 = 37;
    public static final int ATTR_h2 = 9;
    public static final int ATTR_h3 = 4;
    public static final int ATTR_h5 = 5;
    public static final int ATTR_h6 = 22;
    public static final int ATTR_h7 = 44;
    public static final int ATTR_i = 7;
    public static final int ATTR_i0 = 12;
    public static final int ATTR_i1 = 39;
    public static final int ATTR_i2 = 10;
    public static final int ATTR_i3 = 5;
    public static final int ATTR_i5 = 6;
    public static final int ATTR_i6 = 23;
    public static final int ATTR_i7 = 45;
    public static final int ATTR_j = 8;
    public static final int ATTR_j0 = 13;
    public static final int ATTR_j1 = 40;
    public static final int ATTR_j2 = 11;
    public static final int ATTR_j3 = 6;
    public static final int ATTR_j4 = 1;
    public static final int ATTR_j5 = 7;
    public static final int ATTR_j6 = 24;
    public static final int ATTR_j7 = 46;
    public static final int ATTR_k0 = 14;
    public static final int ATTR_k1 = 41;
    public static final int ATTR_k2 = 12;
    public static final int ATTR_k3 = 7;
    public static final int ATTR_k4 = 2;
    public static final int ATTR_k5 = 8;
    public static final int ATTR_k6 = 25;
    public static final int ATTR_k7 = 47;
    public static final int ATTR_l0 = 15;
    public static final int ATTR_l2 = 13;
    public static final int ATTR_l3 = 11;
    public static final int ATTR_l4 = 3;
    public static final int ATTR_l5 = 9;
    public static final int ATTR_l6 = 26;
    public static final int ATTR_l7 = 48;
    public static final int ATTR_m = 0;
    public static final int ATTR_m0 = 16;
    public static final int ATTR_m2 = 14;
    public static final int ATTR_m3 = 12;
    public static final int ATTR_m4 = 4;

    public static final int ATTR_m7 = 49;
    public static final int ATTR_n = 1;
    public static final int ATTR_n0 = 17;
    public static final int ATTR_n2 = 15;
    public static final int ATTR_n4 = 5;
    /**
     * The lower-case digit-6 values drop back to 0 here after ATTR_m6's neighbours reached the
     * twenties. From ATTR_q6 = 1 they climb by one again to ATTR_z6 = 10, so a digit-6 value below
     * 11 may belong to either of two runs.
     */
    public static final int ATTR_n6 = 0;
    public static final int ATTR_n7 = 50;
    public static final int ATTR_o = 2;
    public static final int ATTR_o0 = 18;
    public static final int ATTR_o1 = 0;
    public static final int ATTR_o2 = 16;
    public static final int ATTR_o3 = 0;
    public static final int ATTR_o4 = 6;
    public static final int ATTR_o5 = 2;

    public static final int ATTR_o7 = 51;
    public static final int ATTR_p0 = 19;
    public static final int ATTR_p1 = 1;
    public static final int ATTR_p2 = 17;
    public static final int ATTR_p3 = 1;
    public static final int ATTR_p4 = 7;
    public static final int ATTR_p5 = 3;
    public static final int ATTR_p6 = 0;
    public static final int ATTR_p7 = 52;
    public static final int ATTR_q = 0;
    public static final int ATTR_q0 = 20;
    public static final int ATTR_q2 = 18;
    public static final int ATTR_q3 = 2;
    public static final int ATTR_q4 = 8;
    public static final int ATTR_q5 = 4;
    public static final int ATTR_q6 = 1;
    public static final int ATTR_q7 = 53;
    public static final int ATTR_r = 1;
    public static final int ATTR_r0 = 21;
    public static final int ATTR_r1 = 0;
    public static final int ATTR_r2 = 19;
    public static final int ATTR_r3 = 3;
    public static final int ATTR_r4 = 9;
    public static final int ATTR_r5 = 5;
    public static final int ATTR_r6 = 2;
    public static final int ATTR_r7 = 54;
    public static final int ATTR_s = 2;
    public static final int ATTR_s0 = 22;
    public static final int ATTR_s1 = 1;
    public static final int ATTR_s2 = 21;
    public static final int ATTR_s3 = 4;
    public static final int ATTR_s4 = 10;
    public static final int ATTR_s5 = 6;
    public static final int ATTR_s6 = 3;
    public static final int ATTR_s7 = 55;
    public static final int ATTR_t = 3;
    public static final int ATTR_t0 = 24;
    public static final int ATTR_t1 = 2;
    public static final int ATTR_t2 = 22;
    public static final int ATTR_t3 = 6;
    public static final int ATTR_t4 = 11;
    public static final int ATTR_t6 = 4;

    public static final int ATTR_t7 = 56;
    public static final int ATTR_u = 4;
    public static final int ATTR_u2 = 23;
    public static final int ATTR_u3 = 7;
    public static final int ATTR_u4 = 12;
    public static final int ATTR_u6 = 5;
    public static final int ATTR_u7 = 57;
    public static final int ATTR_v = 5;
    public static final int ATTR_v0 = 0;
    public static final int ATTR_v3 = 8;
    public static final int ATTR_v4 = 13;
    public static final int ATTR_v6 = 6;
    public static final int ATTR_v7 = 58;
    public static final int ATTR_w = 6;
    public static final int ATTR_w2 = 0;
    public static final int ATTR_w3 = 9;
    public static final int ATTR_w4 = 14;
    public static final int ATTR_w5 = 0;
    public static final int ATTR_w6 = 7;
    public static final int ATTR_w7 = 59;
    public static final int ATTR_x = 7;
    public static final int ATTR_x0 = 0;
    public static final int ATTR_x2 = 1;
    public static final int ATTR_x3 = 10;
    public static final int ATTR_x4 = 15;
    public static final int ATTR_x5 = 1;
    public static final int ATTR_x6 = 8;
    public static final int ATTR_x7 = 60;
    public static final int ATTR_y = 8;
    public static final int ATTR_y0 = 1;
    public static final int ATTR_y2 = 2;
    public static final int ATTR_y4 = 16;
    public static final int ATTR_y5 = 2;
    public static final int ATTR_y6 = 9;
    public static final int ATTR_y7 = 61;
    public static final int ATTR_z = 9;
    public static final int ATTR_z0 = 3;
    public static final int ATTR_z1 = 0;
    public static final int ATTR_z2 = 3;
    public static final int ATTR_z4 = 17;
    public static final int ATTR_z5 = 3;
    public static final int ATTR_z6 = 10;
    public static final int ATTR_z7 = 62;
    /**
     * Each array element is an id value, not a position. The values fall into two bands, a few
     * near 16.84 million and the rest above 2.13 billion. Because every array is ascending, any
     * low-band values always come first; here they take positions 0 to 2. Even the largest value,
     * 2130970201 in SET_H2, fits in an int, staying below Integer.MAX_VALUE, 2147483647.
     */
    public static final int[] SET_a = new int[]{16842964, 16843919, 16844096, 2130969062, 2130969091, 2130969404, 2130969405, 2130969406, 2130969923};
    /**
     * It has four entries, so only positions 0 to 3 are in range. A value of 4, such as the one
     * held by ATTR_A0, would throw ArrayIndexOutOfBoundsException against this array.
     */
    public static final int[] SET_k = new int[]{2130969914, 2130969915, 2130969919, 2130969920};
    public static final int[] SET_l = new int[]{2130969390, 2130969391, 2130969392};
    /**
     * Its 28 entries, at positions 0 to 27, are mostly runs of consecutive ids, such as 2130968672
     * through 2130968677 and then 2130968679 through 2130968689. Because the order is ascending, a
     * new id belongs at the point where it keeps the order, and that shifts every later entry up
     * by one position.
     */
    public static final int[] SET_p = new int[]{2130968649, 2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969235, 2130969236, 2130969318, 2130969519, 2130969524, 2130969655, 2130969657, 2130970167, 2130970168};
    public static final int[] SET_S = new int[]{16843065, 2130969218, 2130969259, 2130969262, 2130969267, 2130969570, 2130969857, 2130969859, 2130970126, 2130970129, 2130970146, 2130970177, 2130970183, 2130970185, 2130970186, 2130970187};
    /**
     * The same id can appear in several arrays at different positions. For example, 2130969062
     * sits at position 3 in SET_a but at position 2 here. A position that finds an id in one array
     * does not find that id in another.
     */
    public static final int[] SET_T = new int[]{2130968624, 2130968670, 2130969062, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969222, 2130969566, 2130969648, 2130969669, 2130969671, 2130969672, 2130969732};
    public static final int[] SET_U = new int[]{16843072, 2130968918, 2130969280, 2130969780, 2130969791};
    /**
     * The first five entries here match the first five of SET_n5, so positions 0 to 4 give the
     * same ids in both arrays. From position 5 they split: SET_V has 2130968699 there, while
     * SET_n5 has 2130968964.
     */
    public static final int[] SET_V = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707, 2130968708, 2130969195, 2130969457, 2130969458, 2130969459, 2130969669, 2130969671, 2130969672, 2130969676, 2130969780, 2130969791, 2130969856};
    public static final int[] SET_u0 = new int[]{2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769};
    /**
     * With 42 entries, at positions 0 to 41, this is the second longest array in the class, after
     * SET_o6. It begins with seven low-band values before its first value above 2.13 billion.
     */
    public static final int[] SET_w0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968781, 2130968782, 2130968786, 2130968787, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968805, 2130968806, 2130968807, 2130968809, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130969079, 2130969219, 2130969239, 2130969244, 2130969737, 2130969780, 2130969791, 2130969862, 2130970044, 2130970059};
    public static final int[] SET_l1 = new int[]{2130968780, 2130968801, 2130968802, 2130968803, 2130969777, 2130969884, 2130969885};
    public static final int[] SET_m1 = new int[]{2130969258, 2130969261, 2130969263, 2130969265, 2130969266};
    public static final int[] SET_n1 = new int[]{2130968825, 2130968828};
    public static final int[] SET_q1 = new int[]{2130968826, 2130969491, 2130969778};
    /**
     * It has 33 entries; 2130969102 through 2130969112 form a single unbroken run of eleven.
     */
    public static final int[] SET_u1 = new int[]{2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968959, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969124, 2130969190, 2130969523, 2130969761, 2130969763, 2130969924, 2130969935, 2130969937, 2130970095, 2130970097, 2130970098, 2130970105, 2130970106, 2130970109, 2130970112};
    public static final int[] SET_v1 = new int[]{2130969328, 2130969329};
    public static final int[] SET_w1 = new int[]{2130968670, 2130969669, 2130969676};
    public static final int[] SET_x1 = new int[]{2130968840, 2130969062, 2130969114, 2130969115, 2130969219, 2130969862, 2130969875};
    public static final int[] SET_y1 = new int[]{2130968696, 2130968697};
    public static final int[] SET_B1 = new int[]{16842766, 2130968670, 2130968671, 2130968712, 2130969062, 2130969079, 2130969132, 2130969133, 2130969219, 2130969237, 2130969522, 2130969709, 2130969737, 2130969780, 2130969791, 2130969862, 2130970161};
    /**
     * Its single value, 2130968696, is also the first entry of SET_y1. Position 0 therefore reads
     * the same id from both arrays, and only position 0 is in range here.
     */
    public static final int[] SET_C1 = new int[]{2130968696};
    public static final int[] SET_E1 = new int[]{2130968670, 2130969455, 2130969457, 2130969458, 2130969459};
    public static final int[] SET_F1 = new int[]{2130969232, 2130969409};
    public static final int[] SET_G1 = new int[]{16843017, 16843264, 2130969192};
    /**
     * Its first four entries, 2130969455, 2130969457, 2130969458 and 2130969459, are the same as
     * the last four of SET_E1. In SET_E1 they sit at positions 1 to 4, while here they sit at
     * positions 0 to 3.
     */
    public static final int[] SET_K1 = new int[]{2130969455, 2130969457, 2130969458, 2130969459, 2130969669, 2130969671, 2130969672, 2130969674, 2130969676};
    public static final int[] SET_L1 = new int[]{2130969257, 2130969264, 2130970142, 2130970144, 2130970145};
    public static final int[] SET_M1 = new int[]{2130968926, 2130968927, 2130968942, 2130969262, 2130969266};
    public static final int[] SET_N1 = new int[]{2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
    public static final int[] SET_O1 = new int[]{2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465};
    public static final int[] SET_P1 = new int[]{16843296, 16843916, 2130969054, 2130969879, 2130969880, 2130969881, 2130969882};
    /**
     * It has 24 entries, the first seven in the low band, and it holds the pair 2130969780 and
     * 2130969791 at positions 19 and 20.
     */
    public static final int[] SET_X1 = new int[]{16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968971, 2130969062, 2130969238, 2130969240, 2130969242, 2130969243, 2130969245, 2130969246, 2130969665, 2130969737, 2130969780, 2130969791, 2130969926, 2130969927, 2130970111};
    public static final int[] SET_v2 = new int[]{16842766, 16843027, 2130968746, 2130969269, 2130969780, 2130969791};
    public static final int[] SET_C2 = new int[]{16842766, 16843027, 2130968779, 2130969269, 2130969777, 2130969780, 2130969791, 2130969885};
    public static final int[] SET_H2 = new int[]{16843277, 2130968670, 2130969011, 2130969012, 2130969013, 2130969014, 2130969654, 2130969719, 2130970199, 2130970200, 2130970201};
    public static final int[] SET_R2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969277, 2130969291, 2130969292, 2130969299, 2130969300, 2130969305};
    public static final int[] SET_c3 = new int[]{16843237, 2130968754, 2130968781, 2130968783, 2130968784, 2130968785, 2130968786, 2130969737, 2130969780, 2130969791, 2130969916, 2130969926, 2130969927};
    public static final int[] SET_n3 = new int[]{16843015, 2130968738, 2130968740, 2130968742, 2130968743, 2130968749, 2130968772, 2130968788, 2130969080, 2130969087, 2130970163};
    public static final int[] SET_y3 = new int[]{2130969917, 2130969918};
    public static final int[] SET_z3 = new int[]{2130969029, 2130969031, 2130969032, 2130969034, 2130969320};
    /**
     * Both of its values also appear in SET_n3, at that array's positions 5 and 10. Its second
     * value, 2130970163, is also the single entry of SET_I5.
     */
    public static final int[] SET_E3 = new int[]{2130968749, 2130970163};
    /**
     * This pair of ids recurs in many arrays, usually side by side, for example in SET_U, SET_w0
     * and SET_o6. SET_f4 ends with 2130969780 alone, without 2130969791 after it.
     */
    public static final int[] SET_H3 = new int[]{2130969780, 2130969791};
    public static final int[] SET_K3 = new int[]{2130969010, 2130969925};
    public static final int[] SET_N3 = new int[]{2130970069, 2130970070, 2130970071, 2130970072, 2130970131, 2130970132, 2130970133};
    public static final int[] SET_O3 = new int[]{16843958, 16844144, 16844159, 2130969188, 2130969408};
    /**
     * It shares its last two values, 16844159 and 2130969408, with SET_O3. In SET_O3 those values
     * sit at positions 2 and 4, while here they sit at positions 1 and 2.
     */
    public static final int[] SET_U3 = new int[]{16842804, 16844159, 2130969408};
    public static final int[] SET_Y3 = new int[]{2130968670, 2130968827, 2130969309};
    public static final int[] SET_Z3 = new int[]{2130969428, 2130969430, 2130969648, 2130969936, 2130970096};
    public static final int[] SET_f4 = new int[]{16843093, 16843097, 16843173, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969099, 2130969113, 2130969456, 2130969780};
    public static final int[] SET_g4 = new int[]{2130968617, 2130968670, 2130969062, 2130969233, 2130969234, 2130969241, 2130969275, 2130969276, 2130969278, 2130969281, 2130969283, 2130969284, 2130969288, 2130969289, 2130969290, 2130969302, 2130969303, 2130969304, 2130969305, 2130969313, 2130969314, 2130969317, 2130969563, 2130969565};
    public static final int[] SET_h4 = new int[]{2130968839, 2130968951, 2130969091, 2130969098, 2130969100, 2130969101, 2130969211, 2130969212, 2130969286, 2130969298, 2130969567, 2130969669, 2130969674, 2130969676, 2130969764, 2130969780, 2130969791, 2130969933};
    public static final int[] SET_i4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968715, 2130969031, 2130969032, 2130969052, 2130969062, 2130969076, 2130969211, 2130969276, 2130969279, 2130969282, 2130969283, 2130969284, 2130969285, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969301, 2130969303, 2130969305, 2130969306, 2130969565, 2130969780, 2130969791, 2130969911, 2130969929, 2130969930, 2130969931, 2130969932, 2130970120};
    /**
     * It holds one value, 2130969491, which also appears at position 1 of SET_q1.
     */
    public static final int[] SET_S4 = new int[]{2130969491};
    public static final int[] SET_U4 = new int[]{2130969571, 2130970166};
    public static final int[] SET_V4 = new int[]{2130969270};
    public static final int[] SET_X4 = new int[]{2130968704};
    public static final int[] SET_Z4 = new int[]{16842804, 16843039, 16843087, 16843088, 2130968670, 2130969016, 2130969018, 2130969062, 2130969191, 2130969220, 2130969404, 2130969405, 2130969648, 2130969926, 2130969927, 2130970041, 2130970094};
    /**
     * It has 29 entries with positions 0 to 28. The first seven are in the low band, and
     * 2130968670 sits at position 11.
     */
    public static final int[] SET_a5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968652, 2130968660, 2130968670, 2130968829, 2130968917, 2130969017, 2130969196, 2130969211, 2130969220, 2130969247, 2130969321, 2130969715, 2130969716, 2130969770, 2130969771, 2130969772, 2130969934, 2130969944, 2130970162, 2130970175};
    public static final int[] SET_b5 = new int[]{2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976};
    public static final int[] SET_m5 = new int[]{2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969780, 2130969791, 2130969926, 2130969927};
    public static final int[] SET_n5 = new int[]{16843039, 16843040, 16843840, 2130968670, 2130968698, 2130968964, 2130969780, 2130969791};
    /**
     * It has 41 entries, at positions 0 to 40, and is the third longest array here. Most of its
     * values above 2130970066 come in short consecutive runs.
     */
    public static final int[] SET_t5 = new int[]{16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968773, 2130969209, 2130969210, 2130969312, 2130969315, 2130969572, 2130970066, 2130970067, 2130970068, 2130970073, 2130970074, 2130970075, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970087, 2130970088, 2130970089, 2130970090, 2130970126, 2130970127, 2130970128, 2130970130, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970143, 2130970145};
    public static final int[] SET_u5 = new int[]{2130969888, 2130969889, 2130969890};
    public static final int[] SET_v5 = new int[]{16843039, 2130968615, 2130968637, 2130968667, 2130968670, 2130968671, 2130969062, 2130969517, 2130969780, 2130969791};
    public static final int[] SET_G5 = new int[]{2130970188};
    public static final int[] SET_I5 = new int[]{2130970163};
    public static final int[] SET_J5 = new int[]{16842754, 16842994, 16843087};
    /**
     * It has 27 entries. The run from 2130969950 to 2130969971 is unbroken for 22 entries, and the
     * last five values come after it in order.
     */
    public static final int[] SET_K5 = new int[]{2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969976, 2130969977, 2130969978};
    public static final int[] SET_m6 = new int[]{2130970049};
    /**
     * With 75 entries, at positions 0 to 74, this is the longest array. It is the only one in
     * range for the highest constants, up to ATTR_J7 = 74. The shared pair 2130969780 and
     * 2130969791 sits at positions 63 and 64.
     */
    public static final int[] SET_o6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968985, 2130968986, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969088, 2130969089, 2130969097, 2130969214, 2130969215, 2130969216, 2130969217, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969693, 2130969694, 2130969695, 2130969705, 2130969706, 2130969707, 2130969780, 2130969791, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969941, 2130969942, 2130969943};
    public static final int[] SET_K7 = new int[]{16842804, 2130969077, 2130969078};
    /**
     * It has nine entries, seven in the low band, followed by 2130968670 at position 7 and
     * 2130969861 at position 8.
     */
    public static final int[] SET_O7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670, 2130969861};
}
