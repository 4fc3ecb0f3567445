/*
 * Holds each category's drawable ids as fixed arrays; nothing here computes or changes them. Each
 * array's suffix follows its drawable prefix, and its length is the number of cells shown, which
 * GalleryTest's CATEGORIES table checks by prefix, first index and count. A tile or product row
 * sends an IMAGES number, and the grid at value v and the gallery at v + 1 show the same category.
 * Changing an array's entries or length means updating those test tables too.
 */
package torvora1.pluspoint;

import torvora.pluspoint.R;

/**
 * Thumbnail ids of each category, in the order the grid and the gallery show them. Cat4 and Cat6
 * are the gallery's names for thumbcat4 and thumbcat6.
 */
public class Constants {

	/**
	 * Ten ids, ch111 to ch1110; GalleryTest expects them in this order from the grid at IMAGES 0
	 * and the gallery at IMAGES 1, and 0 is the number the Accessories screen's first tile sends.
	 */
	public static final int[] thumbcat11 = {
			R.drawable.ch111, R.drawable.ch112, R.drawable.ch113, R.drawable.ch114, R.drawable.ch115,
			R.drawable.ch116, R.drawable.ch117, R.drawable.ch118, R.drawable.ch119, R.drawable.ch1110
	};

	/**
	 * Six ids that start at dc122, not dc121, so cell 0 shows dc122 and the test table lists this
	 * category as first 2, last 7, count 7 - 2 + 1 = 6; grid IMAGES 1, the second Accessories
	 * tile.
	 */
	public static final int[] thumbcat12 = {
			R.drawable.dc122, R.drawable.dc123, R.drawable.dc124, R.drawable.dc125, R.drawable.dc126,
			R.drawable.dc127
	};

	/**
	 * Nineteen ids for grid IMAGES 2, which the ba21 tile on the brass aldrops screen sends.
	 */
	public static final int[] thumbcat21 = {
			R.drawable.ba211, R.drawable.ba212, R.drawable.ba213, R.drawable.ba214, R.drawable.ba215,
			R.drawable.ba216, R.drawable.ba217, R.drawable.ba218, R.drawable.ba219, R.drawable.ba2110,
			R.drawable.ba2111, R.drawable.ba2112, R.drawable.ba2113, R.drawable.ba2114, R.drawable.ba2115,
			R.drawable.ba2116, R.drawable.ba2117, R.drawable.ba2118, R.drawable.ba2119
	};

	/**
	 * Ten ids for grid IMAGES 3, sent by the ba22 tile.
	 */
	public static final int[] thumbcat22 = {
			R.drawable.ba221, R.drawable.ba222, R.drawable.ba223, R.drawable.ba224, R.drawable.ba225,
			R.drawable.ba226, R.drawable.ba227, R.drawable.ba228, R.drawable.ba229, R.drawable.ba2210
	};

	/**
	 * Five ids, grid IMAGES 4, the first of the five brass mortice tiles (bm31 sends 4, bm35 sends
	 * 8).
	 */
	public static final int[] thumbcat31 = {
			R.drawable.bm311, R.drawable.bm312, R.drawable.bm313, R.drawable.bm314, R.drawable.bm315
	};

	/**
	 * Forty-five ids, grid IMAGES 5; the product list uses bm3225 from this set as the brass
	 * mortice row's icon.
	 */
	public static final int[] thumbcat32 = {
			R.drawable.bm321, R.drawable.bm322, R.drawable.bm323, R.drawable.bm324, R.drawable.bm325,
			R.drawable.bm326, R.drawable.bm327, R.drawable.bm328, R.drawable.bm329, R.drawable.bm3210,
			R.drawable.bm3211, R.drawable.bm3212, R.drawable.bm3213, R.drawable.bm3214, R.drawable.bm3215,
			R.drawable.bm3216, R.drawable.bm3217, R.drawable.bm3218, R.drawable.bm3219, R.drawable.bm3220,
			R.drawable.bm3221, R.drawable.bm3222, R.drawable.bm3223, R.drawable.bm3224, R.drawable.bm3225,
			R.drawable.bm3226, R.drawable.bm3227, R.drawable.bm3228, R.drawable.bm3229, R.drawable.bm3230,
			R.drawable.bm3231, R.drawable.bm3232, R.drawable.bm3233, R.drawable.bm3234, R.drawable.bm3235,
			R.drawable.bm3236, R.drawable.bm3237, R.drawable.bm3238, R.drawable.bm3239, R.drawable.bm3240,
			R.drawable.bm3241, R.drawable.bm3242, R.drawable.bm3243, R.drawable.bm3244, R.drawable.bm3245
	};

	/**
	 * Thirty-five ids, grid IMAGES 6.
	 */
	public static final int[] thumbcat33 = {
			R.drawable.bm331, R.drawable.bm332, R.drawable.bm333, R.drawable.bm334, R.drawable.bm335,
			R.drawable.bm336, R.drawable.bm337, R.drawable.bm338, R.drawable.bm339, R.drawable.bm3310,
			R.drawable.bm3311, R.drawable.bm3312, R.drawable.bm3313, R.drawable.bm3314, R.drawable.bm3315,
			R.drawable.bm3316, R.drawable.bm3317, R.drawable.bm3318, R.drawable.bm3319, R.drawable.bm3320,
			R.drawable.bm3321, R.drawable.bm3322, R.drawable.bm3323, R.drawable.bm3324, R.drawable.bm3325,
			R.drawable.bm3326, R.drawable.bm3327, R.drawable.bm3328, R.drawable.bm3329, R.drawable.bm3330,
			R.drawable.bm3331, R.drawable.bm3332, R.drawable.bm3333, R.drawable.bm3334, R.drawable.bm3335
	};

	/**
	 * Seventeen ids, grid IMAGES 7.
	 */
	public static final int[] thumbcat34 = {
			R.drawable.bm341, R.drawable.bm342, R.drawable.bm343, R.drawable.bm344, R.drawable.bm345,
			R.drawable.bm346, R.drawable.bm347, R.drawable.bm348, R.drawable.bm349, R.drawable.bm3410,
			R.drawable.bm3411, R.drawable.bm3412, R.drawable.bm3413, R.drawable.bm3414, R.drawable.bm3415,
			R.drawable.bm3416, R.drawable.bm3417
	};

	/**
	 * Thirty-three ids, grid IMAGES 8, the last brass mortice tile.
	 */
	public static final int[] thumbcat35 = {
			R.drawable.bm351, R.drawable.bm352, R.drawable.bm353, R.drawable.bm354, R.drawable.bm355,
			R.drawable.bm356, R.drawable.bm357, R.drawable.bm358, R.drawable.bm359, R.drawable.bm3510,
			R.drawable.bm3511, R.drawable.bm3512, R.drawable.bm3513, R.drawable.bm3514, R.drawable.bm3515,
			R.drawable.bm3516, R.drawable.bm3517, R.drawable.bm3518, R.drawable.bm3519, R.drawable.bm3520,
			R.drawable.bm3521, R.drawable.bm3522, R.drawable.bm3523, R.drawable.bm3524, R.drawable.bm3525,
			R.drawable.bm3526, R.drawable.bm3527, R.drawable.bm3528, R.drawable.bm3529, R.drawable.bm3530,
			R.drawable.bm3531, R.drawable.bm3532, R.drawable.bm3533
	};

	/**
	 * Fifty-three ids, the largest set; product row 3 opens the grid on it directly with IMAGES 9
	 * under the heading Cabinet Handles, and tapping cell 5 sends the gallery position 5 with
	 * IMAGES 10.
	 */
	public static final int[] thumbcat4 = {
			R.drawable.cabinet41, R.drawable.cabinet42, R.drawable.cabinet43, R.drawable.cabinet44,
			R.drawable.cabinet45, R.drawable.cabinet46, R.drawable.cabinet47, R.drawable.cabinet48,
			R.drawable.cabinet49, R.drawable.cabinet410, R.drawable.cabinet411, R.drawable.cabinet412,
			R.drawable.cabinet413, R.drawable.cabinet414, R.drawable.cabinet415, R.drawable.cabinet416,
			R.drawable.cabinet417, R.drawable.cabinet418, R.drawable.cabinet419, R.drawable.cabinet420,
			R.drawable.cabinet421, R.drawable.cabinet422, R.drawable.cabinet423, R.drawable.cabinet424,
			R.drawable.cabinet425, R.drawable.cabinet426, R.drawable.cabinet427, R.drawable.cabinet428,
			R.drawable.cabinet429, R.drawable.cabinet430, R.drawable.cabinet431, R.drawable.cabinet432,
			R.drawable.cabinet433, R.drawable.cabinet434, R.drawable.cabinet435, R.drawable.cabinet436,
			R.drawable.cabinet437, R.drawable.cabinet438, R.drawable.cabinet439, R.drawable.cabinet440,
			R.drawable.cabinet441, R.drawable.cabinet442, R.drawable.cabinet443, R.drawable.cabinet444,
			R.drawable.cabinet445, R.drawable.cabinet446, R.drawable.cabinet447, R.drawable.cabinet448,
			R.drawable.cabinet449, R.drawable.cabinet450, R.drawable.cabinet451, R.drawable.cabinet452,
			R.drawable.cabinet453
	};

	/**
	 * Five ids, grid IMAGES 10, the first of the door and window tiles dw51 to dw55, which send 10
	 * to 14.
	 */
	public static final int[] thumbcat51 = {
			R.drawable.dh511, R.drawable.dh512, R.drawable.dh513, R.drawable.dh514, R.drawable.dh515
	};

	/**
	 * Fifteen ids, grid IMAGES 11.
	 */
	public static final int[] thumbcat52 = {
			R.drawable.fs521, R.drawable.fs522, R.drawable.fs523, R.drawable.fs524, R.drawable.fs525,
			R.drawable.fs526, R.drawable.fs527, R.drawable.fs528, R.drawable.fs529, R.drawable.fs5210,
			R.drawable.fs5211, R.drawable.fs5212, R.drawable.fs5213, R.drawable.fs5214, R.drawable.fs5215
	};

	/**
	 * Four ids, grid IMAGES 12.
	 */
	public static final int[] thumbcat53 = {
			R.drawable.gd531, R.drawable.gd532, R.drawable.gd533, R.drawable.gd534
	};

	/**
	 * Seventeen ids, grid IMAGES 13.
	 */
	public static final int[] thumbcat54 = {
			R.drawable.ph541, R.drawable.ph542, R.drawable.ph543, R.drawable.ph544, R.drawable.ph545,
			R.drawable.ph546, R.drawable.ph547, R.drawable.ph548, R.drawable.ph549, R.drawable.ph5410,
			R.drawable.ph5411, R.drawable.ph5412, R.drawable.ph5413, R.drawable.ph5414, R.drawable.ph5415,
			R.drawable.ph5416, R.drawable.ph5417
	};

	/**
	 * Twenty ids, grid IMAGES 14, the last door and window tile.
	 */
	public static final int[] thumbcat55 = {
			R.drawable.rb551, R.drawable.rb552, R.drawable.rb553, R.drawable.rb554, R.drawable.rb555,
			R.drawable.rb556, R.drawable.rb557, R.drawable.rb558, R.drawable.rb559, R.drawable.rb5510,
			R.drawable.rb5511, R.drawable.rb5512, R.drawable.rb5513, R.drawable.rb5514, R.drawable.rb5515,
			R.drawable.rb5516, R.drawable.rb5517, R.drawable.rb5518, R.drawable.rb5519, R.drawable.rb5520
	};

	/**
	 * Fifteen ids that product row 5 opens directly with grid IMAGES 15.
	 */
	public static final int[] thumbcat6 = {
			R.drawable.ds61, R.drawable.ds62, R.drawable.ds63, R.drawable.ds64, R.drawable.ds65,
			R.drawable.ds66, R.drawable.ds67, R.drawable.ds68, R.drawable.ds69, R.drawable.ds610,
			R.drawable.ds611, R.drawable.ds612, R.drawable.ds613, R.drawable.ds614, R.drawable.ds615
	};

	/**
	 * Seven ids, grid IMAGES 16, the first of the locks tiles locks71 to locks75, which send 16 to
	 * 20.
	 */
	public static final int[] thumbcat71 = {
			R.drawable.cl711, R.drawable.cl712, R.drawable.cl713, R.drawable.cl714, R.drawable.cl715,
			R.drawable.cl716, R.drawable.cl717
	};

	/**
	 * Seven ids, grid IMAGES 17.
	 */
	public static final int[] thumbcat72 = {
			R.drawable.dl721, R.drawable.dl722, R.drawable.dl723, R.drawable.dl724, R.drawable.dl725,
			R.drawable.dl726, R.drawable.dl727
	};

	/**
	 * Five ids, grid IMAGES 18.
	 */
	public static final int[] thumbcat73 = {
			R.drawable.ep731, R.drawable.ep732, R.drawable.ep733, R.drawable.ep734, R.drawable.ep735
	};

	/**
	 * Thirteen ids, grid IMAGES 19.
	 */
	public static final int[] thumbcat74 = {
			R.drawable.fl741, R.drawable.fl742, R.drawable.fl743, R.drawable.fl744, R.drawable.fl745,
			R.drawable.fl746, R.drawable.fl747, R.drawable.fl748, R.drawable.fl749, R.drawable.fl7410,
			R.drawable.fl7411, R.drawable.fl7412, R.drawable.fl7413
	};

	/**
	 * Six ids, grid IMAGES 20, the last locks tile.
	 */
	public static final int[] thumbcat75 = {
			R.drawable.ll751, R.drawable.ll752, R.drawable.ll753, R.drawable.ll754, R.drawable.ll755,
			R.drawable.ll756
	};

	/**
	 * Twenty ids, grid IMAGES 21, the first of the SSMortice tiles ss81 to ss83, which send 21 to
	 * 23.
	 */
	public static final int[] thumbcat81 = {
			R.drawable.bl811, R.drawable.bl812, R.drawable.bl813, R.drawable.bl814, R.drawable.bl815,
			R.drawable.bl816, R.drawable.bl817, R.drawable.bl818, R.drawable.bl819, R.drawable.bl8110,
			R.drawable.bl8111, R.drawable.bl8112, R.drawable.bl8113, R.drawable.bl8114, R.drawable.bl8115,
			R.drawable.bl8116, R.drawable.bl8117, R.drawable.bl8118, R.drawable.bl8119, R.drawable.bl8120
	};

	/**
	 * Twenty ids, grid IMAGES 22.
	 */
	public static final int[] thumbcat82 = {
			R.drawable.kh821, R.drawable.kh822, R.drawable.kh823, R.drawable.kh824, R.drawable.kh825,
			R.drawable.kh826, R.drawable.kh827, R.drawable.kh828, R.drawable.kh829, R.drawable.kh8210,
			R.drawable.kh8211, R.drawable.kh8212, R.drawable.kh8213, R.drawable.kh8214, R.drawable.kh8215,
			R.drawable.kh8216, R.drawable.kh8217, R.drawable.kh8218, R.drawable.kh8219, R.drawable.kh8220
	};

	/**
	 * Seventeen ids, grid IMAGES 23.
	 */
	public static final int[] thumbcat83 = {
			R.drawable.mc831, R.drawable.mc832, R.drawable.mc833, R.drawable.mc834, R.drawable.mc835,
			R.drawable.mc836, R.drawable.mc837, R.drawable.mc838, R.drawable.mc839, R.drawable.mc8310,
			R.drawable.mc8311, R.drawable.mc8312, R.drawable.mc8313, R.drawable.mc8314, R.drawable.mc8315,
			R.drawable.mc8316, R.drawable.mc8317
	};

	/**
	 * Only two ids, opened straight from product row 8 with grid IMAGES 24; GalleryTest uses this
	 * set to check that the gallery's next and previous controls stop at indexes 1 and 0.
	 */
	public static final int[] thumbcat9 = {
			R.drawable.tower91, R.drawable.tower92
	};

	/**
	 * Thirty-six ids, fitji1 to fitji36, opened straight from product row 9 with grid IMAGES 25.
	 */
	public static final int[] thumbcat10 = {
			R.drawable.fitji1, R.drawable.fitji2, R.drawable.fitji3, R.drawable.fitji4, R.drawable.fitji5,
			R.drawable.fitji6, R.drawable.fitji7, R.drawable.fitji8, R.drawable.fitji9, R.drawable.fitji10,
			R.drawable.fitji11, R.drawable.fitji12, R.drawable.fitji13, R.drawable.fitji14,
			R.drawable.fitji15, R.drawable.fitji16, R.drawable.fitji17, R.drawable.fitji18,
			R.drawable.fitji19, R.drawable.fitji20, R.drawable.fitji21, R.drawable.fitji22,
			R.drawable.fitji23, R.drawable.fitji24, R.drawable.fitji25, R.drawable.fitji26,
			R.drawable.fitji27, R.drawable.fitji28, R.drawable.fitji29, R.drawable.fitji30,
			R.drawable.fitji31, R.drawable.fitji32, R.drawable.fitji33, R.drawable.fitji34,
			R.drawable.fitji35, R.drawable.fitji36
	};

	/**
	 * Ten ids for the first Zink_Tek list row, grid IMAGES 26; rows 0 to 6 send 26 plus the row,
	 * so zinktek7 is reached with 32.
	 */
	public static final int[] zinktek1 = {
			R.drawable.zt111, R.drawable.zt112, R.drawable.zt113, R.drawable.zt114, R.drawable.zt115,
			R.drawable.zt116, R.drawable.zt117, R.drawable.zt118, R.drawable.zt119, R.drawable.zt1110
	};

	/**
	 * Three ids, Zink_Tek row 1, grid IMAGES 27.
	 */
	public static final int[] zinktek2 = {
			R.drawable.zt21, R.drawable.zt22, R.drawable.zt23
	};

	/**
	 * Fifteen ids, row 2, grid IMAGES 28.
	 */
	public static final int[] zinktek3 = {
			R.drawable.zt31, R.drawable.zt32, R.drawable.zt33, R.drawable.zt34, R.drawable.zt35,
			R.drawable.zt36, R.drawable.zt37, R.drawable.zt38, R.drawable.zt39, R.drawable.zt310,
			R.drawable.zt311, R.drawable.zt312, R.drawable.zt313, R.drawable.zt314, R.drawable.zt315
	};

	/**
	 * Four ids, row 3, grid IMAGES 29.
	 */
	public static final int[] zinktek4 = {
			R.drawable.zt41, R.drawable.zt42, R.drawable.zt43, R.drawable.zt44
	};

	/**
	 * Eleven ids, row 4, grid IMAGES 30.
	 */
	public static final int[] zinktek5 = {
			R.drawable.zt51, R.drawable.zt52, R.drawable.zt53, R.drawable.zt54, R.drawable.zt55,
			R.drawable.zt56, R.drawable.zt57, R.drawable.zt58, R.drawable.zt59, R.drawable.zt510,
			R.drawable.zt511
	};

	/**
	 * Eighteen ids, row 5, grid IMAGES 31.
	 */
	public static final int[] zinktek6 = {
			R.drawable.zt61, R.drawable.zt62, R.drawable.zt63, R.drawable.zt64, R.drawable.zt65,
			R.drawable.zt66, R.drawable.zt67, R.drawable.zt68, R.drawable.zt69, R.drawable.zt610,
			R.drawable.zt611, R.drawable.zt612, R.drawable.zt613, R.drawable.zt614, R.drawable.zt615,
			R.drawable.zt616, R.drawable.zt617, R.drawable.zt618
	};

	/**
	 * Fifteen ids, row 6, grid IMAGES 32, the highest value the test tables use.
	 */
	public static final int[] zinktek7 = {
			R.drawable.zt71, R.drawable.zt72, R.drawable.zt73, R.drawable.zt74, R.drawable.zt75,
			R.drawable.zt76, R.drawable.zt77, R.drawable.zt78, R.drawable.zt79, R.drawable.zt710,
			R.drawable.zt711, R.drawable.zt712, R.drawable.zt713, R.drawable.zt714, R.drawable.zt715
	};

	/**
	 * Refers to the very same array object as thumbcat4, not a copy, so reads through either name
	 * see the same 53 ids and any element write shows under both.
	 */
	public static final int[] Cat4 = thumbcat4;
	/**
	 * Likewise shares thumbcat6's array object, so Cat6.length is 15.
	 */
	public static final int[] Cat6 = thumbcat6;
}
