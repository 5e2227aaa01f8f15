/*
 * Holds integer id arrays together with int position constants meant for reading results back from
 * them: a caller hands over one of the ATTRS_n arrays as a set of ids and then picks single
 * results out at the positions named by the matching ATTRS_n_INDEX_k constants. The class declares
 * no methods and only static final fields, so the one rule it carries is positional: each
 * ATTRS_n_INDEX_k equals k and means something only against ATTRS_n, where it selects entry k. No
 * call order is needed, since every field is set when the class is initialised.
 */
package app.ui;

/**
 * Attribute id arrays, each followed by the indices of the entries that are read from it.
 */
public final class ResourceIds {

	/**
	 * Twenty-nine entries in ascending order, with no index constants after it, so no position in
	 * this array is named here. The same value can sit at a different position in each array. For
	 * example, 2130969050 is entry 12 here, entry 3 of ATTRS_11 (where ATTRS_11_INDEX_3 names it),
	 * entry 0 of ATTRS_46 and entry 2 of ATTRS_22. So a position is only ever valid for the array
	 * it was counted in, never for a value across arrays.
	 */
	public static final int[] ATTRS_1 = new int[]{2130968656, 2130968663, 2130968664, 2130968915, 2130968916,
			2130968917, 2130968918, 2130968919, 2130968920, 2130968966, 2130969012, 2130969014, 2130969050,
			2130969190, 2130969198, 2130969208, 2130969209, 2130969213, 2130969236, 2130969262, 2130969411,
			2130969548, 2130969610, 2130969629, 2130969630, 2130969827, 2130969831, 2130969988, 2130970003};

	/**
	 * A one-entry array, so the only valid position is 0. Its single value also opens ATTRS_43,
	 * ATTRS_68 and ATTRS_101, but each of those is a separate array and has to be read with its
	 * own positions.
	 */
	public static final int[] ATTRS_2 = new int[]{16842931};

	/**
	 * Single entry. The same value is entry 0 of ATTRS_27, entry 11 of ATTRS_38 and entry 3 of
	 * ATTRS_132, which again shows that a shared value does not mean a shared position.
	 */
	public static final int[] ATTRS_3 = new int[]{16843071};

	/**
	 * Length zero: any read at position 0 throws ArrayIndexOutOfBoundsException, and no index
	 * constants are declared for it. ATTRS_14 holds the same empty content, but each new int[0]
	 * expression creates its own array object, so the two compare unequal with == and equal with
	 * Arrays.equals.
	 */
	public static final int[] ATTRS_4 = new int[0];

	/**
	 * Six entries with no index constants. Five of them (all but 2130968843) also appear in
	 * ATTRS_1, at different positions: the last entry here, position 5, is ATTRS_1's last entry,
	 * position 28.
	 */
	public static final int[] ATTRS_5 = new int[]{2130968656, 2130968663, 2130968843, 2130969190, 2130969831,
			2130970003};

	public static final int[] ATTRS_6 = new int[]{2130969083, 2130969242};

	/**
	 * Eight entries in ascending order with no named positions. Like many arrays here, its first
	 * value is much smaller than the rest, so a sorted list has the smaller values first.
	 */
	public static final int[] ATTRS_7 = new int[]{16842994, 2130968724, 2130968727, 2130969399, 2130969400,
			2130969543, 2130969745, 2130969753};

	/**
	 * Same values, in the same order, as ATTRS_123, but a separate array object. Writing into one
	 * leaves the other unchanged, and an identity check between them is false.
	 */
	public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	/**
	 * Position 1 here holds the value that is position 0 of both ATTRS_10 and ATTRS_124, so a
	 * position constant for one of these arrays cannot be reused for another.
	 */
	public static final int[] ATTRS_9 = new int[]{16842960, 16843161};

	public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};

	/**
	 * Nine entries, and the constants below cover every position from 0 to 8. For example,
	 * ATTRS_11_INDEX_3 is 3 and picks ATTRS_11[3], which is 2130969050. The highest constant, 8,
	 * is the array length minus one. Inserting or deleting a value before a position shifts which
	 * value that constant picks, so the array and its constants must change together.
	 */
	public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130969050, 2130969084, 2130969387,
			2130969388, 2130969389, 2130969817};
	/**
	 * Each index constant is a static final int with a constant initialiser, so Java copies its
	 * value into the code that uses it at compile time. Changing a number here has no effect on
	 * already compiled callers until they are rebuilt. The arrays are not copied this way: callers
	 * reach the array object at run time.
	 */
	public static final int ATTRS_11_INDEX_0 = 0;
	public static final int ATTRS_11_INDEX_1 = 1;
	public static final int ATTRS_11_INDEX_2 = 2;
	public static final int ATTRS_11_INDEX_3 = 3;
	public static final int ATTRS_11_INDEX_4 = 4;
	public static final int ATTRS_11_INDEX_5 = 5;
	public static final int ATTRS_11_INDEX_6 = 6;
	public static final int ATTRS_11_INDEX_7 = 7;
	public static final int ATTRS_11_INDEX_8 = 8;

	public static final int[] ATTRS_12 = new int[]{2130969808, 2130969809, 2130969813, 2130969814};

	/**
	 * Three consecutive values, each with its own position constant, so ATTRS_13_INDEX_2 selects
	 * 2130969383.
	 */
	public static final int[] ATTRS_13 = new int[]{2130969381, 2130969382, 2130969383};
	public static final int ATTRS_13_INDEX_0 = 0;
	public static final int ATTRS_13_INDEX_1 = 1;
	public static final int ATTRS_13_INDEX_2 = 2;

	/**
	 * A second empty array. Like ATTRS_4, it has no readable position and no constants.
	 */
	public static final int[] ATTRS_14 = new int[0];

	public static final int[] ATTRS_15 = new int[]{16843033, 2130969794, 2130969985, 2130969986};

	public static final int[] ATTRS_16 = new int[]{16843074, 2130969980, 2130969981, 2130969982};

	/**
	 * Seven entries and no constants. The first value, 16842804, also opens ATTRS_18, ATTRS_29,
	 * ATTRS_86, ATTRS_113, ATTRS_114, ATTRS_133 and ATTRS_135.
	 */
	public static final int[] ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667};

	/**
	 * Twenty-two entries with no constants. Its later values 2130969165, 2130969174, 2130969893
	 * and 2130969948 also end ATTRS_130, where they sit at positions 12 to 15. Here they are split
	 * by 2130969290 and 2130969391, so their positions differ between the two arrays.
	 */
	public static final int[] ATTRS_18 = new int[]{16842804, 2130968650, 2130968651, 2130968652, 2130968653,
			2130968654, 2130969029, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035, 2130969036,
			2130969037, 2130969054, 2130969127, 2130969165, 2130969174, 2130969290, 2130969391, 2130969893,
			2130969948};

	/**
	 * More than a hundred ascending entries, with no index constants after them. Any position in
	 * it would have to be counted by hand, and one inserted value moves every later entry by one.
	 */
	public static final int[] ATTRS_19 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581,
			2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
			2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
			2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
			2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968620, 2130968621,
			2130968622, 2130968623, 2130968648, 2130968697, 2130968716, 2130968717, 2130968718, 2130968719,
			2130968720, 2130968729, 2130968730, 2130968762, 2130968776, 2130968856, 2130968857, 2130968859,
			2130968861, 2130968862, 2130968863, 2130968865, 2130968886, 2130968888, 2130968899, 2130968930,
			2130969002, 2130969007, 2130969008, 2130969019, 2130969024, 2130969041, 2130969042, 2130969046,
			2130969047, 2130969049, 2130969208, 2130969229, 2130969395, 2130969396, 2130969397, 2130969398,
			2130969401, 2130969402, 2130969403, 2130969404, 2130969405, 2130969406, 2130969407, 2130969408,
			2130969409, 2130969580, 2130969581, 2130969582, 2130969609, 2130969611, 2130969638, 2130969640,
			2130969641, 2130969642, 2130969672, 2130969677, 2130969679, 2130969680, 2130969781, 2130969782,
			2130969854, 2130969916, 2130969918, 2130969919, 2130969920, 2130969922, 2130969923, 2130969924,
			2130969925, 2130969936, 2130969937, 2130970009, 2130970010, 2130970012, 2130970013, 2130970055,
			2130970070, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077,
			2130970078, 2130970079};

	/**
	 * Twelve entries, and constants 0 through 11 name every position. For example,
	 * ATTRS_20_INDEX_6 reaches ATTRS_20[6], which is 2130969210, and ATTRS_20_INDEX_11 reaches the
	 * last entry, 2130970054.
	 */
	public static final int[] ATTRS_20 = new int[]{2130968657, 2130968667, 2130968668, 2130968670, 2130968671,
			2130968672, 2130969210, 2130969211, 2130969469, 2130969557, 2130970053, 2130970054};
	public static final int ATTRS_20_INDEX_0 = 0;
	public static final int ATTRS_20_INDEX_1 = 1;
	public static final int ATTRS_20_INDEX_2 = 2;
	public static final int ATTRS_20_INDEX_3 = 3;
	public static final int ATTRS_20_INDEX_4 = 4;
	public static final int ATTRS_20_INDEX_5 = 5;
	public static final int ATTRS_20_INDEX_6 = 6;
	public static final int ATTRS_20_INDEX_7 = 7;
	public static final int ATTRS_20_INDEX_8 = 8;
	public static final int ATTRS_20_INDEX_9 = 9;
	public static final int ATTRS_20_INDEX_10 = 10;
	public static final int ATTRS_20_INDEX_11 = 11;

	/**
	 * Nine entries, but the constants start at 1. Position 0, holding 16843065, has no name here,
	 * and constants 1 to 8 reach the rest, with ATTRS_21_INDEX_8 selecting 2130970029 as the last
	 * entry.
	 */
	public static final int[] ATTRS_21 = new int[]{16843065, 2130969195, 2130969237, 2130969486, 2130969732,
			2130969734, 2130970021, 2130970024, 2130970029};
	public static final int ATTRS_21_INDEX_1 = 1;
	public static final int ATTRS_21_INDEX_2 = 2;
	public static final int ATTRS_21_INDEX_3 = 3;
	public static final int ATTRS_21_INDEX_4 = 4;
	public static final int ATTRS_21_INDEX_5 = 5;
	public static final int ATTRS_21_INDEX_6 = 6;
	public static final int ATTRS_21_INDEX_7 = 7;
	public static final int ATTRS_21_INDEX_8 = 8;

	/**
	 * Seventeen entries and no constants. It shares 2130969572, 2130969574 and 2130969575 with
	 * ATTRS_24 and ATTRS_60, at different positions in each.
	 */
	public static final int[] ATTRS_22 = new int[]{2130968618, 2130968665, 2130969050, 2130969102, 2130969103,
			2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969199, 2130969479, 2130969547,
			2130969572, 2130969574, 2130969575, 2130969652};

	public static final int[] ATTRS_23 = new int[]{16843072, 2130968904, 2130969256};

	/**
	 * Twenty-four entries. Constants cover positions 0 to 21 and 23, and position 22 (2130969696)
	 * has none. Positions 14 to 20 hold exactly the seven values of ATTRS_60 in the same order,
	 * yet ATTRS_24_INDEX_14 is 14 while the same value is position 0 in ATTRS_60.
	 */
	public static final int[] ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968679,
			2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688,
			2130969183, 2130969416, 2130969417, 2130969418, 2130969572, 2130969574, 2130969575, 2130969578,
			2130969688, 2130969696, 2130969731};
	public static final int ATTRS_24_INDEX_0 = 0;
	public static final int ATTRS_24_INDEX_1 = 1;
	public static final int ATTRS_24_INDEX_2 = 2;
	public static final int ATTRS_24_INDEX_3 = 3;
	public static final int ATTRS_24_INDEX_4 = 4;
	public static final int ATTRS_24_INDEX_5 = 5;
	public static final int ATTRS_24_INDEX_6 = 6;
	public static final int ATTRS_24_INDEX_7 = 7;
	public static final int ATTRS_24_INDEX_8 = 8;
	public static final int ATTRS_24_INDEX_9 = 9;
	public static final int ATTRS_24_INDEX_10 = 10;
	public static final int ATTRS_24_INDEX_11 = 11;
	public static final int ATTRS_24_INDEX_12 = 12;
	public static final int ATTRS_24_INDEX_13 = 13;
	public static final int ATTRS_24_INDEX_14 = 14;
	public static final int ATTRS_24_INDEX_15 = 15;
	public static final int ATTRS_24_INDEX_16 = 16;
	public static final int ATTRS_24_INDEX_17 = 17;
	public static final int ATTRS_24_INDEX_18 = 18;
	public static final int ATTRS_24_INDEX_19 = 19;
	public static final int ATTRS_24_INDEX_20 = 20;
	public static final int ATTRS_24_INDEX_21 = 21;
	/**
	 * The step from 21 to 23 leaves position 22 unnamed. This constant is the last position: 23 is
	 * the length 24 minus one.
	 */
	public static final int ATTRS_24_INDEX_23 = 23;

	public static final int[] ATTRS_25 = new int[]{2130968629};

	public static final int[] ATTRS_26 = new int[]{2130969636, 2130969729};

	/**
	 * Thirteen entries with no constants. It opens with 16843071 and 16843072, and it shares
	 * 2130968921, 2130968922, 2130968924, 2130968925 and 2130968927 with ATTRS_116, where those
	 * values sit at positions 0, 1, 3, 4 and 6.
	 */
	public static final int[] ATTRS_27 = new int[]{16843071, 16843072, 2130968737, 2130968738, 2130968739,
			2130968741, 2130968742, 2130968743, 2130968921, 2130968922, 2130968924, 2130968925, 2130968927};

	public static final int[] ATTRS_28 = new int[]{16843016, 2130968759, 2130968760, 2130968761};

	/**
	 * Forty-two entries. Constants exist for positions 0, 1, 3 to 37 and 39 to 41, so position 2
	 * (16842904) and position 38 (2130969696) are the only unnamed ones. ATTRS_29_INDEX_41 is the
	 * last position, holding 2130969955.
	 */
	public static final int[] ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
			16843237, 2130968767, 2130968768, 2130968772, 2130968773, 2130968777, 2130968778, 2130968779,
			2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968792,
			2130968793, 2130968794, 2130968796, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
			2130968841, 2130968842, 2130969068, 2130969196, 2130969215, 2130969221, 2130969657, 2130969688,
			2130969696, 2130969739, 2130969938, 2130969955};
	public static final int ATTRS_29_INDEX_0 = 0;
	public static final int ATTRS_29_INDEX_1 = 1;
	/**
	 * The jump from 1 to 3 leaves position 2 unnamed, so ATTRS_29_INDEX_3 selects 16842923, the
	 * fourth entry.
	 */
	public static final int ATTRS_29_INDEX_3 = 3;
	public static final int ATTRS_29_INDEX_4 = 4;
	public static final int ATTRS_29_INDEX_5 = 5;
	public static final int ATTRS_29_INDEX_6 = 6;
	public static final int ATTRS_29_INDEX_7 = 7;
	public static final int ATTRS_29_INDEX_8 = 8;
	public static final int ATTRS_29_INDEX_9 = 9;
	public static final int ATTRS_29_INDEX_10 = 10;
	public static final int ATTRS_29_INDEX_11 = 11;
	public static final int ATTRS_29_INDEX_12 = 12;
	public static final int ATTRS_29_INDEX_13 = 13;
	public static final int ATTRS_29_INDEX_14 = 14;
	public static final int ATTRS_29_INDEX_15 = 15;
	public static final int ATTRS_29_INDEX_16 = 16;
	public static final int ATTRS_29_INDEX_17 = 17;
	public static final int ATTRS_29_INDEX_18 = 18;
	public static final int ATTRS_29_INDEX_19 = 19;
	public static final int ATTRS_29_INDEX_20 = 20;
	public static final int ATTRS_29_INDEX_21 = 21;
	public static final int ATTRS_29_INDEX_22 = 22;
	public static final int ATTRS_29_INDEX_23 = 23;
	public static final int ATTRS_29_INDEX_24 = 24;
	public static final int ATTRS_29_INDEX_25 = 25;
	public static final int ATTRS_29_INDEX_26 = 26;
	public static final int ATTRS_29_INDEX_27 = 27;
	public static final int ATTRS_29_INDEX_28 = 28;
	public static final int ATTRS_29_INDEX_29 = 29;
	public static final int ATTRS_29_INDEX_30 = 30;
	public static final int ATTRS_29_INDEX_31 = 31;
	public static final int ATTRS_29_INDEX_32 = 32;
	public static final int ATTRS_29_INDEX_33 = 33;
	public static final int ATTRS_29_INDEX_34 = 34;
	public static final int ATTRS_29_INDEX_35 = 35;
	public static final int ATTRS_29_INDEX_36 = 36;
	public static final int ATTRS_29_INDEX_37 = 37;
	/**
	 * After 37 (2130969688) the next name is 39, so position 38, holding 2130969696, has no
	 * constant.
	 */
	public static final int ATTRS_29_INDEX_39 = 39;
	public static final int ATTRS_29_INDEX_40 = 40;
	public static final int ATTRS_29_INDEX_41 = 41;

	/**
	 * Seven entries with no constants. Its values at positions 4 and 6 (2130969681 and 2130969756)
	 * reappear in ATTRS_75 at positions 2 and 3, where they have constants.
	 */
	public static final int[] ATTRS_30 = new int[]{2130968766, 2130968788, 2130968789, 2130968790, 2130969681,
			2130969754, 2130969756};

	/**
	 * Three small arrays follow, each with a constant for every one of its positions. Their values
	 * appear in other arrays too: 2130969449 at ATTRS_33[1] is also the only entry of ATTRS_107.
	 */
	public static final int[] ATTRS_31 = new int[]{2130969238, 2130969240, 2130969241};
	public static final int ATTRS_31_INDEX_0 = 0;
	public static final int ATTRS_31_INDEX_1 = 1;
	public static final int ATTRS_31_INDEX_2 = 2;

	public static final int[] ATTRS_32 = new int[]{2130968832, 2130968835};
	public static final int ATTRS_32_INDEX_0 = 0;
	public static final int ATTRS_32_INDEX_1 = 1;

	public static final int[] ATTRS_33 = new int[]{2130968833, 2130969449, 2130969682};
	public static final int ATTRS_33_INDEX_0 = 0;
	public static final int ATTRS_33_INDEX_1 = 1;
	public static final int ATTRS_33_INDEX_2 = 2;

	/**
	 * Twenty-four entries, with constants for every position from 0 to 23. For example,
	 * ATTRS_34_INDEX_13 selects 2130969176 and ATTRS_34_INDEX_23 selects the last entry,
	 * 2130970008.
	 */
	public static final int[] ATTRS_34 = new int[]{2130968847, 2130968848, 2130968849, 2130968928, 2130969086,
			2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969101,
			2130969176, 2130969473, 2130969666, 2130969668, 2130969818, 2130969988, 2130969990, 2130969991,
			2130969998, 2130970002, 2130970008};
	public static final int ATTRS_34_INDEX_0 = 0;
	public static final int ATTRS_34_INDEX_1 = 1;
	public static final int ATTRS_34_INDEX_2 = 2;
	public static final int ATTRS_34_INDEX_3 = 3;
	public static final int ATTRS_34_INDEX_4 = 4;
	public static final int ATTRS_34_INDEX_5 = 5;
	public static final int ATTRS_34_INDEX_6 = 6;
	public static final int ATTRS_34_INDEX_7 = 7;
	public static final int ATTRS_34_INDEX_8 = 8;
	public static final int ATTRS_34_INDEX_9 = 9;
	public static final int ATTRS_34_INDEX_10 = 10;
	public static final int ATTRS_34_INDEX_11 = 11;
	public static final int ATTRS_34_INDEX_12 = 12;
	public static final int ATTRS_34_INDEX_13 = 13;
	public static final int ATTRS_34_INDEX_14 = 14;
	public static final int ATTRS_34_INDEX_15 = 15;
	public static final int ATTRS_34_INDEX_16 = 16;
	public static final int ATTRS_34_INDEX_17 = 17;
	public static final int ATTRS_34_INDEX_18 = 18;
	public static final int ATTRS_34_INDEX_19 = 19;
	public static final int ATTRS_34_INDEX_20 = 20;
	public static final int ATTRS_34_INDEX_21 = 21;
	public static final int ATTRS_34_INDEX_22 = 22;
	public static final int ATTRS_34_INDEX_23 = 23;

	public static final int[] ATTRS_35 = new int[]{2130969303, 2130969304};
	public static final int ATTRS_35_INDEX_0 = 0;
	public static final int ATTRS_35_INDEX_1 = 1;

	/**
	 * Five entries. The first value, 16843173, also opens ATTRS_58 and is position 2 of ATTRS_98.
	 */
	public static final int[] ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969286};

	/**
	 * Four entries. Its first two values also open ATTRS_79, and its third, 2130968731, is
	 * position 5 there and position 0 of ATTRS_82.
	 */
	public static final int[] ATTRS_37 = new int[]{16843015, 2130968721, 2130968731, 2130968732};

	/**
	 * A long ascending array without constants, built mostly of long runs of consecutive values
	 * such as 2130969305 to 2130969350. It overlaps heavily with ATTRS_39, ATTRS_41 and ATTRS_66,
	 * but each has gaps in different places, so positions in one cannot be reused for another.
	 */
	public static final int[] ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130968634, 2130968637, 2130968674, 2130968675, 2130968676, 2130968757, 2130968910,
			2130968911, 2130969028, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
			2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969163, 2130969186, 2130969305, 2130969306, 2130969307,
			2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
			2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
			2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
			2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
			2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
			2130969348, 2130969349, 2130969350, 2130969352, 2130969353, 2130969357, 2130969358, 2130969359,
			2130969360, 2130969361, 2130969362, 2130969363, 2130969367, 2130969386, 2130969537, 2130969538,
			2130969588, 2130969596, 2130969602, 2130969631, 2130969632, 2130969633, 2130970032, 2130970034,
			2130970036, 2130970060};

	public static final int[] ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
			16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674,
			2130968675, 2130968676, 2130968757, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
			2130968907, 2130968910, 2130968911, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
			2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
			2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969186, 2130969295, 2130969305,
			2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
			2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
			2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
			2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
			2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
			2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969352, 2130969353, 2130969357,
			2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969367, 2130969379,
			2130969386};

	public static final int[] ATTRS_40 = new int[]{2130968913, 2130969601};

	/**
	 * Close to ATTRS_38, but this one skips 2130969323 and 2130969346 in the long run, and it adds
	 * values such as 16843189 and 16843190. Every entry after such a gap sits at a different
	 * position than in ATTRS_38.
	 */
	public static final int[] ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130968634, 2130968637, 2130968674, 2130968675, 2130968676, 2130968757,
			2130968906, 2130968910, 2130968911, 2130968985, 2130969028, 2130969145, 2130969146, 2130969147,
			2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
			2130969156, 2130969157, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969186,
			2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
			2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
			2130969321, 2130969322, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
			2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
			2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
			2130969347, 2130969348, 2130969349, 2130969350, 2130969352, 2130969353, 2130969357, 2130969358,
			2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969367, 2130969386, 2130969537,
			2130969538, 2130969588, 2130969596, 2130969602, 2130969633, 2130970034, 2130970036};

	public static final int[] ATTRS_42 = new int[]{2130969285, 2130969816};

	/**
	 * Seven entries with no constants, opening with the single value held by ATTRS_2.
	 */
	public static final int[] ATTRS_43 = new int[]{16842931, 2130969299, 2130969300, 2130969302, 2130969351,
			2130969365, 2130969366};

	public static final int[] ATTRS_44 = new int[]{2130968646, 2130968960, 2130968961, 2130968962, 2130968963,
			2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130969481};

	public static final int[] ATTRS_45 = new int[]{2130968643, 2130968644, 2130968673, 2130968855, 2130969033,
			2130969182, 2130969780, 2130969965};

	public static final int[] ATTRS_46 = new int[]{2130969050};

	public static final int[] ATTRS_47 = new int[]{2130968846, 2130969050, 2130969094, 2130969095, 2130969196,
			2130969739, 2130969746};

	/**
	 * Two entries, both named. ATTRS_50 below holds only this array's first value, 2130968677, and
	 * names it with its own INDEX_0.
	 */
	public static final int[] ATTRS_48 = new int[]{2130968677, 2130968678};
	public static final int ATTRS_48_INDEX_0 = 0;
	public static final int ATTRS_48_INDEX_1 = 1;

	/**
	 * Seventeen entries. Constants cover 0 to 12, 15 and 16. Positions 13 and 14 hold 2130969688
	 * and 2130969696, the same two values that make up ATTRS_83, and neither has a name here.
	 */
	public static final int[] ATTRS_49 = new int[]{16842766, 2130968665, 2130968666, 2130968696, 2130969050,
			2130969068, 2130969109, 2130969110, 2130969196, 2130969212, 2130969471, 2130969627, 2130969657,
			2130969688, 2130969696, 2130969739, 2130970048};
	public static final int ATTRS_49_INDEX_0 = 0;
	public static final int ATTRS_49_INDEX_1 = 1;
	public static final int ATTRS_49_INDEX_2 = 2;
	public static final int ATTRS_49_INDEX_3 = 3;
	public static final int ATTRS_49_INDEX_4 = 4;
	public static final int ATTRS_49_INDEX_5 = 5;
	public static final int ATTRS_49_INDEX_6 = 6;
	public static final int ATTRS_49_INDEX_7 = 7;
	public static final int ATTRS_49_INDEX_8 = 8;
	public static final int ATTRS_49_INDEX_9 = 9;
	public static final int ATTRS_49_INDEX_10 = 10;
	public static final int ATTRS_49_INDEX_11 = 11;
	public static final int ATTRS_49_INDEX_12 = 12;
	/**
	 * The jump from 12 to 15 skips the two unnamed positions 13 and 14, so ATTRS_49_INDEX_15
	 * selects 2130969739.
	 */
	public static final int ATTRS_49_INDEX_15 = 15;
	public static final int ATTRS_49_INDEX_16 = 16;

	public static final int[] ATTRS_50 = new int[]{2130968677};
	public static final int ATTRS_50_INDEX_0 = 0;

	public static final int[] ATTRS_51 = new int[]{2130969273, 2130969392};

	public static final int[] ATTRS_52 = new int[]{2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
			2130969171, 2130969172};

	public static final int[] ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969164,
			2130969173, 2130969174, 2130969175, 2130970041};

	/**
	 * Three entries, each with a position constant, so ATTRS_54_INDEX_2 selects 2130969179.
	 */
	public static final int[] ATTRS_54 = new int[]{16843017, 16843264, 2130969179};
	public static final int ATTRS_54_INDEX_0 = 0;
	public static final int ATTRS_54_INDEX_1 = 1;
	public static final int ATTRS_54_INDEX_2 = 2;

	/**
	 * ATTRS_56 below holds this array's first and third values but not its middle one, so 16842961
	 * is position 2 here and position 1 there.
	 */
	public static final int[] ATTRS_55 = new int[]{16842755, 16842960, 16842961};

	public static final int[] ATTRS_56 = new int[]{16842755, 16842961};

	public static final int[] ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

	public static final int[] ATTRS_58 = new int[]{16843173, 16844052};

	public static final int[] ATTRS_59 = new int[]{2130968632, 2130968692, 2130968715, 2130968929, 2130968951,
			2130969230, 2130969231, 2130969232, 2130969233, 2130969570, 2130969659, 2130969660, 2130969662,
			2130970062};

	/**
	 * Seven values, the same ones, in the same order, as positions 14 to 20 of ATTRS_24.
	 */
	public static final int[] ATTRS_60 = new int[]{2130969416, 2130969417, 2130969418, 2130969572, 2130969574,
			2130969575, 2130969578};

	public static final int[] ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968959, 2130969181, 2130969537,
			2130969539, 2130970032, 2130970034, 2130970036};

	/**
	 * Twenty-one entries. The first sixteen match ATTRS_64 value for value, and the last five
	 * differ by one step: this array ends at 2130970068, while ATTRS_64 starts its tail at
	 * 2130970063.
	 */
	public static final int[] ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968959, 2130969181, 2130969537, 2130969539, 2130970034,
			2130970036, 2130970064, 2130970065, 2130970066, 2130970067, 2130970068};

	public static final int[] ATTRS_63 = new int[]{2130968959, 2130969028, 2130969181, 2130969283, 2130969539,
			2130969588, 2130969590, 2130969591, 2130969592, 2130969593, 2130969757, 2130970034};

	public static final int[] ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840, 2130968959, 2130969181, 2130969537, 2130969539, 2130970034,
			2130970036, 2130970063, 2130970064, 2130970065, 2130970066, 2130970067};

	public static final int[] ATTRS_65 = new int[]{2130969181, 2130969539, 2130969540, 2130969541, 2130969560,
			2130969562, 2130969563, 2130970038, 2130970039, 2130970040, 2130970057, 2130970058, 2130970059};

	/**
	 * A long array without constants, close to ATTRS_38 in its middle run but skipping 2130969339.
	 * That value does appear in ATTRS_106, at position 2.
	 */
	public static final int[] ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968757, 2130968910, 2130968911,
			2130969186, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
			2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
			2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
			2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
			2130969336, 2130969337, 2130969338, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
			2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969352, 2130969353,
			2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969367,
			2130969386, 2130969470, 2130969476, 2130969485, 2130969490};

	public static final int[] ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969014,
			2130969022, 2130969477, 2130969738};

	public static final int[] ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};

	public static final int[] ATTRS_69 = new int[]{2130969235, 2130969239};

	public static final int[] ATTRS_70 = new int[]{16843436, 16843437};

	public static final int[] ATTRS_71 = new int[]{2130968658, 2130968659, 2130968660, 2130968661};

	public static final int[] ATTRS_72 = new int[]{2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
			2130969426};

	/**
	 * Six entries with constants for every position from 0 to 5, so ATTRS_73_INDEX_5 selects the
	 * last entry, 2130969752.
	 */
	public static final int[] ATTRS_73 = new int[]{16843296, 16843916, 2130969749, 2130969750, 2130969751,
			2130969752};
	public static final int ATTRS_73_INDEX_0 = 0;
	public static final int ATTRS_73_INDEX_1 = 1;
	public static final int ATTRS_73_INDEX_2 = 2;
	public static final int ATTRS_73_INDEX_3 = 3;
	public static final int ATTRS_73_INDEX_4 = 4;
	public static final int ATTRS_73_INDEX_5 = 5;

	/**
	 * Twenty-two entries. Constants name 0 to 16 and 19 to 21, and positions 17 and 18 (2130969688
	 * and 2130969696, the ATTRS_83 pair) have none. Positions 1 to 4 hold the same four values
	 * that open ATTRS_77.
	 */
	public static final int[] ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
			2130968665, 2130968666, 2130968938, 2130969050, 2130969213, 2130969216, 2130969218, 2130969219,
			2130969222, 2130969223, 2130969657, 2130969688, 2130969696, 2130969819, 2130969820, 2130970004};
	public static final int ATTRS_74_INDEX_0 = 0;
	public static final int ATTRS_74_INDEX_1 = 1;
	public static final int ATTRS_74_INDEX_2 = 2;
	public static final int ATTRS_74_INDEX_3 = 3;
	public static final int ATTRS_74_INDEX_4 = 4;
	public static final int ATTRS_74_INDEX_5 = 5;
	public static final int ATTRS_74_INDEX_6 = 6;
	public static final int ATTRS_74_INDEX_7 = 7;
	public static final int ATTRS_74_INDEX_8 = 8;
	public static final int ATTRS_74_INDEX_9 = 9;
	public static final int ATTRS_74_INDEX_10 = 10;
	public static final int ATTRS_74_INDEX_11 = 11;
	public static final int ATTRS_74_INDEX_12 = 12;
	public static final int ATTRS_74_INDEX_13 = 13;
	public static final int ATTRS_74_INDEX_14 = 14;
	public static final int ATTRS_74_INDEX_15 = 15;
	public static final int ATTRS_74_INDEX_16 = 16;
	/**
	 * The step from 16 to 19 skips the two unnamed positions, so ATTRS_74_INDEX_19 selects
	 * 2130969819.
	 */
	public static final int ATTRS_74_INDEX_19 = 19;
	public static final int ATTRS_74_INDEX_20 = 20;
	public static final int ATTRS_74_INDEX_21 = 21;

	/**
	 * Four entries, all named. Positions 2 and 3 hold values that are positions 4 and 6 of
	 * ATTRS_30, which has no constants of its own.
	 */
	public static final int[] ATTRS_75 = new int[]{16842766, 2130968765, 2130969681, 2130969756};
	public static final int ATTRS_75_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_1 = 1;
	public static final int ATTRS_75_INDEX_2 = 2;
	public static final int ATTRS_75_INDEX_3 = 3;

	/**
	 * Ten entries. Constants exist for 1 to 4 and 6 to 9, so position 0 (16843277) and position 5
	 * (2130969554) are unnamed. ATTRS_76_INDEX_6 therefore selects 2130969639, not the sixth
	 * entry.
	 */
	public static final int[] ATTRS_76 = new int[]{16843277, 2130968972, 2130968973, 2130968974, 2130968975,
			2130969554, 2130969639, 2130970080, 2130970081, 2130970082};
	public static final int ATTRS_76_INDEX_1 = 1;
	public static final int ATTRS_76_INDEX_2 = 2;
	public static final int ATTRS_76_INDEX_3 = 3;
	public static final int ATTRS_76_INDEX_4 = 4;
	public static final int ATTRS_76_INDEX_6 = 6;
	public static final int ATTRS_76_INDEX_7 = 7;
	public static final int ATTRS_76_INDEX_8 = 8;
	public static final int ATTRS_76_INDEX_9 = 9;

	/**
	 * Ten entries, all named. Positions 0 to 3 carry the same values as positions 1 to 4 of
	 * ATTRS_74, one place lower.
	 */
	public static final int[] ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969254, 2130969266,
			2130969267, 2130969274, 2130969275, 2130969279};
	public static final int ATTRS_77_INDEX_0 = 0;
	public static final int ATTRS_77_INDEX_1 = 1;
	public static final int ATTRS_77_INDEX_2 = 2;
	public static final int ATTRS_77_INDEX_3 = 3;
	public static final int ATTRS_77_INDEX_4 = 4;
	public static final int ATTRS_77_INDEX_5 = 5;
	public static final int ATTRS_77_INDEX_6 = 6;
	public static final int ATTRS_77_INDEX_7 = 7;
	public static final int ATTRS_77_INDEX_8 = 8;
	public static final int ATTRS_77_INDEX_9 = 9;

	public static final int[] ATTRS_78 = new int[]{16843237, 2130968740, 2130968767, 2130968769, 2130968770,
			2130968771, 2130968772, 2130969657, 2130969688, 2130969696, 2130969810, 2130969819, 2130969820};

	/**
	 * Eleven entries. Every position except 5 has a constant. Position 5 holds 2130968731, which
	 * is named as ATTRS_82_INDEX_0 in the two-entry ATTRS_82 below. The last position, 10, holds
	 * 2130970050, which is also ATTRS_82's second entry.
	 */
	public static final int[] ATTRS_79 = new int[]{16843015, 2130968721, 2130968723, 2130968725, 2130968726,
			2130968731, 2130968755, 2130968774, 2130969072, 2130969079, 2130970050};
	public static final int ATTRS_79_INDEX_0 = 0;
	public static final int ATTRS_79_INDEX_1 = 1;
	public static final int ATTRS_79_INDEX_2 = 2;
	public static final int ATTRS_79_INDEX_3 = 3;
	public static final int ATTRS_79_INDEX_4 = 4;
	/**
	 * After 4 the next name is 6: position 5 is the one entry of this array that is never selected
	 * by a constant.
	 */
	public static final int ATTRS_79_INDEX_6 = 6;
	public static final int ATTRS_79_INDEX_7 = 7;
	public static final int ATTRS_79_INDEX_8 = 8;
	public static final int ATTRS_79_INDEX_9 = 9;
	public static final int ATTRS_79_INDEX_10 = 10;

	public static final int[] ATTRS_80 = new int[]{2130969811, 2130969812};

	public static final int[] ATTRS_81 = new int[]{2130969015, 2130969020, 2130969021, 2130969023, 2130969291};

	public static final int[] ATTRS_82 = new int[]{2130968731, 2130970050};
	public static final int ATTRS_82_INDEX_0 = 0;
	public static final int ATTRS_82_INDEX_1 = 1;

	/**
	 * Just two values, both named. This pair recurs inside ATTRS_24, ATTRS_29, ATTRS_49, ATTRS_74,
	 * ATTRS_116, ATTRS_117, ATTRS_120 and ATTRS_132, and in most of those the positions holding it
	 * have no constants.
	 */
	public static final int[] ATTRS_83 = new int[]{2130969688, 2130969696};
	public static final int ATTRS_83_INDEX_0 = 0;
	public static final int ATTRS_83_INDEX_1 = 1;

	public static final int[] ATTRS_84 = new int[]{2130969968, 2130969969, 2130969970, 2130970025, 2130970026,
			2130970027};

	/**
	 * Three entries, all named. ATTRS_86 below differs only at position 0 (16842804 instead of
	 * 16843958), so the same index constant values pick matching entries at positions 1 and 2 in
	 * both.
	 */
	public static final int[] ATTRS_85 = new int[]{16843958, 16844159, 2130969391};
	public static final int ATTRS_85_INDEX_0 = 0;
	public static final int ATTRS_85_INDEX_1 = 1;
	public static final int ATTRS_85_INDEX_2 = 2;

	public static final int[] ATTRS_86 = new int[]{16842804, 16844159, 2130969391};
	public static final int ATTRS_86_INDEX_0 = 0;
	public static final int ATTRS_86_INDEX_1 = 1;
	public static final int ATTRS_86_INDEX_2 = 2;

	public static final int[] ATTRS_87 = new int[]{2130968834, 2130969284};

	public static final int[] ATTRS_88 = new int[]{2130969412, 2130969414, 2130969547, 2130969828, 2130969989};
	public static final int ATTRS_88_INDEX_0 = 0;
	public static final int ATTRS_88_INDEX_1 = 1;
	public static final int ATTRS_88_INDEX_2 = 2;
	public static final int ATTRS_88_INDEX_3 = 3;
	public static final int ATTRS_88_INDEX_4 = 4;

	/**
	 * Six entries. Five of them also appear in ATTRS_90, but 16843232 does not, and the shared
	 * values sit at other positions there.
	 */
	public static final int[] ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

	public static final int[] ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
			2130968614, 2130968631, 2130968914, 2130969222, 2130969223, 2130969558, 2130969733, 2130970015};

	public static final int[] ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130969626, 2130969821};

	public static final int[] ATTRS_92 = new int[]{2130969491, 2130969492, 2130969493, 2130969494, 2130969495,
			2130969496};

	public static final int[] ATTRS_93 = new int[]{2130968634, 2130968637, 2130969028, 2130969536, 2130969538,
			2130969588, 2130969631, 2130969632, 2130969633, 2130970034};

	public static final int[] ATTRS_94 = new int[]{2130969561, 2130969564};

	public static final int[] ATTRS_95 = new int[]{2130968640, 2130968957, 2130969295, 2130969497, 2130969537,
			2130969740};

	public static final int[] ATTRS_96 = new int[]{2130968976, 2130969296};

	public static final int[] ATTRS_97 = new int[]{2130969889, 2130969890, 2130969891};

	public static final int[] ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130969415, 2130969688};

	public static final int[] ATTRS_99 = new int[]{2130968665, 2130969050, 2130969252, 2130969253, 2130969258,
			2130969259, 2130969263, 2130969264, 2130969265, 2130969277, 2130969278, 2130969279, 2130969289,
			2130969478};

	public static final int[] ATTRS_100 = new int[]{2130969189, 2130969261, 2130969480, 2130969572, 2130969578};

	/**
	 * Thirty-five entries with no constants. It starts with the single value held by ATTRS_2 and
	 * shares several values with ATTRS_99 and ATTRS_100.
	 */
	public static final int[] ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968699, 2130969020,
			2130969021, 2130969039, 2130969050, 2130969189, 2130969253, 2130969255, 2130969257, 2130969258,
			2130969259, 2130969260, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
			2130969271, 2130969272, 2130969276, 2130969279, 2130969280, 2130969478, 2130969688, 2130969696,
			2130969822, 2130969823, 2130969824, 2130969825, 2130970016};

	public static final int[] ATTRS_102 = new int[]{2130968831, 2130969887};

	public static final int[] ATTRS_103 = new int[]{2130968647, 2130969025, 2130969026, 2130969027, 2130969390,
			2130969466, 2130969475, 2130969542, 2130969552, 2130969566, 2130969658, 2130969788, 2130969789,
			2130969790, 2130969791, 2130969792, 2130970017, 2130970018, 2130970019};

	public static final int[] ATTRS_104 = new int[]{16843126, 16843465, 2130969569};

	public static final int[] ATTRS_105 = new int[]{2130969807};

	public static final int[] ATTRS_106 = new int[]{16842972, 16843551, 2130969339, 2130969537, 2130970060};

	/**
	 * One entry, equal to position 1 of ATTRS_33, named here as position 0.
	 */
	public static final int[] ATTRS_107 = new int[]{2130969449};
	public static final int ATTRS_107_INDEX_0 = 0;

	public static final int[] ATTRS_108 = new int[]{2130969488, 2130970052};

	public static final int[] ATTRS_109 = new int[]{2130969571, 2130969577};

	public static final int[] ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130969111, 2130969112,
			2130969113, 2130969114, 2130969115, 2130969297, 2130969654, 2130969779, 2130969795};

	public static final int[] ATTRS_111 = new int[]{2130969244};

	public static final int[] ATTRS_112 = new int[]{2130968684};
	public static final int ATTRS_112_INDEX_0 = 0;

	public static final int[] ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130968977, 2130968979,
			2130969050, 2130969177, 2130969197, 2130969547, 2130969819, 2130969820, 2130969987};

	public static final int[] ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296,
			16843364, 2130968635, 2130968636, 2130968649, 2130968836, 2130968903, 2130968978, 2130969184,
			2130969189, 2130969197, 2130969224, 2130969294, 2130969634, 2130969635, 2130969669, 2130969670,
			2130969671, 2130969826, 2130969836, 2130970049, 2130970061};

	/**
	 * Ten entries, all named. The values rise from 2130968933 to 2130968943 but skip 2130968938,
	 * so from position 5 on each position is one less than the distance from the first value.
	 */
	public static final int[] ATTRS_115 = new int[]{2130968933, 2130968934, 2130968935, 2130968936, 2130968937,
			2130968939, 2130968940, 2130968941, 2130968942, 2130968943};
	public static final int ATTRS_115_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_1 = 1;
	public static final int ATTRS_115_INDEX_2 = 2;
	public static final int ATTRS_115_INDEX_3 = 3;
	public static final int ATTRS_115_INDEX_4 = 4;
	public static final int ATTRS_115_INDEX_5 = 5;
	public static final int ATTRS_115_INDEX_6 = 6;
	public static final int ATTRS_115_INDEX_7 = 7;
	public static final int ATTRS_115_INDEX_8 = 8;
	public static final int ATTRS_115_INDEX_9 = 9;

	/**
	 * Eleven entries. Constants cover 0 to 6, 9 and 10. Positions 7 and 8 hold the ATTRS_83 pair
	 * and are unnamed, so ATTRS_116_INDEX_9 selects 2130969819.
	 */
	public static final int[] ATTRS_116 = new int[]{2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
			2130968926, 2130968927, 2130969688, 2130969696, 2130969819, 2130969820};
	public static final int ATTRS_116_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_1 = 1;
	public static final int ATTRS_116_INDEX_2 = 2;
	public static final int ATTRS_116_INDEX_3 = 3;
	public static final int ATTRS_116_INDEX_4 = 4;
	public static final int ATTRS_116_INDEX_5 = 5;
	public static final int ATTRS_116_INDEX_6 = 6;
	public static final int ATTRS_116_INDEX_9 = 9;
	public static final int ATTRS_116_INDEX_10 = 10;

	/**
	 * Eight entries, but only positions 2 to 6 are named. Positions 0, 1 and 7 have no constants,
	 * and ATTRS_117_INDEX_6 selects 2130969688 while its partner 2130969696 at position 7 stays
	 * unnamed.
	 */
	public static final int[] ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130968665, 2130968679,
			2130968932, 2130969688, 2130969696};
	public static final int ATTRS_117_INDEX_2 = 2;
	public static final int ATTRS_117_INDEX_3 = 3;
	public static final int ATTRS_117_INDEX_4 = 4;
	public static final int ATTRS_117_INDEX_5 = 5;
	public static final int ATTRS_117_INDEX_6 = 6;

	/**
	 * Twenty-three entries. Every position except 1 (16842788) has a constant, so the named
	 * positions are 0 and 2 to 22.
	 */
	public static final int[] ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969187,
			2130969188, 2130969287, 2130969288, 2130969489, 2130969966, 2130969967, 2130969971, 2130969972,
			2130969973, 2130969977, 2130969978, 2130969979, 2130969983, 2130970021, 2130970022, 2130970023,
			2130970028};
	public static final int ATTRS_118_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_10 = 10;
	public static final int ATTRS_118_INDEX_11 = 11;
	public static final int ATTRS_118_INDEX_12 = 12;
	public static final int ATTRS_118_INDEX_13 = 13;
	public static final int ATTRS_118_INDEX_14 = 14;
	public static final int ATTRS_118_INDEX_15 = 15;
	public static final int ATTRS_118_INDEX_16 = 16;
	public static final int ATTRS_118_INDEX_17 = 17;
	public static final int ATTRS_118_INDEX_18 = 18;
	public static final int ATTRS_118_INDEX_19 = 19;
	public static final int ATTRS_118_INDEX_20 = 20;
	public static final int ATTRS_118_INDEX_21 = 21;
	public static final int ATTRS_118_INDEX_22 = 22;

	public static final int[] ATTRS_119 = new int[]{2130969776, 2130969777, 2130969778};

	/**
	 * Ten entries, all named. Unlike most arrays that contain the ATTRS_83 pair, this one gives
	 * those values constants, at positions 8 and 9.
	 */
	public static final int[] ATTRS_120 = new int[]{16843039, 2130968613, 2130968638, 2130968662, 2130968665,
			2130968666, 2130969050, 2130969467, 2130969688, 2130969696};
	public static final int ATTRS_120_INDEX_0 = 0;
	public static final int ATTRS_120_INDEX_1 = 1;
	public static final int ATTRS_120_INDEX_2 = 2;
	public static final int ATTRS_120_INDEX_3 = 3;
	public static final int ATTRS_120_INDEX_4 = 4;
	public static final int ATTRS_120_INDEX_5 = 5;
	public static final int ATTRS_120_INDEX_6 = 6;
	public static final int ATTRS_120_INDEX_7 = 7;
	public static final int ATTRS_120_INDEX_8 = 8;
	public static final int ATTRS_120_INDEX_9 = 9;

	public static final int[] ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969610};

	public static final int[] ATTRS_122 = new int[]{16842960, 2130968912};

	public static final int[] ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

	public static final int[] ATTRS_124 = new int[]{16843161};

	public static final int[] ATTRS_125 = new int[]{2130968980};

	public static final int[] ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130969744, 2130969787,
			2130969850, 2130969851, 2130969855, 2130969974, 2130969975, 2130969976, 2130970020, 2130970030,
			2130970031};

	public static final int[] ATTRS_127 = new int[]{2130970050};

	public static final int[] ATTRS_128 = new int[]{16842754, 16842994, 16843087};

	/**
	 * Twenty-seven entries, and constants 0 through 26 name every one of them. The values climb
	 * mostly by one but skip 2130969880 and 2130969883, so positions and value offsets drift apart
	 * after each gap.
	 */
	public static final int[] ATTRS_129 = new int[]{2130969858, 2130969859, 2130969860, 2130969861, 2130969862,
			2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870,
			2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878,
			2130969879, 2130969881, 2130969882, 2130969884, 2130969885, 2130969886};
	public static final int ATTRS_129_INDEX_0 = 0;
	public static final int ATTRS_129_INDEX_1 = 1;
	public static final int ATTRS_129_INDEX_2 = 2;
	public static final int ATTRS_129_INDEX_3 = 3;
	public static final int ATTRS_129_INDEX_4 = 4;
	public static final int ATTRS_129_INDEX_5 = 5;
	public static final int ATTRS_129_INDEX_6 = 6;
	public static final int ATTRS_129_INDEX_7 = 7;
	public static final int ATTRS_129_INDEX_8 = 8;
	public static final int ATTRS_129_INDEX_9 = 9;
	public static final int ATTRS_129_INDEX_10 = 10;
	public static final int ATTRS_129_INDEX_11 = 11;
	public static final int ATTRS_129_INDEX_12 = 12;
	public static final int ATTRS_129_INDEX_13 = 13;
	public static final int ATTRS_129_INDEX_14 = 14;
	public static final int ATTRS_129_INDEX_15 = 15;
	public static final int ATTRS_129_INDEX_16 = 16;
	public static final int ATTRS_129_INDEX_17 = 17;
	public static final int ATTRS_129_INDEX_18 = 18;
	public static final int ATTRS_129_INDEX_19 = 19;
	public static final int ATTRS_129_INDEX_20 = 20;
	public static final int ATTRS_129_INDEX_21 = 21;
	public static final int ATTRS_129_INDEX_22 = 22;
	public static final int ATTRS_129_INDEX_23 = 23;
	public static final int ATTRS_129_INDEX_24 = 24;
	public static final int ATTRS_129_INDEX_25 = 25;
	public static final int ATTRS_129_INDEX_26 = 26;

	/**
	 * Sixteen entries. Constants name 0 to 10, 12 and 14. Positions 11 (16844165), 13 (2130969174)
	 * and 15 (2130969948) have none.
	 */
	public static final int[] ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969165, 2130969174, 2130969893,
			2130969948};
	public static final int ATTRS_130_INDEX_0 = 0;
	public static final int ATTRS_130_INDEX_1 = 1;
	public static final int ATTRS_130_INDEX_2 = 2;
	public static final int ATTRS_130_INDEX_3 = 3;
	public static final int ATTRS_130_INDEX_4 = 4;
	public static final int ATTRS_130_INDEX_5 = 5;
	public static final int ATTRS_130_INDEX_6 = 6;
	public static final int ATTRS_130_INDEX_7 = 7;
	public static final int ATTRS_130_INDEX_8 = 8;
	public static final int ATTRS_130_INDEX_9 = 9;
	public static final int ATTRS_130_INDEX_10 = 10;
	/**
	 * The names alternate here: 12 and 14 are present, and 11, 13 and 15 are absent, so every name
	 * from this one on is two steps from the next.
	 */
	public static final int ATTRS_130_INDEX_12 = 12;
	public static final int ATTRS_130_INDEX_14 = 14;

	public static final int[] ATTRS_131 = new int[]{2130969943};
	public static final int ATTRS_131_INDEX_0 = 0;

	/**
	 * Seventy-two entries, with constants for every position except 60 and 61, which hold the
	 * ATTRS_83 pair. ATTRS_132_INDEX_71 is the last position and selects 2130969835.
	 */
	public static final int[] ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
			16843098, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
			2130968711, 2130968712, 2130968713, 2130968714, 2130968944, 2130968945, 2130968946, 2130968947,
			2130968948, 2130968949, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
			2130969064, 2130969065, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
			2130969080, 2130969081, 2130969085, 2130969191, 2130969192, 2130969193, 2130969194, 2130969204,
			2130969205, 2130969206, 2130969207, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587,
			2130969598, 2130969599, 2130969600, 2130969623, 2130969624, 2130969625, 2130969688, 2130969696,
			2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969833,
			2130969834, 2130969835};
	public static final int ATTRS_132_INDEX_0 = 0;
	public static final int ATTRS_132_INDEX_1 = 1;
	public static final int ATTRS_132_INDEX_2 = 2;
	public static final int ATTRS_132_INDEX_3 = 3;
	public static final int ATTRS_132_INDEX_4 = 4;
	public static final int ATTRS_132_INDEX_5 = 5;
	public static final int ATTRS_132_INDEX_6 = 6;
	public static final int ATTRS_132_INDEX_7 = 7;
	public static final int ATTRS_132_INDEX_8 = 8;
	public static final int ATTRS_132_INDEX_9 = 9;
	public static final int ATTRS_132_INDEX_10 = 10;
	public static final int ATTRS_132_INDEX_11 = 11;
	public static final int ATTRS_132_INDEX_12 = 12;
	public static final int ATTRS_132_INDEX_13 = 13;
	public static final int ATTRS_132_INDEX_14 = 14;
	public static final int ATTRS_132_INDEX_15 = 15;
	public static final int ATTRS_132_INDEX_16 = 16;
	public static final int ATTRS_132_INDEX_17 = 17;
	public static final int ATTRS_132_INDEX_18 = 18;
	public static final int ATTRS_132_INDEX_19 = 19;
	public static final int ATTRS_132_INDEX_20 = 20;
	public static final int ATTRS_132_INDEX_21 = 21;
	public static final int ATTRS_132_INDEX_22 = 22;
	public static final int ATTRS_132_INDEX_23 = 23;
	public static final int ATTRS_132_INDEX_24 = 24;
	public static final int ATTRS_132_INDEX_25 = 25;
	public static final int ATTRS_132_INDEX_26 = 26;
	public static final int ATTRS_132_INDEX_27 = 27;
	public static final int ATTRS_132_INDEX_28 = 28;
	public static final int ATTRS_132_INDEX_29 = 29;
	public static final int ATTRS_132_INDEX_30 = 30;
	public static final int ATTRS_132_INDEX_31 = 31;
	public static final int ATTRS_132_INDEX_32 = 32;
	public static final int ATTRS_132_INDEX_33 = 33;
	public static final int ATTRS_132_INDEX_34 = 34;
	public static final int ATTRS_132_INDEX_35 = 35;
	public static final int ATTRS_132_INDEX_36 = 36;
	public static final int ATTRS_132_INDEX_37 = 37;
	public static final int ATTRS_132_INDEX_38 = 38;
	public static final int ATTRS_132_INDEX_39 = 39;
	public static final int ATTRS_132_INDEX_40 = 40;
	public static final int ATTRS_132_INDEX_41 = 41;
	public static final int ATTRS_132_INDEX_42 = 42;
	public static final int ATTRS_132_INDEX_43 = 43;
	public static final int ATTRS_132_INDEX_44 = 44;
	public static final int ATTRS_132_INDEX_45 = 45;
	public static final int ATTRS_132_INDEX_46 = 46;
	public static final int ATTRS_132_INDEX_47 = 47;
	public static final int ATTRS_132_INDEX_48 = 48;
	public static final int ATTRS_132_INDEX_49 = 49;
	public static final int ATTRS_132_INDEX_50 = 50;
	public static final int ATTRS_132_INDEX_51 = 51;
	public static final int ATTRS_132_INDEX_52 = 52;
	public static final int ATTRS_132_INDEX_53 = 53;
	public static final int ATTRS_132_INDEX_54 = 54;
	public static final int ATTRS_132_INDEX_55 = 55;
	public static final int ATTRS_132_INDEX_56 = 56;
	public static final int ATTRS_132_INDEX_57 = 57;
	public static final int ATTRS_132_INDEX_58 = 58;
	public static final int ATTRS_132_INDEX_59 = 59;
	/**
	 * The step from 59 to 62 leaves positions 60 and 61 unnamed, so ATTRS_132_INDEX_62 selects
	 * 2130969798.
	 */
	public static final int ATTRS_132_INDEX_62 = 62;
	public static final int ATTRS_132_INDEX_63 = 63;
	public static final int ATTRS_132_INDEX_64 = 64;
	public static final int ATTRS_132_INDEX_65 = 65;
	public static final int ATTRS_132_INDEX_66 = 66;
	public static final int ATTRS_132_INDEX_67 = 67;
	public static final int ATTRS_132_INDEX_68 = 68;
	public static final int ATTRS_132_INDEX_69 = 69;
	public static final int ATTRS_132_INDEX_70 = 70;
	public static final int ATTRS_132_INDEX_71 = 71;

	public static final int[] ATTRS_133 = new int[]{16842804, 2130969066, 2130969067};
	public static final int ATTRS_133_INDEX_0 = 0;
	public static final int ATTRS_133_INDEX_1 = 1;
	public static final int ATTRS_133_INDEX_2 = 2;

	/**
	 * Thirty entries with no constants. Positions 5 to 10 hold the run 2130968915 to 2130968920,
	 * which sits at positions 3 to 8 of ATTRS_1.
	 */
	public static final int[] ATTRS_134 = new int[]{16842927, 16843072, 2130968722, 2130968844, 2130968845,
			2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969411, 2130969413,
			2130969468, 2130969478, 2130969545, 2130969546, 2130969610, 2130969827, 2130969829, 2130969830,
			2130969988, 2130969992, 2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130970000,
			2130970001};

	/**
	 * Eight entries, all named. It opens with 16842804, like ATTRS_17 and several others, and ends
	 * with 2130968665 at position 7.
	 */
	public static final int[] ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072,
			16843087, 2130968665};
	public static final int ATTRS_135_INDEX_0 = 0;
	public static final int ATTRS_135_INDEX_1 = 1;
	public static final int ATTRS_135_INDEX_2 = 2;
	public static final int ATTRS_135_INDEX_3 = 3;
	public static final int ATTRS_135_INDEX_4 = 4;
	public static final int ATTRS_135_INDEX_5 = 5;
	public static final int ATTRS_135_INDEX_6 = 6;
	public static final int ATTRS_135_INDEX_7 = 7;

	public static final int[] ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130970032};

	public static final int[] ATTRS_137 = new int[]{16842960, 2130968655, 2130968908, 2130968909, 2130969044,
			2130969296, 2130969534, 2130969588, 2130969796, 2130970033, 2130970035};

	/**
	 * Five entries. Its first value is position 1 of ATTRS_122.
	 */
	public static final int[] ATTRS_138 = new int[]{2130968912, 2130969648, 2130969649, 2130969650, 2130969651};

	public static final int[] ATTRS_139 = new int[]{16842752, 16842970, 2130969573, 2130969576, 2130969964};

	/**
	 * Three entries. Its first value also opens ATTRS_11 and ATTRS_74, and its other two are
	 * positions 6 and 7 of ATTRS_74.
	 */
	public static final int[] ATTRS_140 = new int[]{16842964, 2130968665, 2130968666};

	/**
	 * A single value that also opens ATTRS_38, ATTRS_39, ATTRS_66 and ATTRS_110 and is position 1
	 * of ATTRS_67.
	 */
	public static final int[] ATTRS_141 = new int[]{16842948};

	/**
	 * The last array: three ascending entries with no constants. Its first value also opens
	 * ATTRS_122 and is position 1 of ATTRS_9.
	 */
	public static final int[] ATTRS_142 = new int[]{16842960, 16842994, 16842995};
}
