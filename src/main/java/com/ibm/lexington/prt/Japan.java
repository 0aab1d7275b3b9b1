/*
 * Supplies the Japanese prefecture list for the address form's state field. Each row of the
 * Prefectures table pairs the code string that is posted with the resource id of the display name.
 * The same index is used in getStatePostString, getStateProv and numberOfStateOrProvs, so combo
 * position i shows the name from row i and posts the code from row i.
 */
package com.ibm.lexington.prt;

import java.util.Locale;
import java.util.ResourceBundle;

//==========================================================================
//==========================================================================
// Purpose: Japan Locale representing values needed by the countries.
//==========================================================================
//==========================================================================

public class Japan extends Country
{
	/**
	 * Loaded once per instance during construction for the default locale. A missing bundle throws
	 * MissingResourceException, so the object cannot be built.
	 */
	private ResourceBundle rb_states = ResourceBundle.getBundle("com.ibm.lexington.prt.res.reg_states", Locale.getDefault());	

	/**
	 * Each _n_ constant holds n minus 1, so _1_ is 0 and _47_ is 46, the last row index of
	 * Prefectures.
	 */
	private static final int	_1_	=	0; 
	private static final int	_2_	=	1;
	private static final int	_3_	=	2;
	private static final int	_4_	=	3;
	private static final int	_5_	=	4;
	private static final int	_6_	=	5;
	private static final int	_7_	=	6;
	private static final int	_8_	=	7;
	private static final int	_9_	=	8;
	private static final int	_10_	=	9;
	private static final int	_11_	=	10;
	private static final int	_12_	=	11;
	private static final int	_13_	=	12;
	private static final int	_14_	=	13;
	private static final int	_15_	=	14;
	private static final int	_16_	=	15;
	private static final int	_17_	=	16;
	private static final int	_18_	=	17;
	private static final int	_19_	=	18;
	private static final int	_20_	=	19;
	private static final int	_21_	=	20;
	private static final int	_22_	=	21;
	private static final int	_23_	=	22;
	private static final int	_24_	=	23;
	private static final int	_25_	=	24;
	private static final int	_26_	=	25;
	private static final int	_27_	=	26;
	private static final int	_28_	=	27;
	private static final int	_29_	=	28;
	private static final int	_30_	=	29;
	private static final int	_31_	=	30;
	private static final int	_32_	=	31;
	private static final int	_33_	=	32;
	private static final int	_34_	=	33;
	private static final int	_35_	=	34;
	private static final int	_36_	=	35;
	private static final int	_37_	=	36;
	private static final int	_38_	=	37;
	private static final int	_39_	=	38;
	private static final int	_40_	=	39;
	private static final int	_41_	=	40;
	private static final int	_42_	=	41;
	private static final int	_43_	=	42;
	private static final int	_44_	=	43;
	private static final int	_45_	=	44;
	private static final int	_46_	=	45;
	private static final int	_47_	=	46;

	//**************************************************************************
	// Name:	copyright()
	// Purpose: contains the copyright information.
	//**************************************************************************
	private static String copyright()
	{
		return(
"\n\n" +
"Licensed Materials - Property of ExampleCo\n" +
"(c) Copyright ExampleCo Corp. 1999, 2000. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n");
	}	

	//****************************************************************************
	//****************************************************************************
	// Purpose: Japan locale parameters. ID(Japan) = 76.
	//****************************************************************************
	//****************************************************************************

	//*****************************************************************************
	static final int	NumOfPrefectures	= 47;

	/**
	 * These are the column indexes inside each row: 0 holds the posted code and 1 holds the name
	 * resource id.
	 */
	private static final int SOFTCODE			=	0;
	private static final int STRING_ID			=	1;

	/**
	 * The row order is the display order and differs from the codes. Row 0 posts "12", and row 22
	 * posts "1". Each code from 1 to 47 appears exactly once across the 47 rows.
	 */
	private static final Object[][]	Prefectures =
	{ 
		{ "12", new Integer(Resource_H.IDS_COMBOStateJpnHokkaido) },
		{ "3",  new Integer(Resource_H.IDS_COMBOStateJpnAomori) },
		{ "16", new Integer(Resource_H.IDS_COMBOStateJpnIwate) },
		{ "24", new Integer(Resource_H.IDS_COMBOStateJpnMiyagi) },
		{ "2",  new Integer(Resource_H.IDS_COMBOStateJpnAkita) },

		{ "45", new Integer(Resource_H.IDS_COMBOStateJpnYamagata) },
		{ "8",  new Integer(Resource_H.IDS_COMBOStateJpnFukushima) },
		{ "14", new Integer(Resource_H.IDS_COMBOStateJpnIbaraki) },
		{ "39", new Integer(Resource_H.IDS_COMBOStateJpnTochigi) },
		{ "10", new Integer(Resource_H.IDS_COMBOStateJpnGumma) },

		{ "35", new Integer(Resource_H.IDS_COMBOStateJpnSaitama) },
		{ "4",  new Integer(Resource_H.IDS_COMBOStateJpnChiba) },
		{ "41", new Integer(Resource_H.IDS_COMBOStateJpnTokyo) },
		{ "19", new Integer(Resource_H.IDS_COMBOStateJpnKanagawa) },
		{ "47", new Integer(Resource_H.IDS_COMBOStateJpnYamanashi) },

		{ "26", new Integer(Resource_H.IDS_COMBOStateJpnNagano) },
		{ "29", new Integer(Resource_H.IDS_COMBOStateJpnNiigata) },
		{ "43", new Integer(Resource_H.IDS_COMBOStateJpnToyama) },
		{ "15", new Integer(Resource_H.IDS_COMBOStateJpnIshikawa) },
		{ "6",  new Integer(Resource_H.IDS_COMBOStateJpnFukui) },

		{ "9",  new Integer(Resource_H.IDS_COMBOStateJpnGifu) },
		{ "38", new Integer(Resource_H.IDS_COMBOStateJpnShizuoka) },
		{ "1",  new Integer(Resource_H.IDS_COMBOStateJpnAichi) },
		{ "23", new Integer(Resource_H.IDS_COMBOStateJpnMie) },
		{ "36", new Integer(Resource_H.IDS_COMBOStateJpnShiga) },

		{ "22", new Integer(Resource_H.IDS_COMBOStateJpnKyoto) },
		{ "33", new Integer(Resource_H.IDS_COMBOStateJpnOsaka) },
		{ "13", new Integer(Resource_H.IDS_COMBOStateJpnHyogo) },
		{ "28", new Integer(Resource_H.IDS_COMBOStateJpnNara) },
		{ "44", new Integer(Resource_H.IDS_COMBOStateJpnWakayama) },

		{ "42", new Integer(Resource_H.IDS_COMBOStateJpnTottori) },
		{ "37", new Integer(Resource_H.IDS_COMBOStateJpnShimane) },
		{ "31", new Integer(Resource_H.IDS_COMBOStateJpnOkayama) },
		{ "11", new Integer(Resource_H.IDS_COMBOStateJpnHiroshima) },
		{ "46", new Integer(Resource_H.IDS_COMBOStateJpnYamaguchi) },

		{ "40", new Integer(Resource_H.IDS_COMBOStateJpnTokushima) },
		{ "17", new Integer(Resource_H.IDS_COMBOStateJpnKagawa) },
		{ "5",  new Integer(Resource_H.IDS_COMBOStateJpnEhime) },
		{ "20", new Integer(Resource_H.IDS_COMBOStateJpnKochi) },
		{ "7",  new Integer(Resource_H.IDS_COMBOStateJpnFukuoka) },

		{ "34", new Integer(Resource_H.IDS_COMBOStateJpnSaga) },
		{ "27", new Integer(Resource_H.IDS_COMBOStateJpnNagasaki) },
		{ "21", new Integer(Resource_H.IDS_COMBOStateJpnKumamoto) },
		{ "30", new Integer(Resource_H.IDS_COMBOStateJpnOita) },
		{ "25", new Integer(Resource_H.IDS_COMBOStateJpnMiyazaki) },

		{ "18", new Integer(Resource_H.IDS_COMBOStateJpnKagoshima) },
		{ "32", new Integer(Resource_H.IDS_COMBOStateJpnOkinawa) },

	};	

	public Japan()
	{
		super(_JP_);
	}

	//**************************************************************************
	// Name:	getStatePostString(int iPrefecture)
	// Purpose:	takes an index as input and returns a string for post purpose.
	//**************************************************************************
	public String getStatePostString(int iPrefecture)
	{
		// -1 stands for no selection and gives an empty string. Any other index must be 0 to 46,
		// or the array access throws. Example: 0 returns "12".
		if (iPrefecture == -1) return("");
		return((String) Prefectures[iPrefecture][SOFTCODE]);
	}

	//**************************************************************************
	// Name:	getStateProv(int iPrefecture)
	// Purpose:	takes an index as input and returns a string for user purpose.
	//**************************************************************************
	public String getStateProv(int iPrefecture)
	{
		// The Integer resource id is turned into its decimal string, which is the key looked up in
		// the states bundle. A key missing from the bundle throws MissingResourceException. Unlike
		// getStatePostString, -1 has no special case here, so the index must be 0 to 46.
		return (rb_states.getString(Integer.toString(((Integer)Prefectures[iPrefecture][STRING_ID]).intValue(), 10) ));
	}

	//**************************************************************************
	// Method:		numberOfStateOrProvs
	// Purpose:		returns number of elements in array of prefectures.
	//**************************************************************************
	public int numberOfStateOrProvs()
	{
		// The constant 47 must stay equal to the number of rows in Prefectures, because callers
		// use it to walk indexes 0 to 46 through the two lookup methods.
		return(NumOfPrefectures);
	}
}
