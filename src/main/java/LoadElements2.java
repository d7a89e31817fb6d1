/*
 * Parses a tab-separated table of chemical element records, one record per line, into Element
 * objects stored in ElementArray.elArray at consecutive indexes starting at 0. A caller must first
 * assign the static input reader. readElements then reads lines while the reader reports readiness
 * and takes 53 fields from each line in a fixed order. Numeric fields fall back to marker values
 * when their text is not a number, and the fields go to the Element constructor in the order they
 * were read. The reader is closed whether loading succeeds or fails, and errors are printed rather
 * than thrown, so after a failure the array holds only the records read before it.
 */
import java.io.BufferedReader;

/**
 * Keeps the loader state and the marker constants as static members, so nothing is held per
 * instance.
 */
class LoadElements2 {
    /**
     * Source of the element table, which must be set to an open reader before readElements runs.
     * While it is null, the first ready() call throws NullPointerException, the outer catch prints
     * it, and nothing is loaded. readElements closes this reader on exit, so every further call
     * needs a newly assigned one.
     */
    public static BufferedReader input = null;

    /**
     * The marker values lie far below any real measurement so they can be told apart from data.
     * Integer fields receive the same numbers through an (int) cast, which is exact because they
     * are whole numbers: NO_DATA becomes -9999.
     */
    public static final double NO_DATA = -9999.0;        // no data (NULL value)
    public static final double NOT_APPLICABLE = -9998.0; // not applicable data (N/A value)
    public static final double NOT_DEFINED = -9997.0;    // not defined (undefined value)
    public static final double NONE = -9996.0;           // none
    /**
     * Stored in place of oxidation-number text when that field reads exactly NONE_ARRAY;
     * NO_DATA_ARRAY below plays the same role for the word NO_DATA_ARRAY.
     */
    public static final String NONE_ARRAY = "None";
    public static final String NO_DATA_ARRAY = "No Data";
    /**
     * Written into the period when the field holds the word LANTHANIDE or ACTINIDE instead of a
     * number. A numeric 8 or 9 in the file yields the same value, so the two cases cannot be told
     * apart afterwards.
     */
    public static final int LANTHANIDE = 8;              // period for lanthanides
    public static final int ACTINIDE = 9;                // period for actinides


    /**
     * Has no state to set up, since readElements and every field are static and used through the
     * class.
     */
    public LoadElements2() {
    }

   /**
    * readElements reads in the Element data from input, converting
    * the NO_DATA, NOT_APPLICABLE, NOT_DEFINED and NONE markers to the
    * appropriate values for integers, doubles, and strings.
    *
    * Tab delimiters are required to separate fields of an element definition
    */

    public static void readElements() {
        // These locals hold one record's fields. They are declared outside the loop and reused,
        // but each one is reassigned on every line before the Element is built, so no value
        // carries over from one record to the next.
        int eatomicNumber = 0;
        double eatomicMass = 0.0;
        String esymbol = "";
        String ename = "";
        String estateAt25C = "";
        double edensity = 0.0;
        double emp = 0.0;
        double ebp = 0.0;
        double eheatFusion = 0.0;
        double eheatVap = 0.0;
        double eheatAtom = 0.0;
        double ethermConduct = 0.0;
        double eelecConduct = 0.0;
        double eelecAffin = 0.0;
        double eie1 = 0.0;
        double eie2 = 0.0;
        double eie3 = 0.0;
        double eelecNeg = 0.0;
        double epolar = 0.0;
        double eatomVol = 0.0;
        double eionRadNeg1 = 0.0;
        double eionRadNeg2 = 0.0;
        double eatomRad = 0.0;
        double eionRadPlus1 = 0.0;
        double eionRadPlus2 = 0.0;
        double eionRadPlus3 = 0.0;
        int eisotopes = 0;
        String ecommonOxNums = "";
        String eotherOxNums = "";
        int eGroup = 0;
        int ePeriod = 0;
	double ehardness = 0.0;
        String eelecConfig =  "";
        String esource =  "";
        String ecolor =  "";
        String echaracteristics =  "";
        String estructure =  "";
        String euses =  "";
        String erxnAir =  "";
        String erxnH2O =  "";
        String erxn6MHCl =  "";
        String erxn15MHNO3 =  "";
        String erxn6MNaOH =  "";
        String ehydrides =  "";
        String eoxides =  "";
        String echlorides =  "";
        int eyearDiscovered = 0;
        double eabundSolarSystem = 0.0;
        double eabundEarth = 0.0;
        double ecostBulk = 0.0;
        double ecostPure = 0.0;
        String etoxicity = "";
        String ecarcinogenicity = "";


       try {
          // index is both the count of records stored so far and the next free slot, so input line
          // i (counting from 0) lands in elArray[i]. If the array has fewer slots than there are
          // lines, the store throws ArrayIndexOutOfBoundsException, which ends the loop through
          // the outer catch with the earlier records kept.
          int index = 0;
          String line = "";
          // temp holds the current token so the catch blocks can still compare it with the marker
          // words after a parse fails.
          String temp = "";

          // Reading stops once ready() reports false, meaning no more characters can be read
          // without blocking; for a file that is the end of input. A blank line, including a blank
          // last line, has no tokens, so its first nextToken throws and loading ends with an error
          // message.
          while ( input.ready() ) {
              // readLine drops the line terminator, including the carriage return of a CRLF
              // ending, so the last field carries no trailing line-break characters.
              line = input.readLine();
              // StringTokenizer treats a run of tabs as one separator and never returns empty
              // tokens. An empty field therefore does not become an empty string or NO_DATA; it
              // shifts every later field one place left and usually makes the line run short.
              // Every field needs some text, such as a marker word.
              java.util.StringTokenizer tokens = new java.util.StringTokenizer( line, "\t" );

              // Each nextToken call consumes the next field in the fixed order. A line with fewer
              // than 53 fields throws NoSuchElementException, which leaves the loop through the
              // outer catch, and any tokens after the 53rd are ignored.
              temp = tokens.nextToken();
              try
              {
                // Integer.parseInt accepts only optionally signed whole-number text with no
                // spaces. "26" gives 26, but "26.0" or " 26" fails and drops to the marker checks
                // below, ending as NO_DATA (-9999).
                eatomicNumber = Integer.parseInt( temp );
              } catch( Exception e ) {
                    // The marker words are matched exactly and case-sensitively. Any other text
                    // that will not parse, for example "none" or "?", becomes NO_DATA, so an
                    // unknown word never raises an error.
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eatomicNumber = (int) NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eatomicNumber = (int) NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eatomicNumber = (int) NONE;
                    else
                       eatomicNumber = (int) NO_DATA;
              }

              // String fields are stored as given, with no marker handling, so the text NO_DATA
              // here stays the literal word rather than becoming a number.
              temp = tokens.nextToken();
              esymbol = temp;

              temp = tokens.nextToken();
              ename = temp;

              temp = tokens.nextToken();
              try
              {
                // Double fields follow the same pattern as the integer ones. "55.845" gives
                // 55.845, "NOT_APPLICABLE" gives -9998.0, and unrecognised text gives -9999.0.
                // Double.parseDouble also ignores surrounding spaces and accepts exponent forms
                // such as "1.2E-5".
                eatomicMass = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eatomicMass = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eatomicMass = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eatomicMass = NONE;
                    else
                       eatomicMass = NO_DATA;
              }

              temp = tokens.nextToken();
              estateAt25C = temp;

              temp = tokens.nextToken();
              try
              {
                edensity = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       edensity = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       edensity = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       edensity = NONE;
                    else
                       edensity = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                emp = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       emp = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       emp = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       emp = NONE;
                    else
                       emp = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                ebp = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       ebp = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       ebp = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       ebp = NONE;
                    else
                       ebp = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eheatFusion = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eheatFusion = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eheatFusion = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eheatFusion = NONE;
                    else
                       eheatFusion = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eheatVap = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eheatVap = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eheatVap = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eheatVap = NONE;
                    else
                       eheatVap = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eheatAtom = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eheatAtom = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eheatAtom = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eheatAtom = NONE;
                    else
                       eheatAtom = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                ethermConduct = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       ethermConduct = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       ethermConduct = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       ethermConduct = NONE;
                    else
                       ethermConduct = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eelecConduct = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eelecConduct = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eelecConduct = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eelecConduct = NONE;
                    else
                       eelecConduct = NO_DATA;
              }

              // The isotope count is read here, between electrical conductivity and electron
              // affinity, and passed to the constructor in that same position. The read order, the
              // RECORD CODE layout and the constructor argument list have to stay aligned.
              temp = tokens.nextToken();
              try
              {
                // Unlike the doubles around it, this field must be whole-number text; "3.0" fails
                // the parse and is stored as -9999.
                eisotopes = Integer.parseInt( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eisotopes = (int) NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eisotopes = (int) NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eisotopes = (int) NONE;
                    else
                       eisotopes = (int) NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                // Negative values parse normally, so "-0.5" gives -0.5. A real value equal to a
                // marker number, such as -9999.0, cannot be told apart from that marker once
                // stored.
                eelecAffin = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eelecAffin = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eelecAffin = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eelecAffin = NONE;
                    else
                       eelecAffin = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eie1 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eie1 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eie1 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eie1 = NONE;
                    else
                       eie1 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eie2 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eie2 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eie2 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eie2 = NONE;
                    else
                       eie2 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eie3 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eie3 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eie3 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eie3 = NONE;
                    else
                       eie3 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eelecNeg = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eelecNeg = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eelecNeg = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eelecNeg = NONE;
                    else
                       eelecNeg = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                epolar = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       epolar = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       epolar = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       epolar = NONE;
                    else
                       epolar = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eatomVol = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eatomVol = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eatomVol = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eatomVol = NONE;
                    else
                       eatomVol = NO_DATA;
              }

              // The -2 ionic radius comes before the -1 radius in each line, and the constructor
              // receives them in this same order.
              temp = tokens.nextToken();
              try
              {
                eionRadNeg2 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eionRadNeg2 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eionRadNeg2 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eionRadNeg2 = NONE;
                    else
                       eionRadNeg2 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eionRadNeg1 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eionRadNeg1 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eionRadNeg1 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eionRadNeg1 = NONE;
                    else
                       eionRadNeg1 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eatomRad = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eatomRad = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eatomRad = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eatomRad = NONE;
                    else
                       eatomRad = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eionRadPlus1 = Double.parseDouble( temp );
              }
              catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eionRadPlus1 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eionRadPlus1 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eionRadPlus1 = NONE;
                    else
                       eionRadPlus1 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eionRadPlus2 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eionRadPlus2 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eionRadPlus2 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eionRadPlus2 = NONE;
                    else
                       eionRadPlus2 = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eionRadPlus3 = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eionRadPlus3 = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eionRadPlus3 = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eionRadPlus3 = NONE;
                    else
                       eionRadPlus3 = NO_DATA;
              }

              temp = tokens.nextToken();
              // Oxidation numbers stay as text. Only the exact words NONE_ARRAY and NO_DATA_ARRAY
              // are replaced, by "None" and "No Data"; any other text, including NONE or NO_DATA,
              // is stored unchanged.
              if ( temp.equals( "NONE_ARRAY" ) )
                 ecommonOxNums = NONE_ARRAY;
              else if ( temp.equals( "NO_DATA_ARRAY" ) )
                 ecommonOxNums = NO_DATA_ARRAY;
              else
                 ecommonOxNums = temp;

              temp = tokens.nextToken();
              if ( temp.equals( "NONE_ARRAY" ) )
                 eotherOxNums = NONE_ARRAY;
              else if ( temp.equals( "NO_DATA_ARRAY" ) )
                 eotherOxNums = NO_DATA_ARRAY;
              else
                 eotherOxNums = temp;

              temp = tokens.nextToken();
              try
              {
                // Group is parsed as an integer, and a marker word gives its number cast to int,
                // so NOT_APPLICABLE becomes -9998.
                eGroup = Integer.parseInt( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eGroup = (int) NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eGroup = (int) NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eGroup = (int) NONE;
                    else
                       eGroup = (int) NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                // Period adds two words to the usual markers: LANTHANIDE gives 8 and ACTINIDE
                // gives 9. Each word matches only one branch, so the order of the tests does not
                // change the result.
                ePeriod = Integer.parseInt( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "LANTHANIDE" ) )
                       ePeriod = LANTHANIDE;
                    else if ( temp.equals( "ACTINIDE" ) )
                       ePeriod = ACTINIDE;
                    else if ( temp.equals( "NOT_DEFINED" ) )
                       ePeriod = (int) NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       ePeriod = (int) NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       ePeriod = (int) NONE;
                    else
                       ePeriod = (int) NO_DATA;
              }

	      temp = tokens.nextToken();
              try
              {
                // Hardness is the last numeric field before the run of text fields and takes the
                // usual double markers.
                ehardness = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       ehardness = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       ehardness = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       ehardness = NONE;
                    else
                       ehardness = NO_DATA;
              }

              // From here through chlorides, fourteen descriptive fields in a row are stored as
              // raw text without any marker conversion.
              temp = tokens.nextToken();
              eelecConfig = temp;

              temp = tokens.nextToken();
              esource = temp;

              temp = tokens.nextToken();
              ecolor = temp;

              temp = tokens.nextToken();
              echaracteristics = temp;

              temp = tokens.nextToken();
              estructure = temp;

              temp = tokens.nextToken();
              euses = temp;

              temp = tokens.nextToken();
              erxnAir = temp;

              temp = tokens.nextToken();
              erxnH2O = temp;

              temp = tokens.nextToken();
              erxn6MHCl = temp;

              temp = tokens.nextToken();
              erxn15MHNO3 = temp;

              temp = tokens.nextToken();
              erxn6MNaOH = temp;

              temp = tokens.nextToken();
              ehydrides = temp;

              temp = tokens.nextToken();
              eoxides = temp;

              temp = tokens.nextToken();
              echlorides = temp;

              temp = tokens.nextToken();
              try
              {
                // The discovery year is an integer field, so a value written with a decimal point
                // or as a span such as "1940-1941" becomes NO_DATA (-9999).
                eyearDiscovered = Integer.parseInt( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eyearDiscovered = (int) NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eyearDiscovered = (int) NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eyearDiscovered = (int) NONE;
                    else
                       eyearDiscovered = (int) NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                // Abundances may be written in exponent form, since Double.parseDouble reads
                // "3.5E-6" as 0.0000035.
                eabundSolarSystem = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eabundSolarSystem = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eabundSolarSystem = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eabundSolarSystem = NONE;
                    else
                       eabundSolarSystem = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                eabundEarth = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       eabundEarth = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       eabundEarth = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       eabundEarth = NONE;
                    else
                       eabundEarth = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                // Costs parse the same way, so a field holding a word other than the four markers,
                // such as "unknown", is stored as NO_DATA.
                ecostBulk = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       ecostBulk = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       ecostBulk = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       ecostBulk = NONE;
                    else
                       ecostBulk = NO_DATA;
              }

              temp = tokens.nextToken();
              try
              {
                ecostPure = Double.parseDouble( temp );
              } catch( Exception e ) {
                    if ( temp.equals( "NOT_DEFINED" ) )
                       ecostPure = NOT_DEFINED;
                    else if ( temp.equals( "NOT_APPLICABLE" ) )
                       ecostPure = NOT_APPLICABLE;
                    else if ( temp.equals( "NONE" ) )
                       ecostPure = NONE;
                    else
                       ecostPure = NO_DATA;
              }

              // The last two fields are text. Carcinogenicity is the 53rd token, and nothing after
              // it on the line is read.
              temp = tokens.nextToken();
              etoxicity = temp;

              temp = tokens.nextToken();
              ecarcinogenicity = temp;

              // The arguments follow exactly the order in which the fields were read, so inserting
              // or moving a column means changing the reads above and this call together. The slot
              // at index is overwritten without checking what it held.
              ElementArray.elArray[index] = new Element( eatomicNumber,
                                                         esymbol,
                                                         ename,
                                                         eatomicMass,
                                                         estateAt25C,
                                                         edensity,
                                                         emp,
                                                         ebp,
                                                         eheatFusion,
                                                         eheatVap,
                                                         eheatAtom,
                                                         ethermConduct,
                                                         eelecConduct,
                                                         eisotopes,
                                                         eelecAffin,
                                                         eie1,
                                                         eie2,
                                                         eie3,
                                                         eelecNeg,
                                                         epolar,
                                                         eatomVol,
                                                         eionRadNeg2,
                                                         eionRadNeg1,
                                                         eatomRad,
                                                         eionRadPlus1,
                                                         eionRadPlus2,
                                                         eionRadPlus3,
                                                         ecommonOxNums,
                                                         eotherOxNums,
                                                         eGroup,
                                                         ePeriod,
				                         ehardness,
                                                         eelecConfig,
                                                         esource,
                                                         ecolor,
                                                         echaracteristics,
                                                         estructure,
                                                         euses,
                                                         erxnAir,
                                                         erxnH2O,
                                                         erxn6MHCl,
                                                         erxn15MHNO3,
                                                         erxn6MNaOH,
                                                         ehydrides,
                                                         eoxides,
                                                         echlorides,
                                                         eyearDiscovered,
                                                         eabundSolarSystem,
                                                         eabundEarth,
                                                         ecostBulk,
                                                         ecostPure,
                                                         etoxicity,
                                                         ecarcinogenicity );
              // index advances only after a successful store, so a failing line leaves its slot
              // untouched and index equal to the number of records loaded.
              index++;
          }
       }

       catch( Exception except ) {
           // Any failure here, whether I/O, a short or blank line, or a full array, is printed and
           // not rethrown. The caller cannot tell from the return whether every line was loaded,
           // and no lines after the failing one are read.
           System.out.println( "Error opening or reading data file" );
           System.out.println( except.toString() );
           except.printStackTrace();
       }
       finally {
           try {
               // This runs on success and failure alike, so the reader is closed after a single
               // call. Any exception from close, including the NullPointerException when input was
               // never set, is discarded.
               input.close();
           } catch( Exception except ) {
           }
       }
    }
}

/****
    RECORD CODE

           //TemplateElement
           //
           // atomic number,
           // element symbol,
           // element name,
           // atomic mass,
           // state at 25 C,
           // density,
           // melting point,
           // boiling point,
           // heat fusion,
           // heat vaporization,
           // heat atomization,
           // thermal conductivity,
           // electrical conductivity,
           // number of isotopes,
           // electron affinity,
           // 1st ionization energy,
           // 2nd ionization energy,
           // 3rd ionization energy,
           // electronegativity,
           // polarizability,
           // atomic volume,
           // negative 2 ionic radius,
           // negative 1 ionic radius,
           // atomic radius,
           // postive 1 ionic radius,
           // postive 2 ionic radius,
           // postive 3 ionic radius,
           // common oxidation numbers,
           // other oxidation numbers,
           // group,
           // period,
           // hardness,
           // electron configuration,
           // source,
           // color,
           // characteristics,
           // structure,
           // uses,
           // reaction with air,
           // reaction with water,
           // reaction with 6M HCl,
           // reaction with 15M HNO3,
           // reaction with 6M NaOH,
           // hydrides,
           // oxides,
           // chlorides,
           // year discovered,
           // abundance in solar system,
           // abundance in earth,
           // cost of bulk element,
           // cost of pure element,
           // toxicity,
           // carcinogenicity

...*****/
