/*
 * Holds the static constants the program shares: icon numbers, the slot positions X, Y1, Y2, Y3
 * and OPTION, and graph kinds. It also has fonts, the index of every data field, field counts,
 * sentinel values for missing data, element category codes, theme colours and data type codes. All
 * are static final and read through the class name. MultipleYDialog, for example, uses X and Y1 to
 * Y3 as indexes into the menu's selection array, NUM_GRAPH_FIELDS as its checkbox count and the
 * light colours for its backgrounds.
 */
import java.awt.Color;
import java.awt.Font;

/**
 * This class contains many important constants used throughout the
 * program.
 */
 
class PTLConstants
 {

//-----------------------------ICON IDENTIFIERS-----------------------------  
 	static final int BACK16       = 0;
 	/**
 	 * Icon numbers run without gaps from 0 to 10.
 	 */
 	static final int DELETE16     = 1;
 	static final int DOWN16       = 2;
 	static final int FORWARD16    = 3;
 	static final int PRINT16      = 4;
	static final int SEARCH16     = 5;
	static final int STOP16       = 6;
	static final int UP16         = 7;
	static final int LOGO         = 8;
	static final int UNDO16       = 9;
	static final int REDO16       = 10;
//--------------------------------------------------------------------------
    
//-----------------------------X,Y1,Y2, AND Y3 IDENTIFIERS--------------------
	static final int X            = 0;
	/**
	 * X, Y1, Y2 and Y3 must stay 0, 1, 2 and 3. MultipleYDialog reads Y slots as
	 * currentSelectionArray[i+1] for i from 0 to 2 and writes them back through Y1, Y2 and Y3; the
	 * two agree only with these values.
	 */
	static final int Y1           = 1;
	static final int Y2           = 2;
	static final int Y3           = 3;
	static final int OPTION       = 4;

	/**
	 * Graph kind codes 0 to 2, a scale separate from the slot numbers above even though the values
	 * overlap.
	 */
	static final int REG_GRAPH    = 0;
	static final int PER_GRAPH    = 1;
	static final int GRP_GRAPH    = 2;
//--------------------------------------------------------------------------

//-----------------------------Number of images used by the program.--------
	static final int NUM_IMAGES = 31;

//--------------------------------------------------------------------------

//-----------------------------Graph Variables------------------------------
	static final double LLX = 0.15;
	static final double LLY = 0.15;
	static final double URX = 0.99;
	static final double URY = 0.85;
//--------------------------------------------------------------------------

//-----------------------------Number of rows and columns.------------------
	static final int NUM_ROWS = 10;
	static final int NUM_COLS = 20;
//--------------------------------------------------------------------------

//-----------------------FONT INITIALIZATION--------------------------------
	static final Font BOLD8TR = new Font("TimesRoman",Font.BOLD,8);
	static final Font BOLD9TR = new Font("TimesRoman",Font.BOLD,9);
	static final Font BOLD10TR = new Font("TimesRoman",Font.BOLD,10);
	static final Font BOLD12TR = new Font("TimesRoman",Font.BOLD,12);
	static final Font BOLD14TR = new Font("TimesRoman",Font.BOLD,14);
	
	static final Font PLAIN8TR = new Font("TimesRoman",Font.PLAIN,8);
	static final Font PLAIN9TR = new Font("TimesRoman",Font.PLAIN,9);
	static final Font PLAIN10TR = new Font("TimesRoman",Font.PLAIN,10);
	static final Font PLAIN12TR = new Font("TimesRoman",Font.PLAIN,12);
	static final Font PLAIN14TR = new Font("TimesRoman",Font.PLAIN,14);

	static final Font BOLD8 = new Font("Verdana",Font.BOLD,8);
	static final Font BOLD9 = new Font("Verdana",Font.BOLD,9);
	static final Font BOLD10 = new Font("Verdana",Font.BOLD,10);
	static final Font BOLD12 = new Font("Verdana",Font.BOLD,12);
	static final Font BOLD14 = new Font("Verdana",Font.BOLD,14);
	
	static final Font PLAIN8 = new Font("Verdana",Font.PLAIN,8);
	static final Font PLAIN9 = new Font("Verdana",Font.PLAIN,9);
	static final Font PLAIN10 = new Font("Verdana",Font.PLAIN,10);
	static final Font PLAIN12 = new Font("Verdana",Font.PLAIN,12);
	static final Font PLAIN14 = new Font("Verdana",Font.PLAIN,14);

//--------------------------------------------------------------------------

//-----------------------FIELD IDENTIFIERS----------------------------------
	static final int FIELDNAME     = 0;
	/**
	 * Consecutive positions 0 to 4, a scale separate from the data indices below.
	 */
	static final int DATATYPE      = 1;
	static final int GRAPHABLE     = 2;
	static final int FIELDTYPE     = 3;
	static final int DATA          = 4;
//--------------------------------------------------------------------------


//-----------------------DATA INDICES---------------------------------------
	static final int ATOMNUM       = 0;
	/**
	 * Data indices run without gaps from 0 (ATOMNUM) to 52 (CARCIN), one per field, which is why
	 * TOT_FIELDS is 53; inserting a field means renumbering everything after it and raising
	 * TOT_FIELDS.
	 */
	static final int SYMBOL        = 1;
	static final int ELENAME       = 2;
	static final int ATOMMASS      = 3;
	static final int STATE25       = 4;
	static final int DENSITY       = 5;
	static final int MP            = 6;
	static final int BP            = 7;
	static final int HEATFUS       = 8;
	static final int HEATVAP       = 9;
	static final int HEATATOM      = 10;
	static final int THERMCONDUCT  = 11;
	static final int ELECCONDUCT   = 12;
	static final int ISOTOPES      = 13;
	static final int EA            = 14;
	static final int IE1           = 15;
	static final int IE2           = 16;
	static final int IE3           = 17;
	static final int ELECNEG       = 18;
	static final int POLAR         = 19;
	static final int ATOMVOL       = 20;
	static final int IRN2          = 21;
	static final int IRN1          = 22;
	static final int ATOMRAD       = 23;
	static final int IRP1          = 24;
	static final int IRP2          = 25;
	static final int IRP3          = 26;
	static final int COMMONOX      = 27;
	static final int OTHEROX       = 28;
	static final int GROUP         = 29;
	static final int PERIOD        = 30;
	static final int HARDNESS      = 31;
	static final int ELECCONFIG    = 32;
	static final int SOURCE        = 33;
	static final int COLOR         = 34;
	static final int CHARS         = 35;
	static final int STRUCT        = 36;
	static final int USES          = 37;
	static final int RXNAIR        = 38;
	static final int RXNWATER      = 39;
	static final int RXNHCL        = 40;
	static final int RXNHNO3       = 41;
	static final int RXNNAOH       = 42;
	static final int HYDRIDES      = 43;
	static final int OXIDES        = 44;
	static final int CHLORIDES     = 45;
	static final int YEARDISC      = 46;
	static final int ABUNDSS       = 47;
	static final int ABUNDEC       = 48;
	static final int PURECOST      = 49;
	static final int BULKCOST      = 50;
	static final int TOX           = 51;
	static final int CARCIN        = 52;

	/**
	 * SELECTED is 53, one past the last data index, so it never collides with a field index.
	 */
	static final int SELECTED      = 53;

	static final int TOT_FIELDS          = 53; 
	/**
	 * MultipleYDialog builds one checkbox per graph field and reads Calculator.graphfields[i] for
	 * each i below this count, so graphfields needs at least 32 entries.
	 */
	static final int NUM_GRAPH_FIELDS    = 32;
	static final int NUM_TABLE_ROOT_FIELDS = 4; //atomicnumber, symbol, element name, and atomic mass
	static final int NUM_PHYS_TABLE_FIELDS = 13; 
	static final int NUM_ATOM_TABLE_FIELDS = 18;
	static final int NUM_OTHER_TABLE_FIELDS = 17;
	static final int NUM_ATOM_GRAPH_FIELDS = 16; //all atomic graphable fields, plus Atomic number
	static final int NUM_PHYS_GRAPH_FIELDS = 12; 
	static final int NUM_OTHER_GRAPH_FIELDS = 7; 
//--------------------------------------------------------------------------

//-----------------------MISC.  CONSTANTS-----------------------------------
	static final double NO_DATA   = -9999.0;
	static final double NOT_APPLICABLE = -9998.0;
	static final double NOT_DEFINED = -9997.0;
	static final double NONE = -9996.0;
	static final String NONE_ARRAY  = "None";
	static final String NO_DATA_ARRAY = "No Data";
	static final int NO_DATA_INT  = -9999;

// CHARS ATTRIBUTES
	static final int METAL = 0;
	static final int METALLOID = 1;
	static final int NONMETAL = 2;

// PERIOD ATTRIBUTES
	static final int PERIOD_1 = 1;
	static final int PERIOD_2 = 2;
	static final int PERIOD_3 = 3;
	static final int PERIOD_4 = 4;
	static final int PERIOD_5 = 5;
	static final int PERIOD_6 = 6;
	static final int PERIOD_7 = 7;
	static final int LANTHANIDE = 8;
	static final int ACTINIDE = 9;

// SERIES ATTRIBUTES
	static final int MAIN_GROUP_ELEMENT = 0;
	static final int TRANSITION_METAL = 1;
	static final int INNER_TRANSITION_METAL = 2;

// GROUP ATTRIBUTES
	static final int IA = 1;
	static final int IIA = 2;
	static final int IIIB = 3;
	static final int IVB = 4;
	static final int VB = 5;
	static final int VIB = 6;
	static final int VIIB = 7;
	static final int VIIIB = 8;
	static final int IB = 9;
	static final int IIB = 10;
	static final int IIIA = 11;
	static final int IVA = 12;
	static final int VA = 13;
	static final int VIA = 14;
	static final int VIIA = 15;
	static final int VIIIA = 16;     //INCLUDES NOBLE GASES
	static final int NO_SERIES = 0;  // no group or series
// FOR FINDING MAX RANGE
	static final int NUM_OPTIONS = 3;
	static final int NUM_PERIODS = 9;
	static final int NUM_GROUPS = 18;

	/**
	 * Color.decode parses each hex string into an RGB colour once at class load. MultipleYDialog
	 * paints its backgrounds in JCE_BLUE_LIGHT and its OK and Cancel buttons in JCE_PINK_LIGHT.
	 */
	static final Color JCE_PINK_LIGHT = Color.decode("#ffccff");
	static final Color JCE_BLUE_LIGHT = Color.decode("#99ccff");

	static final Color JCE_PINK_DARK = Color.decode("#cc0099");
	static final Color JCE_BLUE_DARK = Color.decode("#6699cc");
	
		
//-----------------------DATA TYPE IDENTIFIERS------------------------------
	static final int STRING       = 0;
	static final int DOUBLE       = 1;
	static final int INTEGER      = 2;
	
	/**
	 * Empty public constructor; all members are static and reached through the class name.
	 */
	public PTLConstants() {}
	
}
