//
// This class will load the element data items into the ElementArray.elArray array.
//
//***************************************************************************


class LoadElements {

  //***************************************************************************
  // Placeholder values for data that is missing or does not apply
  //***************************************************************************

  public final double NO_DATA        = -9999.0;   // No data available
  /**
   * Like NO_DATA above it, this is a final instance field with a constant initializer, so its
   * value is already set when the constructor body runs and reads it. The double placeholders step
   * up by one from -9999.0. Real arguments in these entries can also be negative: beryllium's 48th
   * argument is -0.13667714 and protactinium's 49th is -5.0. Code that reads the stored Element
   * values must therefore compare against these exact constants, not test for a negative sign.
   * Hydrogen passes this value as both its 17th and 18th constructor arguments, and so do many of
   * the heavy entries.
   */
  public final double NOT_APPLICABLE = -9998.0;   // Does not apply to this element
  /**
   * NOT_DEFINED fills the 19th constructor argument for helium, neon, argon, krypton, promethium,
   * europium, terbium, ytterbium, radon and lawrencium. Other entries pass an ordinary number
   * there, such as hydrogen's 2.2. Because it sits one above NOT_APPLICABLE and one below NONE, a
   * consumer can tell "not defined" from "no data" or "does not apply" only while the four double
   * placeholders keep distinct values. The rutherfordium-and-later entries pass NO_DATA in that
   * same slot, so each entry chooses its placeholder independently.
   */
  public final double NOT_DEFINED    = -9997.0;   // Not defined
  /**
   * NONE is the fourth double placeholder, at -9996.0, one step above NOT_DEFINED. It is a number
   * and has no link to NONE_ARRAY below, which holds the text "None"; a double and a String never
   * compare equal. Like the other three, its value must stay different from its siblings and from
   * any real number an entry passes. Code reading an Element can tell the placeholder cases apart
   * only by exact equality, so two placeholders that shared a value would merge their meanings.
   */
  public final double NONE           = -9996.0;   // A value of none available 
  /**
   * NONE_ARRAY is the text passed as the 28th and 29th constructor arguments, slots that otherwise
   * hold comma-separated signed lists such as "-1,+1" or "+2,+4". Helium, neon, argon and radon
   * pass it in both slots. Hydrogen, beryllium and potassium, among others, pass a list in the
   * 28th slot and this constant in the 29th. Neodymium's 36th argument is a literal "None". It
   * equals this constant under String.equals but does not come from it, so changing the constant's
   * text would leave that entry as it is.
   */
  public final String NONE_ARRAY     = "None";    // None displayed 
  /**
   * NO_DATA_ARRAY supplies "No Data" to the 28th and 29th arguments of the rutherfordium through
   * ununbium entries, the last nine built by the constructor. Most other text arguments spell a
   * missing value as the literal "No data", with a lowercase d. String.equals is case-sensitive,
   * so "No data" and "No Data" compare unequal, and code looking for missing text must check both
   * spellings. The literal "No Data" passed as the 35th argument for astatine, francium,
   * californium and the later synthetic entries does equal this constant.
   */
  public final String NO_DATA_ARRAY  = "No Data";    // No data displayed 
  /**
   * LANTHANIDE is passed as the 31st argument by the cerium through lutetium entries, atomic
   * numbers 58 to 71, and each of them also passes 0 as the 30th argument. Lanthanum, at 57,
   * passes 3 and 6 instead, and hafnium, at 72, passes 4 and 6. Outside the two tagged series, the
   * 31st argument runs from 1 for hydrogen and helium up to 7 for francium and later. Values 8 and
   * 9 therefore do not collide with any plain value, so comparing against this constant separates
   * series members.
   */
  public final int    LANTHANIDE     = 8;         // Lanthanide element series
  /**
   * ACTINIDE marks the 31st argument for thorium through lawrencium, atomic numbers 90 to 103,
   * again paired with 0 in the 30th argument. Actinium, at 89, passes 3 and 7, and rutherfordium,
   * at 104, passes 4 and 7. The constant therefore brackets a run of fourteen entries, just as
   * LANTHANIDE brackets cerium through lutetium. It must stay distinct from LANTHANIDE and from
   * the plain values 1 through 7, or tagged entries could no longer be told apart.
   */
  public final int    ACTINIDE       = 9;         // Actinide element series

  //***************************************************************************
  //
  // LoadElements constructor
  //
  //***************************************************************************

  public LoadElements() {

  // Each element is stored at index (atomic number - 1).

  ElementArray.elArray[0] = new Element(1,
                                  "H", 
                                  "Hydrogen", 
                                  1.00794, 

                                  "gas", 
                                  0.0001, 
                                  13.81, 
                                  20.28,

                                  0.12, 
                                  0.904, 
                                  216.0,
                                  0.1805,

                                  NO_DATA,
                                  2,
                                  71.26034083,
                                  1312.049563,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  2.2,
                                  0.666793,

                                  14.39914286,
                                  NO_DATA,
                                  154.0,
                                  30.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-1,+1",
                                  NONE_ARRAY,
                                  1,
                                  1,

                                  NO_DATA,
                                  "1s1",
                                  "Water, methane",
                                  "colorless",
 
                                  "diatomic,dens<air at r.t.",
                                  "hcp: hexagonal close pkd",
                                  "rocket fuel",
                                  "vigorous, =>H2O",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "H2",
                                  "H2O",
                                  "HCl",
                                  1766,
 
                                  10.4456042,
                                  6.2,
                                  0.63,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Index 1 receives atomic number 2. The Element is built from 53 positional arguments: the blank
  // lines only group them for the eye, and order alone decides which parameter each value fills.
  // Helium passes NONE_ARRAY as both its 28th and 29th arguments, NOT_DEFINED as its 19th and
  // NO_DATA as its 15th. The 0.0 passed as its 11th and 49th arguments is a real zero, not a
  // placeholder. Each assignment overwrites its slot, so constructing LoadElements again replaces
  // the Element held at every index from 0 to 111.
  ElementArray.elArray[1] = new Element(2,
                                  "He", 
                                  "Helium", 
                                  4.002602, 

                                  "gas", 
                                  0.0002, 
                                  4.22, 
                                  5.19,

                                  0.0138, 
                                  0.0829, 
                                  0.0,
                                  0.1513,

                                  NO_DATA,
                                  2,
                                  NO_DATA,
                                  2372.32363,

                                  5250.515829,
                                  NOT_APPLICABLE,
                                  NOT_DEFINED,
                                  0.204956,

                                  32.04645316,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NONE_ARRAY,
                                  NONE_ARRAY,
                                  18,
                                  1,

                                  NO_DATA,
                                  "1s2",
                                  "Natural gas, air",
                                  "colorless", 

                                  "Inert, dens<air at r.t.",
                                  "hexagonal",
                                  "cryogenics, blimps",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  1895,
 
                                  9.434568904,
                                  0.0,
                                  0.18,
                                  NO_DATA,
                                  "no",
                                  "no"); 

  // Lithium goes into index 2 as atomic number 3. Its 24th and 25th arguments, 152.0 and 76.0, are
  // filled, while the 26th and 27th are NO_DATA. The four slots from the 24th to the 27th are
  // filled in different combinations from entry to entry, so a value in one does not imply values
  // in the others. The 29th argument is "-1" rather than NONE_ARRAY. Both closing text arguments
  // are the literal "No data", not the NO_DATA_ARRAY constant, and they differ from it in case.
  ElementArray.elArray[2] = new Element(3,
                                  "Li", 
                                  "Lithium", 
                                  6.941, 

                                  "solid", 
                                  0.534, 
                                  453.65, 
                                  1615.15,

                                  3.0, 
                                  147.1, 
                                  159.4,
                                  84.8,

                                  107.76,
                                  2,
                                  58.3919154,
                                  520.2217217,

                                  7298.165459,
                                  11815.03891,
                                  0.98,
                                  24.3,

                                  12.99812734,
                                  NO_DATA,
                                  NO_DATA,
                                  152.0,
 
                                  76.0,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+1",
                                  "-1",
                                  1,
                                  2,

                                  0.6,
                                  "[He] 2s1",
                                  "Spodumene (silicate)",
                                  "silvery",

                                  "soft, lightest solid",
                                  "bcc: body-centered cubic",
                                  "batteries, lubricant",
                                  "vigorous, =>Li2O",
 
                                  "mild, =>H2, LiOH",
                                  "vigorous, =>H2, LiCl",
                                  "vigorous, =>LiNO3",
                                  "mild, =>H2, LiOH",
 
                                  "LiH",
                                  "Li2O",
                                  "LiCl",
                                  1817,
 
                                  1.756636108,
                                  4.1,
                                  101.6,
                                  0.447,
                                  "No data",
                                  "No data"); 

  // Beryllium fills index 3 with atomic number 4. Its 48th argument, -0.13667714, is a real
  // negative value; it sits thousands of units above the placeholders, so only exact comparison
  // with NO_DATA, NOT_APPLICABLE, NOT_DEFINED or NONE marks a value as missing. Its 14th argument
  // is 1 and its 15th is NO_DATA. The 26th argument carries 45.0 while its neighbours are empty,
  // and both closing text arguments are "yes". The 39th argument is one string, so its internal
  // commas are text, not argument separators.
  ElementArray.elArray[3] = new Element(4,
                                  "Be", 
                                  "Beryllium", 
                                  9.012182, 

                                  "solid", 
                                  1.848, 
                                  1560.0, 
                                  2744.15,

                                  7.895, 
                                  297.0, 
                                  324.3,
                                  200.0,

                                  280.9,
                                  1,
                                  NO_DATA,
                                  899.5035063,

                                  1757.109236,
                                  14848.76058,
                                  1.57,
                                  5.6,

                                  4.87144973,
                                  NO_DATA,
                                  NO_DATA,
                                  111.3,
 
                                  NO_DATA,
                                  45.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  2,
                                  2,

                                  NO_DATA,
                                  "[He] 2s2",
                                  "Beryl (silicate)",
                                  "steel gray",

                                  "toxic",
                                  "hcp: hexagonal close pkd",
                                  "Cu alloys, X-ray windows",
                                  "vigorous, w/ht=>BeO,Be3N2",
 
                                  "none",
                                  "mild, =>H2",
                                  "none",
                                  "mild, =>H2, [Be(OH)4](2-)",
 
                                  "BeH2",
                                  "BeO",
                                  "BeCl2",
                                  1797,
 
                                  -0.13667714,
                                  3.2,
                                  632.9,
                                  74.516156,
                                  "yes",
                                  "yes"); 

  // Boron at index 4 passes 6.67e-10 as its 13th argument. Tiny positive numbers like this one and
  // sulfur's 5e-22 are ordinary data; every placeholder is below -9995. Its 27th argument is 27.0
  // while the 25th and 26th are NO_DATA, and its 28th and 29th are "+3" and "+1,+2". The 36th
  // through 39th arguments are free text, which this class passes on without checking. The 47th
  // argument is the plain integer 1808, and the constructor applies no range check to it or to any
  // other value.
  ElementArray.elArray[4] = new Element(5,
                                  "B", 
                                  "Boron", 
                                  10.811, 

                                  "solid", 
                                  2.35, 
                                  2348.0, 
                                  4273.15,

                                  50.2, 
                                  480.0, 
                                  562.7,
                                  27.4,

                                  6.67e-10,
                                  2,
                                  26.1724281,
                                  800.637914,

                                  2427.072284,
                                  3659.74918,
                                  2.04,
                                  3.03,

                                  4.62008547,
                                  NO_DATA,
                                  NO_DATA,
                                  86.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  27.0,
    
                                  "+3",
                                  "+1,+2",
                                  13,
                                  2,

                                  9.5,
                                  "[He] 2s2 2p1",
                                  "Na and Ca borates (misc)",
                                  "black",

                                  "B12 icosahedra; 3 forms",
                                  "special: B12 icosahedra",
                                  "borax, glass making(B2O3)",
                                  "mild, w/ht =>B2O3",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "B2H6 and many BxHy",
                                  "B2O3",
                                  "BCl3 and many BxCly",
                                  1808,
 
                                  1.326335861,
                                  4.0,
                                  651.4,
                                  5.2264,
                                  "No data",
                                  "No data"); 

  // Carbon at index 5 shows why blank lines cannot be trusted as boundaries. Its groups are
  // shifted by one: "mild,w/ht=>C6(COOH)6" closes a group of three and "none" opens the next.
  // Counted by position there are still 53 arguments. "none" is the 43rd, the three compound
  // strings are the 44th to 46th, and PTLConstants.NO_DATA_INT is the 47th. The 14th and 47th
  // slots are the ones where these entries mark a missing value with PTLConstants.NO_DATA_INT
  // instead of this class's double NO_DATA.
  ElementArray.elArray[5] = new Element(6,
                                  "C", 
                                  "Carbon", 
                                  12.0107, 

                                  "solid", 
                                  2.266, 
                                  4765.0, 
                                  4300.0,

                                  117.0, 
                                  834.46,
                                  716.7,
                                  1.59,

                                  0.73,
                                  2,
                                  119.3254854,
                                  1086.453424,

                                  2352.631945,
                                  4620.468749,
                                  2.55,
                                  1.76,

                                  5.459409091,
                                  NO_DATA,
                                  NO_DATA,
                                  77.2,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-4,+4",
                                  "-3,-2,-1,+1,+2,+3",
                                  14,
                                  2,

                                  0.8,
                                  "[He] 2s2 2p2",
                                  "Coal,Petroleum,Natural gas",
                                  "black",

                                  "6 forms: graphite,diamond",
                                  "hexagonal layers",
                                  "fuel(coal), lubricant",
                                  "vigorous, =>CO2",
 
                                  "none",
                                  "none",
                                  "mild,w/ht=>C6(COOH)6",
 
                                  "none",
                                  "CH4 and many CxHy",
                                  "CO CO2",
                                  "CCl4",
 
                                  PTLConstants.NO_DATA_INT,
                                  7.004321374,
                                  6.7,
                                  26.59,
                                  0.056,
                                  "No data",
                                  "no"); 

  // Nitrogen at index 6 has a similar shift near its end. The blank line falls before 1772, which
  // is still the 47th argument, and the six values after it are the 48th through 53rd. Its 15th
  // argument is NO_DATA while the 16th through 18th are real numbers, and its 27th is 16.0. The
  // 28th and 29th hold the signed lists "-3,+3,+5" and "-2,-1,+1,+2,+4". The 51st argument is
  // NO_DATA, and the closing text is "no" twice.
  ElementArray.elArray[6] = new Element(7,
                                  "N", 
                                  "Nitrogen", 
                                  14.0067, 

                                  "gas", 
                                  0.0012, 
                                  63.0, 
                                  77.36,

                                  0.71, 
                                  5.577, 
                                  472.7,
                                  0.02583,

                                  NO_DATA,
                                  2,
                                  NO_DATA,
                                  1402.330858,

                                  2856.090311,
                                  4578.154156,
                                  3.04,
                                  1.1,

                                  17.33287959,
                                  NO_DATA,
                                  NO_DATA,
                                  70.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  16.0,
    
                                  "-3,+3,+5",
                                  "-2,-1,+1,+2,+4",
                                  15,
                                  2,

                                  NO_DATA,
                                  "[He] 2s2 2p3",
                                  "Air",
                                  "colorless",

                                  "diatomic(N2)",
                                  "hexagonal",
                                  "fertilizer, cryogenics",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "NH3 N2H4 HN3",
                                  "N2O NO NO2 N2O5",
                                  "NCl3",
 
                                  1772,
                                  6.495544338,
                                  4.3,
                                  0.02,
                                  NO_DATA,
                                  "no",
                                  "no"); 

  // Oxygen at index 7 is the first entry whose 22nd argument is filled, here with 140.0. Sulfur,
  // selenium, tellurium and polonium also fill that slot, and in each of them the 23rd stays
  // NO_DATA. Oxygen's 14th argument is 3 and its 15th is 138.053445. Its 45th argument, "O2 O3",
  // holds two formulas in one string separated by a space, as the compound slots do across these
  // entries. The Element receives the whole string and this class does not split it.
  ElementArray.elArray[7] = new Element(8,
                                  "O", 
                                  "Oxygen", 
                                  15.9994, 

                                  "gas", 
                                  0.0014, 
                                  54.36, 
                                  90.2,

                                  0.44, 
                                  6.82, 
                                  249.2,
                                  0.02658,

                                  NO_DATA,
                                  3,
                                  138.053445,
                                  1313.942605,

                                  3388.303226,
                                  5300.468198,
                                  3.44,
                                  0.802,

                                  14.0345614,
                                  140.0,
                                  NO_DATA,
                                  66.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
  
                                  "-2",
                                  "-1,+1,+2",
                                  16,
                                  2,

                                  NO_DATA,
                                  "[He] 2s2 2p4",
                                  "Air",
                                  "colorless",

                                  "diatomic,2 forms: O2, O3",
                                  "cubic",
                                  "rocket fuel, steel mfr.",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "H2O",
                                  "O2 O3",
                                  "Cl2O ClO2 Cl2O7",
                                  1774,
 
                                  7.376576957,
                                  8.67,
                                  0.05,
                                  NO_DATA,
                                  "no",
                                  "no"); 

  // Fluorine at index 8 starts the entries whose 23rd argument is filled, with 133.0; chlorine,
  // bromine, iodine and astatine follow. Its 22nd argument stays NO_DATA, the mirror image of
  // oxygen. The 42nd argument is the literal "No data", sitting among descriptive reaction text.
  // The 50th and 51st arguments are both NO_DATA. The closing pair is "yes" then "no", which shows
  // that the two final text slots are set independently of each other.
  ElementArray.elArray[8] = new Element(9, 
                                  "F", 
                                  "Fluorine", 
                                  18.9984032, 

                                  "gas", 
                                  0.0017, 
                                  53.48, 
                                  85.03,

                                  0.51, 
                                  6.62, 
                                  79.0,
                                  0.0277,

                                  NO_DATA,
                                  1,
                                  321.3624575,
                                  1681.046015,

                                  3374.170059,
                                  6050.438787,
                                  3.98,
                                  0.557,

                                  12.55926701,
                                  NO_DATA,
                                  133.0,
                                  71.7,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-1",
                                  NONE_ARRAY,
                                  17,
                                  2,

                                  NO_DATA,
                                  "[He] 2s2 2p5",
                                  "Fluorite (misc)",
                                  "colorless",

                                  "diatomic(F2), corrosive",
                                  "layers of F2",
                                  "fluorocarbons, toothpaste",
                                  "none",
 
                                  "vigorous, =>HF, OF2",
                                  "vigorous, =>HF, OF2, ClF3",
                                  "No data",
                                  "vigorous, =>O2, NaF",
 
                                  "HF",
                                  "OF2",
                                  "ClF ClF3 ClF5",
                                  1886,
 
                                  2.925827575,
                                  5.8,
                                  NO_DATA,
                                  NO_DATA,
                                  "yes",
                                  "no"); 

  // Neon at index 9 repeats helium's pattern: NOT_DEFINED as the 19th argument, NONE_ARRAY as the
  // 28th and 29th, and 18 as the 30th. Its 11th and 49th arguments are 0.0. These are real zeros,
  // distinct from the negative placeholders, so a reader who treated zero as missing would lose
  // them. The 14th argument is 3, the 15th is NO_DATA, and the 47th is 1898. The 52nd and 53rd are
  // both "no".
  ElementArray.elArray[9] = new Element(10,
                                  "Ne", 
                                  "Neon", 
                                  20.1797, 

                                  "gas", 
                                  0.0009, 
                                  24.56, 
                                  27.07,

                                  0.328, 
                                  1.71, 
                                  0.0,
                                  0.0491,

                                  NO_DATA,
                                  3,
                                  NO_DATA,
                                  2080.6669,

                                  3952.35436,
                                  6121.992285,
                                  NOT_DEFINED,
                                  0.3956,

                                  16.71888981,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NONE_ARRAY,
                                  NONE_ARRAY,
                                  18,
                                  2,

                                  NO_DATA,
                                  "[He] 2s2 2p6",
                                  "Air",
                                  "colorless",

                                  "Inert, dens<air at r.t.",
                                  "fcc: face-centered cubic",
                                  "Neon signs",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  1898,
 
                                  6.536558443,
                                  0.0,
                                  0.61,
                                  NO_DATA,
                                  "no",
                                  "no"); 

  // Sodium at index 10 fills both its 24th and 25th arguments, 186.0 and 102.0. Lithium,
  // potassium, rubidium, cesium and francium share that pattern. Sodium passes "-1" as its 29th
  // argument. Its 51st argument is NO_DATA while the three before it hold values, so that slot can
  // be empty on its own. The 40th through 43rd text arguments all begin with "vigorous", and the
  // Element receives them unchanged. Its 14th argument is 1.
  ElementArray.elArray[10] = new Element(11,
                                  "Na", 
                                  "Sodium", 
                                  22.98977, 

                                  "solid", 
                                  0.968, 
                                  370.95, 
                                  1156.0,

                                  2.6, 
                                  97.42, 
                                  107.3,
                                  142.0,

                                  209.64,
                                  1,
                                  51.77095249,
                                  495.8456755,

                                  4562.44249,
                                  6910.277186,
                                  0.93,
                                  24.08,

                                  23.70079381,
                                  NO_DATA,
                                  NO_DATA,
                                  186.0,
 
                                  102.0,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+1",
                                  "-1",
                                  1,
                                  3,

                                  0.4,
                                  "[Ne] 3s1",
                                  "Halite (misc)",
                                  "silvery",

                                  "soft",
                                  "bcc: body-centered cubic",
                                  "lamps, table salt",
                                  "vigorous, =>Na2O2",
 
                                  "vigorous, =>H2, NaOH",
                                  "vigorous, =>H2, NaCl",
                                  "vigorous, =>NaNO3, NOx",
                                  "vigorous, =>H2, NaOH",
 
                                  "NaH",
                                  "Na2O",
                                  "NaCl",
                                  1807,
 
                                  4.758911892,
                                  7.36,
                                  52.85,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Magnesium at index 11 fills its 26th argument with 72.0 and leaves the 25th and 27th as
  // NO_DATA, a pattern it shares with beryllium, calcium and strontium. The 14th argument is 3,
  // the 15th is NO_DATA, and the 29th is NONE_ARRAY. The 43rd argument is "none", which is
  // ordinary lowercase text passed through as is. It is not the NONE_ARRAY constant, whose
  // capitalized "None" differs from it under String.equals.
  ElementArray.elArray[11] = new Element(12,
                                  "Mg", 
                                  "Magnesium", 
                                  24.305, 

                                  "solid", 
                                  1.738, 
                                  923.0, 
                                  1363.0,

                                  8.48, 
                                  128.0, 
                                  147.7,
                                  156.0,

                                  227.79,
                                  3,
                                  NO_DATA,
                                  737.7497603,

                                  1450.683501,
                                  7732.688938,
                                  1.31,
                                  10.6,

                                  13.9683908,
                                  NO_DATA,
                                  NO_DATA,
                                  160.0,
                 
                                  NO_DATA,
                                  72.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  2,
                                  3,

                                  2.0,
                                  "[Ne] 3s2",
                                  "Seawater, magnesite",
                                  "silvery",

                                  "burns brightly",
                                  "hcp: hexagonal close pkd",
                                  "alloys, flash bulbs",
                                  "vigorous,w/ht =>MgO,Mg3N2",
 
                                  "mild, w/ht =>Mg(OH)2, H2",
                                  "mild, =>H2, MgCl2",
                                  "vigorous, =>NOx, Mg(NO3)2",
                                  "none",
 
                                  "MgH2",
                                  "MgO",
                                  "MgCl2",
                                  1808,
 
                                  6.031004281,
                                  7.51,
                                  43.88,
                                  0.175,
                                  "No data",
                                  "No data"); 

  // Aluminum at index 12 has an extra blank line after its 43rd argument; only commas separate
  // arguments, so the gap changes nothing. Its 27th argument is 53.5 with the 25th and 26th empty,
  // its 29th is "+1", and its 51st is 0.1543234. The 42nd argument is "passivated". The same word
  // appears in that slot for titanium, chromium, iron, nickel, zirconium, hafnium, thorium,
  // uranium and plutonium. Barium places it one slot later, in the 43rd.
  ElementArray.elArray[12] = new Element(13,
                                  "Al", 
                                  "Aluminum", 
                                  26.981538, 

                                  "solid", 
                                  2.699, 
                                  933.47, 
                                  2792.0,

                                  10.789,
                                  294.0,
                                  326.4, 
                                  237.0,

                                  376.6762,
                                  1,
                                  41.6680173,
                                  577.5388142,

                                  1816.67926,
                                  2744.780045,
                                  1.61,
                                  6.8,

                                  9.993162222,
                                  NO_DATA,
                                  NO_DATA,
                                  143.1,
 
                                  NO_DATA,
                                  NO_DATA,
                                  53.5,
    
                                  "+3",
                                  "+1",
                                  13,
                                  3,

                                  2.8,
                                  "[Ne] 3s2 3p1",
                                  "Bauxite (oxide)",
                                  "silvery",

                                  "passivated: surface oxide",
                                  "fcc: face-centered cubic",
                                  "Al cans & foil,reflectors",
                                  "mild, w/ht =>Al2O3",
 
                                  "none",
                                  "mild, =>H2, AlCl3",
                                  "passivated",
                                  "mild, =>H2, [Al(OH)4]-",

 
                                  "AlH3",
                                  "Al2O3",
                                  "AlCl3Al2Cl6",
                                  1825,
 
                                  4.92890769,
                                  7.92,
                                  54.6,
                                  0.1543234,
                                  "No data",
                                  "no"); 

  // Silicon at index 13 passes 0.01 as its 13th argument and 6.0 as its 48th, both ordinary
  // numbers. Its 28th and 29th arguments repeat carbon's lists exactly, "-4,+4" and
  // "-3,-2,-1,+1,+2,+3". Its 30th is 14, as for carbon, germanium, tin and lead. The 22nd through
  // 27th arguments are NO_DATA except the 24th, which is 118.0. The closing pair is the literal
  // "No data" followed by "no".
  ElementArray.elArray[13] = new Element(14,
                                  "Si", 
                                  "Silicon", 
                                  28.0855, 

                                  "solid", 
                                  2.336, 
                                  1687.0, 
                                  3538.0,

                                  50.21,
                                  359.0, 
                                  455.6, 
                                  149.0,

                                  0.01,
                                  3,
                                  130.8621405,
                                  786.5182552,

                                  1577.134241,
                                  3231.584083,
                                  1.9,
                                  5.38,

                                  12.05903821,
                                  NO_DATA,
                                  NO_DATA,
                                  118.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-4,+4",
                                  "-3,-2,-1,+1,+2,+3",
                                  14,
                                  3,

                                  7.0,
                                  "[Ne] 3s2 3p2",
                                  "Quartz (oxide)",
                                  "gray-black",

                                  "semimetal",
                                  "diamond ",
                                  "comp chip,lubricant,glass",
                                  "mild, =>SiO2",
 
                                  "none",
                                  "none",
                                  "none",
                                  "mild, =>silicates",
 
                                  "SiH4 Si2H6 + more",
                                  "SiO2",
                                  "SiCl4 Si2Cl6 + more",
                                  1824,
 
                                  6.0,
                                  8.43,
                                  201.1,
                                  0.11464024,
                                  "No data",
                                  "no"); 

  // Phosphorus at index 14 passes 0.66 as both its 9th and 10th arguments and 100.0 as its 13th.
  // Its 27th argument is 44.0. Its 28th and 29th match nitrogen's lists, and its 30th is 15, as
  // for nitrogen, arsenic, antimony and bismuth. The 47th argument is 1669. The 51st is NO_DATA,
  // and the closing pair is "yes" then "no". Duplicate numbers across arguments, like the two 0.66
  // values, are simply stored twice.
  ElementArray.elArray[14] = new Element(15,
                                  "P", 
                                  "Phosphorus", 
                                  30.973761, 

                                  "solid", 
                                  1.823, 
                                  317.3, 
                                  553.65,

                                  0.66, 
                                  0.66, 
                                  314.6, 
                                  0.23617,

                                  100.0,
                                  1,
                                  70.53327645,
                                  1011.811431,

                                  1907.45649,
                                  2914.11657,
                                  2.19,
                                  3.63,

                                  16.99054361,
                                  NO_DATA,
                                  NO_DATA,
                                  108.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  44.0,
    
                                  "-3,+3,+5",
                                  "-2,-1,+1,+2,+4",
                                  15,
                                  3,

                                  0.5,
                                  "[Ne] 3s2 3p3",
                                  "Apatite (phosphate)",
                                  "white-yellow",

                                  "(P4) pyrophoric, 15 forms",
                                  "special: P4 tetrahedra",
                                  "fertilizer, detergents",
                                  "vigorous,=>P4O10, ignites",
 
                                  "none",
                                  "none",
                                  "mild, =>NOx",
                                  "mild, =>PH3, may ignite",
 
                                  "PH3 P2H4 + more",
                                  "P4O10 P4O6",
                                  "PCl3 PCl5 P2Cl4",
                                  1669,
 
                                  4.017033339,
                                  6.0,
                                  859.4,
                                  NO_DATA,
                                  "yes",
                                  "no"); 

  // Sulfur at index 15 passes 5e-22 as its 13th argument, the smallest positive number any entry
  // gives in that slot; it is still data, not a placeholder. Its 14th argument is 4 and its 22nd
  // is 184.0. Its 47th is PTLConstants.NO_DATA_INT, the integer-slot placeholder. The 28th
  // argument lists four signed values and the 29th lists four more. The Element receives each list
  // as one string, and this class does not parse it.
  ElementArray.elArray[15] = new Element(16,
                                  "S", 
                                  "Sulfur", 
                                  32.065, 

                                  "solid", 
                                  2.069, 
                                  392.75, 
                                  717.75,

                                  1.72, 
                                  45.0, 
                                  278.8,
                                  0.205,

                                  5e-22,
                                  4,
                                  196.2557946,
                                  999.5886729,

                                  2251.764283,
                                  3356.723587,
                                  2.58,
                                  2.9,

                                  15.49033816,
                                  184.0,
                                  NO_DATA,
                                  106.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-2,+2,+4,+6",
                                  "-1,+1,+3,+5",
                                  16,
                                  3,

                                  2.0,
                                  "[Ne] 3s2 3p4",
                                  "Sulfur,pyrite,natural gas",
                                  "yellow(pale)",

                                  "(S8)brittle, 19 forms",
                                  "S8 rings",
                                  "rubber, batteries (H2SO4)",
                                  "vigorous, w/ht =>SO2",
 
                                  "none",
                                  "none",
                                  "mild, =>H2SO4, NOx",
                                  "none",
 
                                  "H2S",
                                  "SO2 SO3",
                                  "S2Cl2 SCl2",
                                  PTLConstants.NO_DATA_INT,
 
                                  5.711807229,
                                  5.8,
                                  214.5,
                                  0.2502,
                                  "No data",
                                  "No data"); 

  // Chlorine at index 16 fills its 23rd argument with 181.0 and leaves the 22nd as NO_DATA, as
  // fluorine does. Its 13th argument is 1e-06. The 46th argument is "Cl2". The 28th is the
  // five-item list "-1,+1,+3,+5,+7", the longest first list among the entries so far. The 51st
  // argument is NO_DATA, and the closing text pair is "yes" then "no".
  ElementArray.elArray[16] = new Element(17,
                                  "Cl", 
                                  "Chlorine", 
                                  35.453, 

                                  "gas", 
                                  0.0032, 
                                  171.65, 
                                  239.11,

                                  6.4, 
                                  20.41, 
                                  121.3,
                                  0.0089,

                                  1e-06,
                                  2,
                                  341.3460985,
                                  1251.186636,

                                  2297.700934,
                                  3821.782733,
                                  3.16,
                                  2.18,

                                  35.63473716,
                                  NO_DATA,
                                  181.0,
                                  99.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-1,+1,+3,+5,+7",
                                  "+2,+4,+6",
                                  17,
                                  3,

                                  NO_DATA,
                                  "[Ne] 3s2 3p5",
                                  "Halite, brine (misc)",
                                  "greenish-yellow",

                                  "diatomic(Cl2), corrosive",
                                  "layers of Cl2",
                                  "bleach (NaOCl), PVC pipe",
                                  "none",
 
                                  "mild,=>HOCl, Cl-, Cl2(aq)",
                                  "mild, =>HOCl, Cl-",
                                  "mild, =>HClOx, NOxCl, NOx",
                                  "mild, =>OCl-, Cl-",
 
                                  "HCl",
                                  "Cl2O ClO2 Cl2O7",
                                  "Cl2",
                                  1774,
 
                                  3.719331287,
                                  5.3,
                                  38.48,
                                  NO_DATA,
                                  "yes",
                                  "no"); 

  // Argon at index 17 passes NO_DATA as its 11th argument, where helium, neon, krypton, xenon and
  // radon pass 0.0, so both ways of marking that slot appear among the entries with 18 in the 30th
  // argument. The blank line before 1894 is shifted again, but 1894 remains the 47th argument and
  // 5.004321374 the 48th. NOT_DEFINED fills the 19th argument, and NONE_ARRAY fills both the 28th
  // and 29th.
  ElementArray.elArray[17] = new Element(18,
                                  "Ar", 
                                  "Argon", 
                                  39.948, 

                                  "gas", 
                                  0.0018, 
                                  83.8, 
                                  87.3,

                                  1.18, 
                                  6.43, 
                                  NO_DATA,
                                  0.01772,

                                  NO_DATA,
                                  3,
                                  NO_DATA,
                                  1520.571664,

                                  2665.856999,
                                  3930.811122,
                                  NOT_DEFINED,
                                  1.6411,

                                  28.53428571,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NONE_ARRAY,
                                  NONE_ARRAY,
                                  18,
                                  3,

                                  NO_DATA,
                                  "[Ne] 3s2 3p6",
                                  "Air",
                                  "colorless",

                                  "Inert",
                                  "fcc: face-centered cubic",
                                  "lasers, light bulbs",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
 
                                  1894,
                                  5.004321374,
                                  1.0,
                                  0.05,
                                  NO_DATA,
                                  "no",
                                  "no"); 

  // Potassium at index 18 has a blank line after its 39th argument, which is formatting only. Its
  // 24th and 25th arguments are 232.0 and 138.0. Its 29th is NONE_ARRAY, where sodium passed "-1",
  // and its 51st is NO_DATA. The 14th argument is 3. The 50th argument, 1320.0, is far larger than
  // sodium's 52.85 in the same slot; the class stores whatever is passed and checks no range.
  ElementArray.elArray[18] = new Element(19,
                                  "K", 
                                  "Potassium", 
                                  39.0983, 

                                  "solid", 
                                  0.856, 
                                  336.65, 
                                  1032.0,

                                  2.33, 
                                  76.9, 
                                  89.24,
                                  102.5,

                                  138.9,
                                  3,
                                  47.38154339,
                                  418.8098823,

                                  3051.830039,
                                  4419.605652,
                                  0.82,
                                  43.4,

                                  43.93067416,
                                  NO_DATA,
                                  NO_DATA,
                                  232.0,
 
                                  138.0,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+1",
                                  NONE_ARRAY,
                                  1,
                                  4,

                                  0.5,
                                  "[Ar] 4s1",
                                  "Sylvite, carnallite (misc)",
                                  "silvery-white",

                                  "soft",
                                  "bcc: body-centered cubic",
                                  "fertilizer, low-Na salt",
                                  "vigorous, =>KO2",

 
                                  "vigorous, =>H2, KOH",
                                  "vigorous, =>H2, KCl",
                                  "vigorous, =>H2, NOx, KNO3",
                                  "vigorous, =>H2, KOH",
 
                                  "KH",
                                  "K2O",
                                  "KCl",
                                  1807,
 
                                  3.57634135,
                                  6.96,
                                  1320.0,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Calcium at index 19 passes 6 as its 14th argument and 2.319614115 as its 15th. The 26th
  // argument is 100.0 with the 25th and 27th empty, matching magnesium. The 43rd argument is
  // "none", after three reaction descriptions, and the 51st is 0.49. No entry refers to another,
  // so the order of the assignments matters only if an exception is thrown partway through. In
  // that case the slots assigned before the failure stay filled and the later ones keep their old
  // contents.
  ElementArray.elArray[19] = new Element(20,
                                  "Ca", 
                                  "Calcium", 
                                  40.078, 

                                  "solid", 
                                  1.55, 
                                  1115.0, 
                                  1757.0,

                                  8.54, 
                                  154.7, 
                                  178.2,
                                  201.0,

                                  297.62,
                                  6,
                                  2.319614115,
                                  589.8300765,

                                  1145.446466,
                                  4912.365727,
                                  1.0,
                                  22.8,

                                  26.02467532,
                                  NO_DATA,
                                  NO_DATA,
                                  197.0,
 
                                  NO_DATA,
                                  100.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  2,
                                  4,

                                  1.5,
                                  "[Ar] 4s2",
                                  "Calcite (oxide)",
                                  "silvery-white",

                                  "burns brightly",
                                  "hcp: hexagonal close pkd",
                                  "lime, cement",
                                  "vigorous, =>CaO, Ca3N2",
 
                                  "mild, =>H2, Ca(OH)2",
                                  "vigorous, =>H2, CaCl2",
                                  "vigorous, =>H2, Ca(NO3)2",
                                  "none",
 
                                  "CaH2",
                                  "CaO",
                                  "CaCl2",
                                  1808,
 
                                  4.78604121,
                                  7.72,
                                  1251.0,
                                  0.49,
                                  "No data",
                                  "No data"); 

  // Scandium at index 20 passes 71645.0 as its 50th argument, the largest value in that slot so
  // far, and 19800.0 as its 51st. Both reach the Element exactly as written, with no scaling. Its
  // 13th argument is NO_DATA, its 14th is 1, and its 27th is 74.5. The 43rd argument is the
  // literal "No data". The 28th and 29th are "+3" and "+1,+2", and the 30th is 3, shared with
  // yttrium, lanthanum and actinium.
  ElementArray.elArray[20] = new Element(21,
                                  "Sc", 
                                  "Scandium", 
                                  44.95591, 

                                  "solid", 
                                  3.0, 
                                  1814.0, 
                                  3109.0,

                                  14.1, 
                                  332.7, 
                                  377.8,
                                  15.8,

                                  NO_DATA,
                                  1,
                                  17.7632364,
                                  633.088296,

                                  1234.98,
                                  2388.653767,
                                  1.36,
                                  17.8,

                                  15.0354214,
                                  NO_DATA,
                                  NO_DATA,
                                  162.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  74.5,
    
                                  "+3",
                                  "+1,+2",
                                  3,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d1 4s2",
                                  "U extractn by-product",
                                  "silvery-white",

                                  "soft",
                                  "hcp: hexagonal close pkd",
                                  "no significant uses",
                                  "vigorous, =>Sc2O3",
 
                                  "mild, =>H2, Sc(OH)3",
                                  "mild, =>H2, ScCl3",
                                  "mild, =>Sc(NO3)3",
                                  "No data",
 
                                  "ScH2 ScH3",
                                  "Sc2O3",
                                  "ScCl3",
                                  1879,
 
                                  1.534026106,
                                  4.5,
                                  71645.0,
                                  19800.0,
                                  "No data",
                                  "No data"); 

  // Titanium at index 21 fills both its 26th and 27th arguments, 86.0 and 67.0. Its 28th argument
  // follows on the next line with no blank line before it, which again shows that the grouping is
  // cosmetic. The 14th argument is 5 and the 29th is "-1,+2,+3". The 30th is 4, as for zirconium,
  // hafnium and rutherfordium. The 42nd argument is "passivated", and the 51st is 0.791.
  ElementArray.elArray[21] = new Element(22,
                                  "Ti", 
                                  "Titanium", 
                                  47.867, 

                                  "solid", 
                                  4.5, 
                                  1941.0, 
                                  3560.0,

                                  14.15, 
                                  425.0, 
                                  469.9,
                                  21.9,

                                  24.0,
                                  5,
                                  7.4643387,
                                  658.8112769,

                                  1309.83619,
                                  2652.544922,
                                  1.54,
                                  14.6,

                                  10.62294718,
                                  NO_DATA,
                                  NO_DATA,
                                  147.0,
 
                                  NO_DATA,
                                  86.0,
                                  67.0,
                                  "+4",
                                  "-1,+2,+3",
                                  4,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d2 4s2",
                                  "Ilmenite, rutile(oxide)",
                                  "gray",

                                  "max strength/weight ratio",
                                  "hcp: hexagonal close pkd",
                                  "steel,white pigment(TiO2)",
                                  "mild, w/ht =>TiO2, TiN",
 
                                  "none",
                                  "none",
                                  "passivated",
                                  "none",
 
                                  "TiH2",
                                  "TiO Ti2O3 TiO2 + more",
                                  "TiCl2 TiCl3 TiCl4",
                                  1791,
 
                                  3.380211242,
                                  6.7,
                                  419.44,
                                  0.791,
                                  "No data",
                                  "No data"); 

  // Vanadium at index 22 also fills its 26th and 27th arguments, 79.0 and 64.0, and passes the
  // five-item list "-1,+1,+2,+3,+4" as its 29th. The closing pair is "yes" then the literal "No
  // data", so those two slots need not both be known. A blank line after the 39th argument is
  // layout only. The 51st argument, 0.3086468, is stored as given, like every other value here.
  ElementArray.elArray[22] = new Element(23,
                                  "V", 
                                  "Vanadium", 
                                  50.9415, 

                                  "solid", 
                                  6.11, 
                                  2183.0, 
                                  3680.0,

                                  21.5, 
                                  459.0, 
                                  514.2,
                                  30.7,

                                  50.8,
                                  2,
                                  49.6047825,
                                  650.9187794,

                                  1414.474498,
                                  2828.080628,
                                  1.63,
                                  12.4,

                                  8.49025,
                                  NO_DATA,
                                  NO_DATA,
                                  134.0,
 
                                  NO_DATA,
                                  79.0,
                                  64.0,

                                  "+5",
                                  "-1,+1,+2,+3,+4",
                                  5,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d3 4s2",
                                  "U, Pb vanadates (misc)",
                                  "bright white",

                                  "soft",
                                  "bcc: body-centered cubic",
                                  "tool steel, V2O5 catalyst",
                                  "mild, w/ht =>V2O5, VN",

 
                                  "none",
                                  "none",
                                  "mild",
                                  "none",
 
                                  "VH VH2",
                                  "VO V2O3 VO2 V2O5",
                                  "VCl2 VCl3 VCl4",
                                  1830,
 
                                  2.46686762,
                                  5.4,
                                  524.56,
                                  0.3086468,
                                  "yes",
                                  "No data"); 

  // Chromium at index 23 passes 9.0 as its 32nd argument, one of the entries that fills that slot
  // instead of passing NO_DATA. Its 28th and 29th are "+3,+6" and "-2,-1,+1,+2,+4,+5". Its 39th
  // argument is "none" while its 41st describes a reaction, and its 43rd is "No data". The 45th
  // argument puts several formulas plus "+non-stoich" into one string.
  ElementArray.elArray[23] = new Element(24,
                                  "Cr", 
                                  "Chromium", 
                                  51.9961, 

                                  "solid", 
                                  7.14, 
                                  2180.0, 
                                  2944.0,

                                  21.0, 
                                  339.5, 
                                  396.6,
                                  93.9,

                                  80.0,
                                  4,
                                  62.9272098,
                                  652.8677825,

                                  1590.62771,
                                  2987.184888,
                                  1.66,
                                  11.6,

                                  7.272181818,
                                  NO_DATA,
                                  NO_DATA,
                                  128.0,
 
                                  NO_DATA,
                                  73.0,
                                  61.5,

                                  "+3,+6",
                                  "-2,-1,+1,+2,+4,+5",
                                  6,
                                  4,

                                  9.0,
                                  "[Ar] 3d5 4s1",
                                  "Chromite (oxide)",
                                  "silvery-white",

                                  "hard",
                                  "bcc: body-centered cubic",
                                  "CrO2 tape, paint, steel",
                                  "none",
 
                                  "none",
                                  "mild, =>H2, CrCl3",
                                  "passivated",
                                  "No data",
 
                                  "CrH",
                                  "Cr2O3 CrO2 CrO3+non-stoich",
                                  "CrCl2 CrCl3",
                                  1798,
 
                                  4.130333768,
                                  5.3,
                                  183.0,
                                  0.6,
                                  "No data",
                                  "No data"); 

  // Manganese at index 24 leaves its 15th argument as NO_DATA and passes the seven-item list
  // "-3,-2,-1,+1,+3,+5,+6" as its 29th. Its 43rd argument is "No data" and its 44th is "none", two
  // different texts the free-text slots use. The 32nd argument is 5.0. The 26th and 27th are 67.0
  // and 58.0, and the 51st is 0.54454114.
  ElementArray.elArray[24] = new Element(25,
                                  "Mn", 
                                  "Manganese", 
                                  54.938049, 

                                  "solid", 
                                  7.43, 
                                  1519.0, 
                                  2334.0,

                                  12.91, 
                                  221.0, 
                                  280.8,
                                  7.81,

                                  6.9,
                                  1,
                                  NO_DATA,
                                  717.2736499,

                                  1509.029127,
                                  3248.46708,
                                  1.55,
                                  9.4,

                                  7.525760137,
                                  NO_DATA,
                                  NO_DATA,
                                  127.0,
 
                                  NO_DATA,
                                  67.0,
                                  58.0,
    
                                  "+2,+4,+7",
                                  "-3,-2,-1,+1,+3,+5,+6",
                                  7,
                                  4,

                                  5.0,
                                  "[Ar] 3d5 4s2",
                                  "Pyrolusite,psilomelane(oxide)",
                                  "gray-white",

                                  "hard, brittle",
                                  "special:complex (cubic)",
                                  "steel, dry cells(MnO2)",
                                  "mild, w/ht =>Mn3O4, Mn3N2",
 
                                  "none",
                                  "mild, =>H2, MnCl2",
                                  "mild, =>Mn(NO3)2, NOx",
                                  "No data",
  
                                  "none",
                                  "MnO Mn3O4 Mn2O3 MnO2 Mn2O7",
                                  "MnCl2",
                                  1774,
 
                                  3.980003372,
                                  6.1,
                                  6.4,
                                  0.54454114,
                                  "No data",
                                  "no"); 

  // Iron at index 25 passes PTLConstants.NO_DATA_INT as its 47th argument, as carbon and sulfur
  // do, where cobalt passes a number such as 1737. Its 14th argument is 4 and its 32nd is 4.5. The
  // 42nd argument is "passivated" and the 43rd is "No data". The 51st argument, 0.0025, is small
  // but positive and not a placeholder.
  ElementArray.elArray[25] = new Element(26,
                                  "Fe", 
                                  "Iron", 
                                  55.845, 

                                  "solid", 
                                  7.874, 
                                  1811.0, 
                                  3134.0,

                                  13.81, 
                                  340.0, 
                                  416.3,
                                  80.4,

                                  104.06,
                                  4,
                                  14.2672803,
                                  762.4654347,

                                  1561.884739,
                                  2957.467416,
                                  1.83,
                                  8.4,

                                  7.095933926,
                                  NO_DATA,
                                  NO_DATA,
                                  126.0,
 
                                  NO_DATA,
                                  61.0,
                                  55.0,
    
                                  "+2,+3",
                                  "-2,-1,+1,+4,+5,+6",
                                  8,
                                  4,

                                  4.5,
                                  "[Ar] 3d6 4s2",
                                  "Hematite,magnetite(oxide)",
                                  "gray",

                                  "fairly soft when pure",
                                  "bcc: body-centered cubic",
                                  "steel",
                                  "mild, =>Fe3O4",
 
                                  "none",
                                  "mild, =>H2, FeCl2",
                                  "passivated",
                                  "No data",
  
                                  "none",
                                  "FeO Fe3O4 Fe2O3",
                                  "FeCl2 FeCl3",
                                  PTLConstants.NO_DATA_INT,
 
                                  5.954242509,
                                  7.84,
                                  376.0,
                                  0.0025,
                                  "No data",
                                  "No data"); 

  // Cobalt at index 26 closes with "No data" then "yes", so the final text argument can be known
  // while the one before it is not. Its 14th argument is 1. Its 26th and 27th are 65.0 and 54.5,
  // and its 50th is 7060.0. The 32nd argument is NO_DATA. The 42nd begins "vigorous" while the
  // 41st begins "mild"; these are plain strings the Element stores unchanged.
  ElementArray.elArray[26] = new Element(27,
                                  "Co", 
                                  "Cobalt", 
                                  58.9332, 

                                  "solid", 
                                  8.9, 
                                  1768.0, 
                                  3200.0,

                                  16.06, 
                                  377.0, 
                                  424.7,
                                  100.0,

                                  160.26,
                                  1,
                                  62.5492686,
                                  760.4006493,

                                  1648.25838,
                                  3232.25755,
                                  1.88,
                                  7.5,

                                  6.651602709,
                                  NO_DATA,
                                  NO_DATA,
                                  125.0,
 
                                  NO_DATA,
                                  65.0,
                                  54.5,
    
                                  "+2,+3",
                                  "-1,+1,+4,+5",
                                  9,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d7 4s2",
                                  "Co sulfides & arsenides",
                                  "bluish-white",

                                  "hard",
                                  "hcp: hexagonal close pkd",
                                  "magnets, Co glass (blue)",
                                  "mild, w/ht =>Co3O4",
 
                                  "none",
                                  "mild, =>H2, CoCl2",
                                  "vigorous, =>Co(NO3)2, NOx",
                                  "No data",
  
                                  "none",
                                  "CoO Co3O4",
                                  "CoCl2",
                                  1737,
 
                                  3.352182518,
                                  4.5,
                                  7060.0,
                                  2.3589434,
                                  "No data",
                                  "yes"); 

  // Nickel at index 27 ends with "yes" for both closing text arguments, as beryllium does. Its
  // 14th argument is 5. The 26th and 27th are 69.0 and 56.0, and the 30th is 10, shared with
  // palladium and platinum. The 42nd argument is "passivated" and the 43rd is "none". Its 44th,
  // "NiH", is a single formula with no space in it.
  ElementArray.elArray[27] = new Element(28,
                                  "Ni", 
                                  "Nickel", 
                                  58.6934, 

                                  "solid", 
                                  8.908, 
                                  1728.0, 
                                  3186.0,

                                  17.04, 
                                  377.5, 
                                  429.7,
                                  90.9,

                                  144.3,
                                  5,
                                  109.2250068,
                                  737.1283949,

                                  1753.025978,
                                  3395.317707,
                                  1.91,
                                  6.8,

                                  6.594764045,
                                  NO_DATA,
                                  NO_DATA,
                                  124.0,
 
                                  NO_DATA,
                                  69.0,
                                  56.0,
    
                                  "+2",
                                  "-1,+1,+3,+4",
                                  10,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d8 4s2",
                                  "sulfides, oxide/silicates",
                                  "silvery-white",

                                  "hard, takes a high polish",
                                  "fcc: face-centered cubic",
                                  "alloys, coins, batteries",
                                  "mild, w/ht =>NiO",
 
                                  "none",
                                  "mild, =>H2, NiCl2",
                                  "passivated",
                                  "none",
 
                                  "NiH",
                                  "NiO",
                                  "NiCl2",
                                  1751,
 
                                  4.692846919,
                                  5.0,
                                  225.4,
                                  0.5929,
                                  "yes",
                                  "yes"); 

  // Copper at index 28 fills all three of its 25th, 26th and 27th arguments, 77.0, 73.0 and 54.0,
  // as silver does later. Its 47th argument is PTLConstants.NO_DATA_INT and its 32nd is 2.75. The
  // 30th argument is 11, shared with silver and gold. Its 43rd argument is "No data", and its 48th
  // is 2.717670503.
  ElementArray.elArray[28] = new Element(29,
                                  "Cu", 
                                  "Copper", 
                                  63.546, 

                                  "solid", 
                                  8.95, 
                                  1357.77, 
                                  2835.0,

                                  12.93, 
                                  300.4, 
                                  338.3,
                                  401.0,

                                  595.948,
                                  2,
                                  116.6893455,
                                  745.4820922,

                                  1957.918302,
                                  3554.614937,
                                  1.9,
                                  6.1,

                                  7.0921875,
                                  NO_DATA,
                                  NO_DATA,
                                  128.0,
 
                                  77.0,
                                  73.0,
                                  54.0,
    
                                  "+2",
                                  "+1,+3,+4",
                                  11,
                                  4,

                                  2.75,
                                  "[Ar] 3d10 4s1",
                                  "Cu pyrite,chalcocite(sulfide)",
                                  "orange-red",

                                  "soft, ductile",
                                  "fcc: face-centered cubic",
                                  "wire, bronze, coins",
                                  "mild, w/ht =>CuO, Cu2O",
 
                                  "none",
                                  "none",
                                  "mild, =>Cu(NO3)2, NOx",
                                  "No data",
  
                                  "CuH",
                                  "Cu2O CuO",
                                  "CuCl CuCl2",
                                  PTLConstants.NO_DATA_INT,
 
                                  2.717670503,
                                  4.9,
                                  186.45,
                                  0.15873264,
                                  "No data",
                                  "no"); 

   // Zinc at index 29 is indented differently from the entries above it, which has no effect. It
   // leaves its 15th argument as NO_DATA and passes NONE_ARRAY as its 29th. Its 30th is 12, as for
   // cadmium and mercury. Its 47th argument is 1600. The 37th argument, "distorted hcp structure",
   // is free text that this class does not change.
   ElementArray.elArray[29] = new Element(30,
                                  "Zn", 
                                  "Zinc", 
                                  65.39, 

                                  "solid", 
                                  7.14, 
                                  692.68, 
                                  1180.0,

                                  7.068, 
                                  123.6, 
                                  130.7,
                                  116.0,

                                  169.5,
                                  5,
                                  NO_DATA,
                                  906.4022053,

                                  1733.300523,
                                  3832.685572,
                                  1.65,
                                  7.1,

                                  9.158263305,
                                  NO_DATA,
                                  NO_DATA,
                                  134.0,
     
                                  NO_DATA,
                                  74.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  12,
                                  4,

                                  2.5,
                                  "[Ar] 3d10 4s2",
                                  "Sphalerite (sulfide)",
                                  "silvery",

                                  "brittle",
                                  "distorted hcp structure",
                                  "batteries, galvanizing",
                                  "vigorous, =>ZnO",
 
                                  "none",
                                  "mild, =>H2, ZnCl2",
                                  "vigorous, =>Zn(NO3)2, NOx",
                                  "mild, =>[Zn(OH)4](2-), H2",
 
                                  "ZnH2",
                                  "ZnO",
                                  "ZnCl2",
                                  1600,
 
                                  3.100370545,
                                  4.9,
                                  175.25,
                                  0.09259404,
                                  "No data",
                                  "no"); 

   // Gallium at index 30 passes 28.34559 as its 15th argument, the same number indium passes. Its
   // 26th and 27th are 120.0 and 62.0, and its 42nd is the literal "No data". Its 51st argument is
   // 64.0. The 30th is 13, as for boron, aluminum, indium and thallium, and the 37th reads
   // "special: complex".
   ElementArray.elArray[30] = new Element(31,
                                  "Ga", 
                                  "Gallium", 
                                  69.723, 

                                  "solid", 
                                  5.904, 
                                  302.91, 
                                  2477.0,

                                  5.576, 
                                  254.0, 
                                  277.0,
                                  40.6,

                                  38.767,
                                  2,
                                  28.34559,
                                  578.8442603,

                                  1979.318741,
                                  2963.063563,
                                  1.81,
                                  8.12,

                                  11.79746193,
                                  NO_DATA,
                                  NO_DATA,
                                  135.0,
    
                                  NO_DATA,
                                  120.0,
                                  62.0,
    
                                  "+3",
                                  "+1,+2",
                                  13,
                                  4,

                                  1.5,
                                  "[Ar] 3d10 4s2 4p1",
                                  "Bauxite (oxide)",
                                  "silvery-blue",

                                  "melts near r.t.wets glass",
                                  "special: complex",
                                  "photocells, transistors",
                                  "mild, =>Ga2O3",
 
                                  "none",
                                  "mild, =>GaCl3, H2",
                                  "No data",
                                  "mild, =>[Ga(OH)4]2-, H2",
  
                                  "GaH3",
                                  "Ga2O3",
                                  "GaCl Ga2Cl6",
                                  1875,
 
                                  1.5774918,
                                  4.3,
                                  524.4,
                                  64.0,
                                  "No data",
                                  "No data"); 

   // Germanium at index 31 passes 0.0189 as its 13th argument and 5 as its 14th. Its 28th is the
   // three-item list "-4,+2,+4" and its 29th is "+1,+3". Among its 25th through 27th arguments,
   // only the 26th, 73.0, is filled. The 32nd argument is NO_DATA, and the 51st is 110.0.
   ElementArray.elArray[31] = new Element(32,
                                  "Ge", 
                                  "Germanium", 
                                  72.64, 

                                  "solid", 
                                  5.323, 
                                  1211.4, 
                                  3106.0,

                                  36.94, 
                                  334.0, 
                                  376.6,
                                  60.2,

                                  0.0189,
                                  5,
                                  116.5003749,
                                  762.1759788,

                                  1537.456591,
                                  3302.122556,
                                  2.01,
                                  6.07,

                                  13.64541458,
                                  NO_DATA,
                                  NO_DATA,
                                  128.0,
     
                                  NO_DATA,
                                  73.0,
                                  NO_DATA,
    
                                  "-4,+2,+4",
                                  "+1,+3",
                                  14,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d10 4s2 4p2",
                                  "Zn smelting by-product",
                                  "gray-black",

                                  "semimetal, brittle",
                                  "diamond",
                                  "transistor, wide-ang lens",
                                  "mild, w/ht =>GeO2",
 
                                  "none",
                                  "none",
                                  "mild, =>Ge(IV), NOx",
                                  "none",
  
                                  "GeH4 Ge2H6 + more",
                                  "GeO GeO2",
                                  "GeCl2 GeCl4",
                                  1886,
 
                                  2.075546961,
                                  3.2,
                                  1495.5,
                                  110.0,
                                  "No data",
                                  "No data"); 

  // Arsenic at index 32 passes 1090.0 and 876.0 as its 7th and 8th arguments. The class stores
  // each as given and does not relate one to the other. Its 27th argument is 58.0, its 29th is
  // "+2", its 32nd is 3.5, and its 47th is 1600. The 51st argument is 0.110231, and the closing
  // pair is "No data" then "yes".
  ElementArray.elArray[32] = new Element(33,
                                  "As", 
                                  "Arsenic", 
                                  74.9216, 

                                  "solid", 
                                  5.778, 
                                  1090.0, 
                                  876.0,

                                  24.44, 
                                  31.96, 
                                  302.5,
                                  50.2,

                                  30.0,
                                  1,
                                  76.533093,
                                  944.4560076,

                                  1797.810595,
                                  2735.45474,
                                  2.18,
                                  4.31,

                                  13.02984348,
                                  NO_DATA,
                                  NO_DATA,
                                  124.8,
    
                                  NO_DATA,
                                  NO_DATA,
                                  58.0,
    
                                  "-3,+3,+5",
                                  "+2",
                                  15,
                                  4,

                                  3.5,
                                  "[Ar] 3d10 4s2 4p3",
                                  "Arsenopyrite, enargite (misc)",
                                  "gray",

                                  "semimetal,brittle,3 forms",
                                  "rhombohedral",
                                  "photocells (GaAs), poisons",
                                  "mild, w/ht =>As4O6",
 
                                  "none",
                                  "none",
                                  "mild, w/ht =>H3AsO4, NOx",
                                  "none",
  
                                  "AsH3",
                                  "As2O3",
                                  "AsCl3 AsCl5",
                                  1600,
 
                                  0.816903839,
                                  3.4,
                                  626.4,
                                  0.110231,
                                  "No data",
                                  "yes"); 

  // Selenium at index 33 fills its 22nd argument with 198.0, continuing the pattern oxygen and
  // sulfur began. It passes 833.3 as its 13th argument and 6 as its 14th. The 29th argument is
  // NONE_ARRAY and the 32nd is 2.0. The 40th and 43rd arguments are the literal "No data" while
  // the 41st is "none", so absence and "none" are different texts in these slots.
  ElementArray.elArray[33] = new Element(34,
                                  "Se", 
                                  "Selenium", 
                                  78.96, 

                                  "solid", 
                                  4.285, 
                                  493.65, 
                                  958.0,

                                  6.69, 
                                  95.48, 
                                  227.07,
                                  0.519,

                                  833.3,
                                  6,
                                  190.9236112,
                                  940.96131,

                                  2044.523507,
                                  2973.71554,
                                  2.55,
                                  3.77,

                                  17.98633257,
                                  198.0,
                                  NO_DATA,
                                  116.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-2,+2,+4,+6",
                                  NONE_ARRAY,
                                  16,
                                  4,

                                  2.0,
                                  "[Ar] 3d10 4s2 4p4",
                                  "Cu smelting by-product",
                                  "black",

                                  "6 forms",
                                  "parallel chains",
                                  "Xerography, medicines",
                                  "vigorous, w/ht =>SeO2",
 
                                  "No data",
                                  "none",
                                  "mild, =>H2SeO3, NOx",
                                  "No data",
  
                                  "SeH2",
                                  "SeO2 SeO3",
                                  "Se2Cl2 Se4Cl16",
                                  1818,
 
                                  1.7930916,
                                  1.7,
                                  146.85,
                                  0.8487787,
                                  "yes",
                                  "no"); 

  // Bromine at index 34 is one of two entries, with mercury, whose 5th argument is "liquid". Its
  // 13th argument is 1e-16, its 23rd is 196.0, and its 29th is "+4,+7". The 40th and 41st
  // arguments begin with "none," followed by more text, and the 42nd is "No data". The 51st
  // argument is 0.067, and the closing pair is "yes" then "no".
  ElementArray.elArray[34] = new Element(35,
                                  "Br", 
                                  "Bromine", 
                                  79.904, 

                                  "liquid", 
                                  3.1, 
                                  265.95, 
                                  331.95,

                                  10.57, 
                                  29.96, 
                                  111.88,
                                  0.122,

                                  1e-16,
                                  2,
                                  317.8098102,
                                  1139.859002,

                                  2103.37954,
                                  3473.4708,
                                  2.96,
                                  3.05,

                                  25.7522238,
                                  NO_DATA,
                                  196.0,
                                  114.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-1,+1,+3,+5",
                                  "+4,+7",
                                  17,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d10 4s2 4p5",
                                  "Seawater, brines",
                                  "red-brown",

                                  "diatomic,corrosive,liquid",
                                  "layers of Br2 ",
                                  "pesticides,photography",
                                  "none",
 
                                  "none, dissolves Br2(aq)",
                                  "none, dissolves Br2(aq)",
                                  "No data",
                                  "mild, =>OBr-, Br-",
  
                                  "HBr",
                                  "Br2O BrO2",
                                  "BrCl",
                                  1826,
 
                                  1.071882007,
                                  3.4,
                                  289.25,
                                  0.067,
                                  "yes",
                                  "no"); 

  // Krypton at index 35 passes "+2" as its 28th argument even though its 30th is 18, so an 18 in
  // the 30th slot does not imply NONE_ARRAY in the 28th. NOT_DEFINED fills the 19th argument. The
  // 48th is 1.653212514, the 49th is -1.0, and the 50th and 51st are NO_DATA. The blank line
  // before 1898 is shifted, but 1898 is still the 47th argument.
  ElementArray.elArray[35] = new Element(36,
                                  "Kr", 
                                  "Krypton", 
                                  83.8, 

                                  "gas", 
                                  0.0037, 
                                  115.77, 
                                  119.93,

                                  1.64, 
                                  9.08, 
                                  0.0,
                                  0.00943,

                                  NO_DATA,
                                  6,
                                  NO_DATA,
                                  1350.756571,

                                  2350.367435,
                                  3565.131835,
                                  NOT_DEFINED,
                                  2.4844,

                                  34.72855367,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
     
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  18,
                                  4,

                                  NO_DATA,
                                  "[Ar] 3d10 4s2 4p6",
                                  "Air",
                                  "colorless",

                                  "unreactive",
                                  "fcc: face-centered cubic",
                                  "lamps, UV-laser",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
 
                                  1898,
                                  1.653212514,
                                  -1.0,
                                  NO_DATA,
                                  NO_DATA,
                                  "no",
                                  "no"); 

  // Rubidium at index 36 fills its 24th and 25th arguments with 248.0 and 152.0 and passes
  // NONE_ARRAY as its 29th. Its 50th and 51st arguments are 2489.0 and 998.0. The 42nd argument,
  // "vigorous,=>RbNO3, H2, NOx", spaces its commas differently from its neighbours. These strings
  // are stored exactly as typed, so any code comparing them must match that spacing.
  ElementArray.elArray[36] = new Element(37,
                                  "Rb", 
                                  "Rubidium", 
                                  85.4678, 

                                  "solid", 
                                  1.532, 
                                  312.45, 
                                  961.0,

                                  2.19, 
                                  75.77, 
                                  80.88,
                                  58.2,

                                  78.1,
                                  2,
                                  45.91229698,
                                  403.0316412,

                                  2632.601411,
                                  3859.412,
                                  0.82,
                                  47.3,

                                  55.86130719,
                                  NO_DATA,
                                  NO_DATA,
                                  248.0,
   
                                  152.0,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+1",
                                  NONE_ARRAY,
                                  1,
                                  5,

                                  0.3,
                                  "[Kr] 5s1",
                                  "Li extractn by-product",
                                  "silvery-white",

                                  "soft",
                                  "bcc: body-centered cubic",
                                  "photocells",
                                  "vigorous, =>RbO2",
 
                                  "vigorous, =>H2, RbOH",
                                  "vigorous, =>H2, RbCl",
                                  "vigorous,=>RbNO3, H2, NOx",
                                  "vigorous, =>H2, RbOH",
 
                                  "RbH",
                                  "Rb2O",
                                  "RbCl",
                                  1861,
 
                                  0.850646235,
                                  4.5,
                                  2489.0,
                                  998.0,
                                  "No data",
                                  "No data"); 

  // Strontium at index 37 passes 4 as its 14th argument and 4.5352944 as its 15th. The 26th
  // argument is 118.0, with the 25th and 27th empty. Its 39th argument names "Sr2N3" and its 43rd
  // is "none". The 50th argument is 1752.6 and the 51st is 0.8618.
  ElementArray.elArray[37] = new Element(38,
                                  "Sr", 
                                  "Strontium", 
                                  87.62, 

                                  "solid", 
                                  2.63, 
                                  1050.0, 
                                  1655.0,

                                  7.43, 
                                  136.9, 
                                  164.4,
                                  35.4,

                                  75.8,
                                  4,
                                  4.5352944,
                                  549.474135,

                                  1064.245402,
                                  4138.254517,
                                  0.95,
                                  27.6,

                                  33.18939394,
                                  NO_DATA,
                                  NO_DATA,
                                  215.0,
    
                                  NO_DATA,
                                  118.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  2,
                                  5,

                                  1.8,
                                  "[Kr] 5s2",
                                  "Celestite (sulfide)",
                                  "silvery",

                                  "tarnishes",
                                  "hcp: hexagonal close pkd",
                                  "fireworks (red flame)",
                                  "vigorous, =>SrO, Sr2N3",
 
                                  "mild, =>H2, Sr(OH)2",
                                  "vigorous, =>H2, SrCl2",
                                  "vigorous, =>Sr(NO3)2, H2",
                                  "none",
 
                                  "SrH2",
                                  "SrO",
                                  "SrCl2",
                                  1808,
 
                                  1.371067862,
                                  5.4,
                                  1752.6,
                                  0.8618,
                                  "No data",
                                  "No data"); 

  // Yttrium at index 38 passes 3 as its 30th argument and 5 as its 31st; the 3 matches scandium,
  // lanthanum and actinium. Its 27th argument is 90.0, its 43rd is "No data", and its 50th is
  // 4251.0. The 14th argument is 1, and the closing pair is "No data" then "no".
  ElementArray.elArray[38] = new Element(39,
                                  "Y", 
                                  "Yttrium", 
                                  88.90585, 

                                  "solid", 
                                  4.5, 
                                  1795.0, 
                                  3618.0,

                                  11.4, 
                                  365.0, 
                                  421.3,
                                  17.2,

                                  16.8,
                                  1,
                                  29.0069871,
                                  599.8587586,

                                  1180.980072,
                                  1979.878356,
                                  1.22,
                                  22.7,

                                  19.8894519,
                                  NO_DATA,
                                  NO_DATA,
                                  180.0,
  
                                  NO_DATA,
                                  NO_DATA,
                                  90.0,
    
                                  "+3",
                                  "+2",
                                  3,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d1 5s2",
                                  "xenotime (phosphate)",
                                  "silvery",

                                  "forms protective oxide",
                                  "hcp: hexagonal close pkd",
                                  "YAG laser, TV phosphor",
                                  "vigorous, =>Y2O3",
 
                                  "mild, =>H2, Y(OH)3",
                                  "mild, =>H2, YCl3",
                                  "vigorous, =>Y(NO3)3",
                                  "No data",
 
                                  "YH2 YH3",
                                  "Y2O3",
                                  "YCl3",
                                  1794,
 
                                  0.666517981,
                                  4.3,
                                  4251.0,
                                  9.5,
                                  "No data",
                                  "no"); 

  // Zirconium at index 39 leaves its 25th, 26th and 27th arguments all as NO_DATA and fills only
  // the 24th, with 160.0. Its 14th argument is 5 and its 29th is "+1,+2,+3". Its 42nd argument is
  // "passivated" and its 51st is 2.3. The 46th holds "ZrCl3 ZrCl4" as one space-separated string.
  ElementArray.elArray[39] = new Element(40,
                                  "Zr", 
                                  "Zirconium", 
                                  91.224, 

                                  "solid", 
                                  6.51, 
                                  2128.0, 
                                  4682.0,

                                  21.0, 
                                  573.0, 
                                  608.8,
                                  22.6,

                                  23.8,
                                  5,
                                  40.2507378,
                                  640.0738317,

                                  1266.851989,
                                  2218.197047,
                                  1.33,
                                  17.9,

                                  13.99141104,
                                  NO_DATA,
                                  NO_DATA,
                                  160.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4",
                                  "+1,+2,+3",
                                  4,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d2 5s2",
                                  "Zircon (silicate)",
                                  "grayish-white",

                                  "hard, relatively inert",
                                  "hcp: hexagonal close pkd",
                                  "deodorants, fuel rod clad",
                                  "mild, w/ht =>Zr2O3",
 
                                  "none",
                                  "none",
                                  "passivated",
                                  "none",
 
                                  "ZrH2",
                                  "ZrO2",
                                  "ZrCl3 ZrCl4",
                                  1789,
 
                                  1.056904851,
                                  5.0,
                                  1450.36,
                                  2.3,
                                  "No data",
                                  "No data"); 

  // Niobium at index 40 passes -0.156144577 as its 48th argument, another real negative well above
  // the placeholders. Its 27th argument is 72.0 and its 29th is "-1,+2,+3,+4". Its 42nd is the
  // literal "No data". The 14th argument is 1, and the 39th begins "none, w/ht", descriptive text
  // rather than a bare "none".
  ElementArray.elArray[40] = new Element(41,
                                  "Nb", 
                                  "Niobium", 
                                  92.90638, 

                                  "solid", 
                                  8.57, 
                                  2750.0, 
                                  5017.0,

                                  30.0, 
                                  689.9, 
                                  725.9,
                                  53.7,

                                  65.8,
                                  1,
                                  84.3753729,
                                  652.1296699,

                                  1381.669496,
                                  2415.991912,
                                  1.6,
                                  15.7,

                                  10.84088448,
                                  NO_DATA,
                                  NO_DATA,
                                  146.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  72.0,
    
                                  "+5",
                                  "-1,+2,+3,+4",
                                  5,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d4 5s1",
                                  "columbite (oxide)",
                                  "silvery-white",

                                  "soft",
                                  "bcc: body-centered cubic",
                                  "stainless steels, magnets",
                                  "none, w/ht =>Nb2O3",
 
                                  "none",
                                  "none",
                                  "No data",
                                  "none",
 
                                  "NbH NbH2",
                                  "NbO NbO2 Nb2O5",
                                  "NbCl3 NbCl4 NbCl5",
                                  1801,
 
                                  -0.156144577,
                                  4.0,
                                  976.0,
                                  1.3778875,
                                  "No data",
                                  "No data"); 

  // Molybdenum at index 41 passes 7 as its 14th argument. Its 42nd and 43rd arguments are both "No
  // data" and its 44th is "none". The 46th argument, "MoClx [x=2-6]", is one string. Its 27th is
  // 69.0 and its 51st is 0.52.
  ElementArray.elArray[41] = new Element(42,
                                  "Mo", 
                                  "Molybdenum", 
                                  95.94, 

                                  "solid", 
                                  10.28, 
                                  2896.0, 
                                  4912.0,

                                  37.48, 
                                  617.0, 
                                  658.1,
                                  138.0,

                                  187.27,
                                  7,
                                  70.6750044,
                                  684.3152363,

                                  1559.202448,
                                  2617.646189,
                                  2.16,
                                  12.8,

                                  9.405882353,
                                  NO_DATA,
                                  NO_DATA,
                                  139.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  69.0,
    
                                  "+4,+6",
                                  "-2,-1,+1,+2,+3,+5",
                                  6,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d5 5s1",
                                  "Molybdenite (sulfide)",
                                  "silvery-white",

                                  "very hard",
                                  "bcc: body-centered cubic",
                                  "catalysts, tool steel",
                                  "none, w/ht =>MoO3",
 
                                  "none",
                                  "none",
                                  "No data",
                                  "No data",
 
                                  "none",
                                  "MoO2 MoO3",
                                  "MoClx [x=2-6]",
                                  1781,
 
                                  0.40654018,
                                  3.0,
                                  387.2,
                                  0.52,
                                  "No data",
                                  "no"); 

  // Technetium at index 42 is the first entry to pass PTLConstants.NO_DATA_INT as its 14th
  // argument, while its 13th and 15th carry numbers. Across these entries a missing 14th value is
  // always marked this way, never with the double NO_DATA. Its 48th through 51st arguments are all
  // NO_DATA, and its 4th argument is the round 98.0.
  ElementArray.elArray[42] = new Element(43,
                                  "Tc", 
                                  "Technetium", 
                                  98.0, 

                                  "solid", 
                                  11.5, 
                                  2430.0, 
                                  4538.0,

                                  33.29, 
                                  585.2, 
                                  677.0,
                                  50.6,

                                  44.2,
                                  PTLConstants.NO_DATA_INT,
                                  51.966915,
                                  702.412984,

                                  1472.365678,
                                  2850.175762,
                                  2.1,
                                  11.4,

                                  8.909090909,
                                  NO_DATA,
                                  NO_DATA,
                                  136.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4,+7",
                                  "-3,-1,+1,+2,+3,+5,+6",
                                  7,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d5 5s2",
                                  "Synthetic (U fission)",
                                  "silvery gray",

                                  "Radioactive, man made",
                                  "hcp: hexagonal close pkd",
                                  "medical imaging agents",
                                  "mild, w/ht, =>Tc2O7",

                                  "none",
                                  "none",
                                  "mild, =>HTcO4",
                                  "No data",

                                  "none",
                                  "TcO2 Tc2O7",
                                  "TcCl4",
                                  1939,
  
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "no"); 

  // Ruthenium at index 43 passes 0.0 as its 49th argument and the seven-item list
  // "-2,+1,+2,+5,+6,+7,+8" as its 29th. Its 14th argument is 7, its 32nd is 6.5, and its 50th is
  // 2848.0. The 39th argument, "none below 800 deg.C", is descriptive text, not a bare "none".
  ElementArray.elArray[43] = new Element(44,
                                  "Ru", 
                                  "Ruthenium", 
                                  101.07, 

                                  "solid", 
                                  12.41, 
                                  2607.0, 
                                  4423.0,

                                  38.59, 
                                  591.6, 
                                  642.7,
                                  117.0,

                                  140.8,
                                  7,
                                  99.209565,
                                  710.1800507,

                                  1617.093628,
                                  2746.936491,
                                  2.2,
                                  9.6,

                                  8.352892562,
                                  NO_DATA,
                                  NO_DATA,
                                  134.0,
     
                                  NO_DATA,
                                  NO_DATA,
                                  68.0,
    
                                  "+3,+4",
                                  "-2,+1,+2,+5,+6,+7,+8",
                                  8,
                                  5,

                                  6.5,
                                  "[Kr] 4d7 5s1",
                                  "nickel ores (sulfides)",
                                  "silvery-white",

                                  "hard",
                                  "hcp: hexagonal close pkd",
                                  "catalysts",
                                  "none below 800 deg.C",
 
                                  "none",
                                  "none",
                                  "none",
                                  "No data",
 
                                  "none",
                                  "RuO2 RuO4",
                                  "RuCl2 RuCl3",
                                  1844,
 
                                  0.269512944,
                                  0.0,
                                  2848.0,
                                  417.9591,
                                  "No data",
                                  "No data"); 

  // Rhodium at index 44 passes -0.463441557 as its 48th argument and -1.0 as its 49th, both real
  // values. Its 50th argument is 48580.0. Its 27th is 66.5 and its 30th is 9, as for cobalt,
  // iridium and meitnerium. The 29th lists six signed values in one string.
  ElementArray.elArray[44] = new Element(45,
                                  "Rh", 
                                  "Rhodium", 
                                  102.9055, 

                                  "solid", 
                                  12.39, 
                                  2237.0, 
                                  3968.0,

                                  26.59, 
                                  494.0, 
                                  556.9,
                                  150.0,

                                  230.95,
                                  1,
                                  107.4297861,
                                  719.6742042,

                                  1744.454224,
                                  2996.833418,
                                  2.28,
                                  8.6,

                                  8.298830645,
                                  NO_DATA,
                                  NO_DATA,
                                  134.0,
     
                                  NO_DATA,
                                  NO_DATA,
                                  66.5,
    
                                  "+3",
                                  "-1,+1,+2,+4,+5,+6",
                                  9,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d8 5s1",
                                  "nickel ores (sulfides)",
                                  "silvery-white",

                                  "forms hard coatings",
                                  "fcc: face-centered cubic",
                                  "catalysts, elec. contacts",
                                  "none, w/ht =>Rh2O3",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "Rh2O3 RhO2",
                                  "RhCl3",
                                  1803,
 
                                  -0.463441557,
                                  -1.0,
                                  48580.0,
                                  5787.126,
                                  "No data",
                                  "no"); 

  // Palladium at index 45 passes "[Kr] 4d10" as its 33rd argument, a single term after the bracket
  // where its neighbours have two. It passes 6 as its 14th argument and 0.0 as its 49th. Extra
  // blank lines after its 39th and 43rd arguments have no effect. The 26th and 27th are 86.0 and
  // 76.0, and the 29th is NONE_ARRAY.
  ElementArray.elArray[45] = new Element(46,
                                  "Pd", 
                                  "Palladium", 
                                  106.42, 

                                  "solid", 
                                  11.99, 
                                  1828.05, 
                                  3236.0,

                                  16.74, 
                                  362.0, 
                                  378.2,
                                  71.8,

                                  94.88,
                                  6,
                                  53.1007386,
                                  804.3882976,

                                  1874.709379,
                                  3177.260929,
                                  2.2,
                                  4.8,

                                  8.868333333,
                                  NO_DATA,
                                  NO_DATA,
                                  137.0,
    
                                  NO_DATA,
                                  86.0,
                                  76.0,
    
                                  "+2,+4",
                                  NONE_ARRAY,
                                  10,
                                  5,

                                  4.8,
                                  "[Kr] 4d10",
                                  "nickel ores (sulfides)",
                                  "silvery-white",

                                  "absorbs H2",
                                  "fcc: face-centered cubic",
                                  "catalysts, dental crowns",
                                  "mild, w/ht, =>PdO",

 
                                  "none",
                                  "none",
                                  "mild, =>Pd(NO3)2",
                                  "none",

 
                                  "PdHx x<1 non-stoich",
                                  "PdO",
                                  "PdCl2",
                                  1803,
 
                                  0.1430148,
                                  0.0,
                                  8689.0,
                                  2475.6039,
                                  "No data",
                                  "No data"); 

  // Silver at index 46 fills all three of its 25th to 27th arguments, 115.0, 94.0 and 75.0, as
  // copper does. Its 47th argument is PTLConstants.NO_DATA_INT, its 48th is -0.313363731, and its
  // 32nd is 3.25. The 43rd argument is "No data". The 29th is "+2,+3".
  ElementArray.elArray[46] = new Element(47,
                                  "Ag", 
                                  "Silver", 
                                  107.8682, 

                                  "solid", 
                                  10.49, 
                                  1234.93, 
                                  2435.0,

                                  11.28, 
                                  258.0, 
                                  284.55,
                                  429.0,

                                  630.12,
                                  2,
                                  123.0198606,
                                  731.0015784,

                                  2073.469097,
                                  3360.582999,
                                  1.93,
                                  7.2,

                                  10.2731619,
                                  NO_DATA,
                                  NO_DATA,
                                  144.0,
    
                                  115.0,
                                  94.0,
                                  75.0,
    
                                  "+1",
                                  "+2,+3",
                                  11,
                                  5,

                                  3.25,
                                  "[Kr] 4d10 5s1",
                                  "Argentite (sulfide)",
                                  "silvery",

                                  "soft, ductile, tarnishes",
                                  "fcc: face-centered cubic",
                                  "film(AgBr),coins,jewelry",
                                  "mild, =>Ag2O",
 
                                  "none",
                                  "none",
                                  "mild, =>AgNO3",
                                  "No data",
 
                                  "none",
                                  "Ag2O",
                                  "AgCl",
                                  PTLConstants.NO_DATA_INT,
 
                                  -0.313363731,
                                  1.9,
                                  561.6,
                                  16.07535,
                                  "No data",
                                  "no"); 

   // Cadmium at index 47 passes 8 as its 14th argument. That plain 8 happens to equal LANTHANIDE,
   // but the series constants are passed in the 31st argument, so the match means nothing here.
   // Its 15th argument is NO_DATA, its 44th is "No data", and its 53rd is "yes". Its 41st writes
   // the product as "Cd(Cl)2".
   ElementArray.elArray[47] = new Element(48,
                                  "Cd", 
                                  "Cadmium", 
                                  112.411, 

                                  "solid", 
                                  8.65, 
                                  594.22, 
                                  1040.0,

                                  6.21,
                                  99.9,
                                  112.0,
                                  96.6,

                                  137.55,
                                  8,
                                  NO_DATA,
                                  867.7694911,

                                  1631.404328,
                                  3616.269044,
                                  1.69,
                                  7.2,

                                  12.93567319,
                                  NO_DATA,
                                  NO_DATA,
                                  148.9,
    
                                  NO_DATA,
                                  95.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  12,
                                  5,

                                  2.0,
                                  "[Kr] 4d10 5s2",
                                  "Sphalerite (sulfide)",
                                  "bluish-white",

                                  "soft",
                                  "distorted hcp structure",
                                  "battery,yel. pigment(CdS)",
                                  "mild, w/ht =>CdO",
 
                                  "none",
                                  "mild, =>H2, Cd(Cl)2",
                                  "mild, =>Cd(NO3)2, NOx",
                                  "none",
  
                                  "No data",
                                  "CdO",
                                  "CdCl2",
                                  1817,
 
                                  0.206825876,
                                  2.0,
                                  239.57,
                                  0.0330693,
                                  "No data",
                                  "yes"); 

   // Indium at index 48 repeats gallium's 28.34559 as its 15th argument. It fills its 25th and
   // 27th arguments, 140.0 and 80.0, while leaving the 26th empty. Its 48th argument is
   // -0.735182177, the same number thallium passes. The 40th and 44th arguments are "No data".
   ElementArray.elArray[48] = new Element(49,
                                  "In", 
                                  "Indium", 
                                  114.818, 

                                  "solid", 
                                  7.31, 
                                  429.75, 
                                  2345.0,

                                  3.281,
                                  231.8,
                                  243.3,
                                  81.8,

                                  119.47,
                                  2,
                                  28.34559,
                                  558.2986805,

                                  1820.658314,
                                  2704.482959,
                                  1.78,
                                  10.2,

                                  15.70697674,
                                  NO_DATA,
                                  NO_DATA,
                                  167.0,
    
                                  140.0,
                                  NO_DATA,
                                  80.0,
    
                                  "+3",
                                  "+1,+2",
                                  13,
                                  5,

                                  1.2,
                                  "[Kr] 4d10 5s2 5p1",
                                  "Zn/Pb smelting by-product",
                                  "silvery-white",

                                  "soft",
                                  "distorted fcc structure",
                                  "transistors, photocells",
                                  "mild, =>In2O3",
 
                                  "No data",
                                  "mild, =>H2, InCl3",
                                  "mild, =>In(NO3)3",
                                  "none",
 
                                  "No data",
                                  "In2O3",
                                  "InCl InCl3",
                                  1863,
 
                                  -0.735182177,
                                  1.7,
                                  423.48,
                                  14.7,
                                  "No data",
                                  "no"); 

   // Tin at index 49 passes 10 as its 14th argument, the largest value that slot receives among
   // these entries. Its 47th argument is PTLConstants.NO_DATA_INT. Its 28th is "-4,+2,+4" and its
   // 29th is NONE_ARRAY. The 43rd argument describes a reaction giving "[Sn(OH)6] 2-", with a
   // space inside the string.
   ElementArray.elArray[49] = new Element(50,
                                  "Sn", 
                                  "Tin", 
                                  118.71, 

                                  "solid", 
                                  7.265, 
                                  505.08, 
                                  2875.0,

                                  7.173, 
                                  296.1, 
                                  302.1,
                                  66.8,

                                  87.0,
                                  10,
                                  105.0676536,
                                  708.5783947,

                                  1411.797031,
                                  2943.052512,
                                  1.96,
                                  7.7,

                                  16.33998624,
                                  NO_DATA,
                                  NO_DATA,
                                  151.0,
    
                                  NO_DATA,
                                  118.0,
                                  NO_DATA,
    
                                  "-4,+2,+4",
                                  NONE_ARRAY,
                                  14,
                                  5,

                                  1.65,
                                  "[Kr] 4d10 5s2 5p2",
                                  "Cassiterite (oxide)",
                                  "silvery-white",

                                  "resists corrosion;2 forms",
                                  "distorted diamond",
                                  "solder, pewter, bronze",
                                  "mild, w/ht, =>SnO2",
 
                                  "none",
                                  "none",
                                  "mild, =>SnO2, NOx",
                                  "mild, =>H2, [Sn(OH)6] 2-",
  
                                  "SnH4 Sn2H6",
                                  "SnO SnO2",
                                  "SnCl2 SnCl4",
                                  PTLConstants.NO_DATA_INT,
 
                                  0.582063363,
                                  3.4,
                                  248.25,
                                  0.48281178,
                                  "No data",
                                  "no"); 

   // Antimony at index 50 fills its 25th argument with 89.0 and its 27th with 76.0. Its 47th
   // argument is 1600, the same value zinc, arsenic and bismuth pass. Its 48th is -0.510041521 and
   // its 29th is NONE_ARRAY. Its 30th is 15.
   ElementArray.elArray[50] = new Element(51,
                                  "Sb", 
                                  "Antimony", 
                                  121.76, 

                                  "solid", 
                                  6.697, 
                                  903.78, 
                                  1860.0,

                                  19.79,
                                  193.43,
                                  262.3,
                                  24.4,
 
                                  24.0,
                                  2,
                                  98.8316238,
                                  830.5840565,

                                  1594.951217,
                                  2446.481267,
                                  2.05,
                                  6.6,

                                  18.22754491,
                                  NO_DATA,
                                  NO_DATA,
                                  145.0,
    
                                  89.0,
                                  NO_DATA,
                                  76.0,
    
                                  "-3,+3,+5",
                                  NONE_ARRAY,
                                  15,
                                  5,

                                  3.15,
                                  "[Kr] 4d10 5s2 5p3",
                                  "Stibnite (sulfide)",
                                  "bluish-white",

                                  "brittle; 5 forms",
                                  "rhombohedral",
                                  "Pb alloy(battery), dyeing",
                                  "mild, w/ht, =>Sb2Ox x=3-5",
 
                                  "none",
                                  "none",
                                  "mild, =>Sb2O5",
                                  "none",
  
                                  "SbH3",
                                  "Sb2O3 Sb2O4 Sb2O5",
                                  "SbCl3 SbCl5",
                                  1600,
 
                                  -0.510041521,
                                  2.3,
                                  370.5,
                                  0.1433003,
                                  "No data",
                                  "no"); 

   // Tellurium at index 51 fills its 22nd argument with 221.0. It passes 0.2 as its 13th argument,
   // 8 as its 14th and -1.0 as its 49th. Its 29th argument is "+5", and the closing pair is "yes"
   // then "no". The 46th argument lists three chlorides in one string.
   ElementArray.elArray[51] = new Element(52,
                                  "Te", 
                                  "Tellurium", 
                                  127.6, 

                                  "solid", 
                                  6.25, 
                                  722.66, 
                                  1261.0,

                                  17.49, 
                                  114.1, 
                                  196.73,
                                  3.0,

                                  0.2,
                                  8,
                                  186.2116292,
                                  869.2939589,

                                  1794.62658,
                                  2697.861173,
                                  2.1,
                                  5.5,

                                  20.44871795,
                                  221.0,
                                  NO_DATA,
                                  142.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-2,+2,+4,+6",
                                  "+5",
                                  16,
                                  5,

                                  2.3,
                                  "[Kr] 4d10 5s2 5p4",
                                  "Zn/Pb smelting by-product",
                                  "silvery",

                                  "semimetal",
                                  "parallel chains",
                                  "semiconductors, steel",
                                  "mild, w/ht, =>TeO2",
 
                                  "none",
                                  "none",
                                  "mild, =>Te(IV)",
                                  "No data",
  
                                  "H2Te",
                                  "TeO2 TeO3",
                                  "Te2Cl Te3Cl2 Te4Cl16",
                                  1783,
 
                                  0.682145076,
                                  -1.0,
                                  111.6,
                                  2.866006,
                                  "yes",
                                  "no"); 

   // Iodine at index 52 passes 7.7e-13 as its 13th argument and 220.0 as its 23rd. Its 28th
   // argument is the five-item list "-1,+1,+3,+5,+7", identical to chlorine's, and its 29th is
   // NONE_ARRAY. The 48th argument is -0.045757491. Its 40th, "none, dissolves slightly", is
   // longer text than a bare "none".
   ElementArray.elArray[52] = new Element(53,
                                  "I", 
                                  "Iodine", 
                                  126.90447, 

                                  "solid", 
                                  4.94, 
                                  386.85, 
                                  457.55,

                                  15.52,
                                  41.6,
                                  106.84,
                                  0.449,

                                  7.7e-13,
                                  1,
                                  289.0341231,
                                  1008.392956,

                                  1845.88922,
                                  3184.0149,
                                  2.66,
                                  4.7,

                                  25.72561727,
                                  NO_DATA,
                                  220.0,
                                  133.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-1,+1,+3,+5,+7",
                                  NONE_ARRAY,
                                  17,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d10 5s2 5p5",
                                  "Brines, Chilean nitrate (misc)",
                                  "bluish-black",

                                  "diatomic",
                                  "layers of I2",
                                  "nutrient, antiseptic",
                                  "none",
 
                                  "none, dissolves slightly",
                                  "none",
                                  "mild, =>HIO3",
                                  "mild, =>OI-, I-",
 
                                  "HI",
                                  "I2O5 I4O9 I2O4",
                                  "ICl ICl3",
                                  1811,
 
                                  -0.045757491,
                                  2.7,
                                  199.15,
                                  1.428,
                                  "yes",
                                  "no"); 

   // Xenon at index 53 has 18 as its 30th argument but passes 2.6 as its 19th, where helium, neon,
   // argon, krypton and radon pass NOT_DEFINED. It also passes "+8" as its 29th rather than
   // NONE_ARRAY. Its 14th argument is 9 and its 49th is -2.0. The 45th argument is "XeO3 XeO4".
   ElementArray.elArray[53] = new Element(54,
                                  "Xe", 
                                  "Xenon", 
                                  131.293, 

                                  "gas", 
                                  0.0059, 
                                  161.36, 
                                  165.03,

                                  2.27, 
                                  12.64, 
                                  0.0,
                                  0.00565,

                                  NO_DATA,
                                  9,
                                  NO_DATA,
                                  1170.347392,

                                  2046.432951,
                                  3099.397292,
                                  2.6,
                                  4.044,

                                  37.29914773,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
     
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+2,+4,+6",
                                  "+8",
                                  18,
                                  5,

                                  NO_DATA,
                                  "[Kr] 4d10 5s2 5p6",
                                  "Air",
                                  "colorless",

                                  "unreactive",
                                  "fcc: face-centered cubic",
                                  "UV-laser, hi intens lamps",
                                  "none",

 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "XeO3 XeO4",
                                  "none",
                                  1898,
 
                                  0.672097858,
                                  -2.0,
                                  31.03,
                                  NO_DATA,
                                  "no",
                                  "no"); 

   // Cesium at index 54 passes NOT_APPLICABLE as its 18th argument while its 17th is the number
   // 2234.35351, so the two slots carry placeholders independently. Its 24th and 25th are 265.0
   // and 167.0, and its 48th is -0.42945706. The 50th and 51st arguments are 3928.0 and 1370.0.
   ElementArray.elArray[54] = new Element(55,
                                  "Cs", 
                                  "Cesium", 
                                  132.90545, 

                                  "solid", 
                                  1.9, 
                                  301.65, 
                                  944.0,

                                  2.09, 
                                  63.9, 
                                  76.06,
                                  35.9,

                                  48.8,
                                  1,
                                  44.5617241,
                                  375.7041097,

                                  2234.35351,
                                  NOT_APPLICABLE,
                                  0.79,
                                  59.6,

                                  68.86292746,
                                  NO_DATA,
                                  NO_DATA,
                                  265.0,
      
                                  167.0,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+1",
                                  NONE_ARRAY,
                                  1,
                                  6,

                                  0.2,
                                  "[Xe] 6s1",
                                  "Li extractn by-product",
                                  "yellow/silvery",

                                  "softest metal",
                                  "bcc: body-centered cubic",
                                  "photocells, IR lamps",
                                  "vigorous, =>CsO2",
 
                                  "vigorous, =>H2, CsOH",
                                  "vigorous, =>H2, CsCl",
                                  "vigorous, =>CsNO3",
                                  "vigorous, =>H2, CsOH",
 
                                  "CsH",
                                  "Cs2O",
                                  "CsCl",
                                  1860,
 
                                  -0.42945706,
                                  3.0,
                                  3928.0,
                                  1370.0,
                                  "No data",
                                  "No data"); 

   // Barium at index 55 also passes NOT_APPLICABLE in its 18th argument but a number in its 17th.
   // Its 14th argument is 7, its 26th is 136.0, and its 43rd is "passivated", one slot later than
   // the entries that put that word in the 42nd. The 51st argument is NO_DATA.
   ElementArray.elArray[55] = new Element(56,
                                  "Ba", 
                                  "Barium", 
                                  137.327, 

                                  "solid", 
                                  3.62, 
                                  1000.0, 
                                  2170.0,

                                  7.12, 
                                  140.3, 
                                  180.0,
                                  18.4,

                                  30.1,
                                  7,
                                  14.172795,
                                  502.852438,

                                  965.2292927,
                                  NOT_APPLICABLE,
                                  0.89,
                                  39.7,

                                  37.93563536,
                                  NO_DATA,
                                  NO_DATA,
                                  217.3,
     
                                  NO_DATA,
                                  136.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  2,
                                  6,

                                  NO_DATA,
                                  "[Xe] 6s2",
                                  "Barite (sulfate)",
                                  "silvery-white",

                                  "soft",
                                  "bcc: body-centered cubic",
                                  "X-ray imaging agnt(BaSO4)",
                                  "vigorous,wt/ht=>BaO,Ba2N3",
 
                                  "vigorous, =>H2, Ba(OH)2",
                                  "vigorous, =>H2, BaCl2",
                                  "mild, =>Ba(NO3)2",
                                  "passivated",
 
                                  "BaH2",
                                  "BaO",
                                  "BaCl2",
                                  1808,
 
                                  0.652246341,
                                  5.4,
                                  1703.4,
                                  NO_DATA,
                                  "No data",
                                  "no"); 

   // Lanthanum at index 56, atomic number 57, passes 3 and 6 as its 30th and 31st arguments rather
   // than 0 and LANTHANIDE. Code that picks the series by comparing the 31st value with LANTHANIDE
   // will therefore not include it. Its 27th argument is 103.2 and its 43rd is "No data". The 33rd
   // is "[Xe] 5d1 6s2".
   ElementArray.elArray[56] = new Element(57,
                                  "La", 
                                  "Lanthanum", 
                                  138.9055, 

                                  "solid", 
                                  6.17, 
                                  1191.0, 
                                  3737.0,

                                  6.2, 
                                  402.1, 
                                  431.0,
                                  13.4,

                                  16.3,
                                  2,
                                  47.24265,
                                  538.0985181,

                                  1067.127418,
                                  1850.327544,
                                  1.1,
                                  31.1,

                                  22.58626016,
                                  NO_DATA,
                                  NO_DATA,
                                  183.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  103.2,
    
                                  "+3",
                                  "+2",
                                  3,
                                  6,

                                  NO_DATA,
                                  "[Xe] 5d1 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft, malleable",
                                  " cp: close packed (ABCB)",
                                  "lighter flints, CRTs",
                                  "vigorous, w/ht =>La2O3",
 
                                  "mild, =>H2, La(OH)3",
                                  "mild, =>H2, LaCl3",
                                  "mild, =>La(NO3)3",
                                  "No data",
                                  
                                  "LaH2 LaH3",
                                  "La2O3",
                                  "LaCl3",
                                  1839,
 
                                  -0.350665141,
                                  4.2,
                                  308.45,
                                  35.0,
                                  "No data",
                                  "No data"); 

   // Cerium at index 57 is the first entry to pass 0 as its 30th argument and LANTHANIDE as its
   // 31st. Its 15th argument is 50.0, a value repeated by each entry from cerium through lutetium.
   // The 28th and 29th arguments are "+3,+4" and "+2". The 43rd is "No data".
   ElementArray.elArray[57] = new Element(58,
                                  "Ce", 
                                  "Cerium", 
                                  140.116, 

                                  "solid", 
                                  6.773, 
                                  1071.0, 
                                  3716.0,

                                  5.46, 
                                  398.0, 
                                  422.6,
                                  11.3,

                                  12.1,
                                  4,
                                  50.0,
                                  534.4031311,

                                  1046.865505,
                                  1948.810089,
                                  1.12,
                                  29.6,

                                  20.69660266,
                                  NO_DATA,
                                  NO_DATA,
                                  181.8,
    
                                  NO_DATA,
                                  NO_DATA,
                                  102.0,
    
                                  "+3,+4",
                                  "+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f2 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "malleable",
                                  "fcc: face-centered cubic",
                                  "self-cleaning ovens(CeO2)",
                                  "vigorous, w/ht =>CeO2",
 
                                  "mild, =>H2, Ce(OH)3",
                                  "vigorous, =>H2, CeCl3",
                                  "mild, =>Ce(NO3)3",
                                  "No data",

                                  "CeH2 CeH3",
                                  "Ce2O3 CeO2",
                                  "CeCl3",
                                  1803,
 
                                  0.055378331,
                                  4.5,
                                  410.2,
                                  35.0,
                                  "No data",
                                  "No data"); 

   // Praseodymium at index 58 continues the 0 and LANTHANIDE pair. Extra blank lines after its
   // 39th and 43rd arguments have no effect. Its 14th argument is 1, its 27th is 99.0, and its
   // 29th is "+2,+4". The 39th argument ends in "approx".
   ElementArray.elArray[58] = new Element(59,
                                  "Pr", 
                                  "Praseodymium", 
                                  140.90765, 

                                  "solid", 
                                  6.475, 
                                  1204.0, 
                                  3793.0,

                                  6.89, 
                                  331.0, 
                                  355.6,
                                  12.5,

                                  14.0,
                                  1,
                                  50.0,
                                  527.1956792,

                                  1017.919915,
                                  2086.398127,
                                  1.13,
                                  28.2,

                                  20.81353767,
                                  NO_DATA,
                                  NO_DATA,
                                  182.4,
    
                                  NO_DATA,
                                  NO_DATA,
                                  99.0,
    
                                  "+3",
                                  "+2,+4",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f3 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft",
                                  " cp: close packed (ABCB)",
                                  "alloys, Welder's mask",
                                  "vigorous, =>Pr6O11 approx",

 
                                  "mild, =>H2, Pr(OH)3",
                                  "mild, =>H2, PrCl3",
                                  "mild, =>Pr(NO3)3",
                                  "No data",

 
                                  "PrH2 PrH3",
                                  "PrO2 Pr6O11",
                                  "PrCl3",
                                  1885,
 
                                  -0.777543663,
                                  3.6,
                                  980.0,
                                  54.0,
                                  "No data",
                                  "No data"); 

   // Neodymium at index 59 passes the literal "None" as its 36th argument. It equals NONE_ARRAY's
   // text but is a separate literal in a free-text slot, not in the 28th or 29th. Its 26th and
   // 27th arguments are 129.0 and 98.3, and its 14th is 7. The 15th is 50.0, like the other
   // entries tagged LANTHANIDE.
   ElementArray.elArray[59] = new Element(60,
                                  "Nd", 
                                  "Neodymium", 
                                  144.24, 

                                  "solid", 
                                  7.003, 
                                  1294.0, 
                                  3347.0,

                                  7.14, 
                                  289.0, 
                                  327.6,
                                  16.5,

                                  15.6,
                                  7,
                                  50.0,
                                  533.0812825,

                                  1035.287269,
                                  2132.32513,
                                  1.14,
                                  31.4,

                                  20.57631954,
                                  NO_DATA,
                                  NO_DATA,
                                  181.4,
    
                                  NO_DATA,
                                  129.0,
                                  98.3,
     
                                  "+3",
                                  "+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f4 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "None",
                                  " cp: close packed (ABCB)",
                                  "alloys, Welder's mask, lasers",
                                  "vigorous, w/ht =>Nd2O3",
 
                                  "mild, =>H2, Nd(OH)3",
                                  "mild, =>H2, NdCl3",
                                  "mild, =>Nd(NO3)3",
                                  "No data",

 
                                  "NdH2 NdH3",
                                  "Nd2O3",
                                  "NdCl2 NdCl3",
                                  1885,
 
                                  -0.082022117,
                                  4.2,
                                  866.0,
                                  45.0,
                                  "No data",
                                  "No data"); 

   // Promethium at index 60 passes NO_DATA as its 11th argument, PTLConstants.NO_DATA_INT as its
   // 14th and NOT_DEFINED as its 19th. It passes NONE_ARRAY as its 29th and NO_DATA for all of its
   // 48th through 51st. It is the first entry tagged LANTHANIDE to use NOT_DEFINED. Its 44th and
   // 46th arguments are "No data".
   ElementArray.elArray[60] = new Element(61,
                                  "Pm", 
                                  "Promethium", 
                                  145.0, 

                                  "solid", 
                                  7.2, 
                                  1315.0, 
                                  3273.0,

                                  7.13,
                                  289.0,
                                  NO_DATA,
                                  17.9,
 
                                  15.6,
                                  PTLConstants.NO_DATA_INT,
                                  50.0,
                                  538.387974,

                                  1051.68977, 
                                  2151.62219,
                                  NOT_DEFINED,
                                  30.1,

                                  19.97245179,
                                  NO_DATA,
                                  NO_DATA,
                                  183.4,
    
                                  NO_DATA,
                                  NO_DATA,
                                  97.0,
    
                                  "+3",
                                  NONE_ARRAY,
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f5 6s2",
                                  "Synthetic",
                                  "silvery-white",

                                  "Radioactive",
                                  " cp: close packed (ABCB)",
                                  "nuclear battery",
                                  "vigorous, =>Pm2O3",
 
                                  "mild, =>H2, Pm(OH)3",
                                  "mild, =>H2, PmCl3",
                                  "mild, =>Pm(NO3)3",
                                  "No data",

 
                                  "No data",
                                  "Pm2O3",
                                  "No data",
                                  1945,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Samarium at index 61 passes NO_DATA as its 13th argument, the first entry tagged LANTHANIDE
   // to do so, and 7 as its 14th. Its 26th and 27th arguments are 127.0 and 95.8. Its 37th begins
   // with a space, and the string is stored as written.
   ElementArray.elArray[61] = new Element(62,
                                  "Sm", 
                                  "Samarium", 
                                  150.36, 

                                  "solid", 
                                  7.536, 
                                  1347.0, 
                                  2067.0,

                                  8.62, 
                                  165.0, 
                                  206.7,
                                  13.3,
 
                                  NO_DATA,
                                  7,
                                  50.0,
                                  544.5244391,

                                  1068.092271,
                                  2257.75602,
                                  1.17,
                                  28.8,

                                  19.99468085,
                                  NO_DATA,
                                  NO_DATA,
                                  180.4,
    
                                  NO_DATA,
                                  127.0,
                                  95.8,
     
                                  "+3",
                                  "+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f6 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "Easily magnitized",
                                  " cp: cls pkd (ABCBCACAB)",
                                  "alloys, headphones",
                                  "vigorous, =>Sm2O3",
 
                                  "mild, =>H2, Sm(OH)3",
                                  "mild, =>H2, SmCl3",
                                  "mild, =>Sm(NO3)3",
                                  "No data",

 
                                  "SmH2 SmH3",
                                  "Sm2O3",
                                  "SmCl2 SmCl3",
                                  1880,
 
                                  -0.588043762,
                                  3.5,
                                  507.8,
                                  30.0,
                                  "No data",
                                  "No data"); 

   // Europium at index 62 passes NOT_DEFINED as its 19th argument, "+2,+3" as its 28th and
   // NONE_ARRAY as its 29th. Its 24th argument is 208.4. Its 50th and 51st are 9640.0 and 650.0.
   ElementArray.elArray[62] = new Element(63,
                                  "Eu", 
                                  "Europium", 
                                  151.964, 

                                  "solid", 
                                  5.245, 
                                  1095.0, 
                                  1802.0,

                                  9.21, 
                                  176.0, 
                                  175.3,
                                  13.9,

                                  11.0,
                                  2,
                                  50.0,
                                  547.1102451,

                                  1084.591257, 
                                  2404.413676,
                                  NOT_DEFINED,
                                  27.7,

                                  29.00076336,
                                  NO_DATA,
                                  NO_DATA,
                                  208.4,
    
                                  NO_DATA,
                                  117.0,
                                  94.7,
    
                                  "+2,+3",
                                  NONE_ARRAY,
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f7 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "hard",
                                  "bcc: body-centered cubic",
                                  "alloys, color TV phosphor",
                                  "vigorous, =>Eu2O3",
 
                                  "mild, =>H2, Eu(OH)3",
                                  "mild, =>H2, EuCl3",
                                  "mild, =>Eu(NO3)3",
                                  "No data",

 
                                  "EuH2",
                                  "Eu2O3",
                                  "EuCl2 EuCl3",
                                  1901,
 
                                  -1.01188716,
                                  3.0,
                                  9640.0,
                                  650.0,
                                  "No data",
                                  "No data"); 

   // Gadolinium at index 63 passes 1.2 as its 19th argument and "+1,+2" as its 29th. Its 33rd
   // argument, "[Xe] 4f7 5d1 6s2", has three terms after the bracket. Its 27th is 93.8 and its
   // 14th is 7.
   ElementArray.elArray[63] = new Element(64,
                                  "Gd", 
                                  "Gadolinium", 
                                  157.25, 

                                  "solid", 
                                  7.886, 
                                  1586.0, 
                                  3546.0,

                                  10.0, 
                                  301.3, 
                                  397.5,
                                  10.5,
 
                                  8.0,
                                  7,
                                  50.0,
                                  593.3942435,

                                  1166.507277,
                                  1990.491739,
                                  1.2,
                                  23.5,

                                  19.90506329,
                                  NO_DATA,
                                  NO_DATA,
                                  180.4,
     
                                  NO_DATA,
                                  NO_DATA,
                                  93.8,
    
                                  "+3",
                                  "+1,+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f7 5d1 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft, ductile",
                                  "hcp: hexagonal close pkd",
                                  "alloys, CD disk",
                                  "vigorous, =>Gd2O3",
 
                                  "mild, =>H2, Gd(OH)3",
                                  "mild, =>H2, GdCl3",
                                  "mild, =>Gd(NO3)3",
                                  "No data",

 
                                  "GdH2 GdH3",
                                  "Gd2O3",
                                  "GdCl3",
                                  1880,
 
                                  -0.48148606,
                                  3.5,
                                  1070.0,
                                  40.0,
                                  "No data",
                                  "No data"); 

   // Terbium at index 64 passes NOT_DEFINED as its 19th argument and "+1,+4" as its 29th. Its 14th
   // argument is 1 and its 27th is 92.3. Its 48th is -1.219682688 and its 50th is 3256.0.
   ElementArray.elArray[64] = new Element(65,
                                  "Tb", 
                                  "Terbium", 
                                  158.92534, 

                                  "solid", 
                                  8.253, 
                                  1629.0, 
                                  3503.0,

                                  10.15, 
                                  293.0, 
                                  388.7,
                                  11.1,

                                  9.0,
                                  1,
                                  50.0,
                                  565.7705021,

                                  1111.510656,
                                  2113.992923, 
                                  NOT_DEFINED,
                                  25.5,

                                  19.31049089,
                                  NO_DATA,
                                  NO_DATA,
                                  177.3,
    
                                  NO_DATA,
                                  NO_DATA,
                                  92.3,
    
                                  "+3",
                                  "+1,+4",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f9 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft",
                                  "hcp: hexagonal close pkd",
                                  "alloys",
                                  "vigorous, =>Tb4O7 (approx.)",
 
                                  "mild, =>H2, Tb(OH)3",
                                  "mild, =>H2, TbCl3",
                                  "mild, =>Tb(NO3)3",
                                  "No data",

 
                                  "TbH2 TbH3",
                                  "TbO2 Tb4O7",
                                  "TbCl3",
                                  1843,
 
                                  -1.219682688,
                                  2.8,
                                  3256.0,
                                  130.0,
                                  "No data",
                                  "No data"); 

   // Dysprosium at index 65 passes 1.22 as its 19th argument and 7 as its 14th. Its 26th and 27th
   // arguments are 107.0 and 91.2. No blank line separates this statement from the next one, which
   // changes nothing. The 48th argument is -0.40428338.
   ElementArray.elArray[65] = new Element(66,
                                  "Dy", 
                                  "Dysprosium", 
                                  162.5, 

                                  "solid", 
                                  8.559, 
                                  1685.0, 
                                  2840.0,

                                  11.06, 
                                  280.0, 
                                  290.4,
                                  10.7,

                                  10.8,
                                  7,
                                  50.0,
                                  573.0165482,

                                  1125.983451,
                                  2199.86484, 
                                  1.22,
                                  24.5,

                                  19.00584795,
                                  NO_DATA,
                                  NO_DATA,
                                  178.1,
    
                                  NO_DATA,
                                  107.0,
                                  91.2,
    
                                  "+3",
                                  "+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f10 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "neutron absorber",
                                  "hcp: hexagonal close pkd",
                                  "alloys, CD disk",
                                  "vigorous, =>Dy2O3",
 
                                  "mild, =>H2, Dy(OH)3",
                                  "mild, =>H2, DyCl3",
                                  "mild, =>Dy(NO3)3",
                                  "No data",
  
                                  "DyH2 DyH3",
                                  "Dy2O3",
                                  "DyCl2 DyCl3",
                                  1886,
 
                                  -0.40428338,
                                  3.6,
                                  686.5,
                                  50.0,
                                  "No data",
                                  "No data"); 
   // Holmium at index 66 passes NONE_ARRAY as its 29th argument and 90.1 as its 27th. Its 14th
   // argument is 1, its 19th is 1.23, and its 48th is -1.051098239. Its 10th argument, 71.0, and
   // its 11th, 300.8, are stored independently of each other.
   ElementArray.elArray[66] = new Element(67,
                                  "Ho", 
                                  "Holmium", 
                                  164.93032, 

                                  "solid", 
                                  8.78, 
                                  1747.0, 
                                  2973.0,

                                  17.0, 
                                  71.0, 
                                  300.8,
                                  16.2,
 
                                  12.3,
                                  1,
                                  50.0,
                                  580.986234,

                                  1138.52654,
                                  2203.724252, 
                                  1.23,
                                  23.6,

                                  18.74208182,
                                  NO_DATA,
                                  NO_DATA,
                                  176.2,
    
                                  NO_DATA,
                                  NO_DATA,
                                  90.1,
  
                                  "+3",
                                  NONE_ARRAY,
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f11 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft, malleable",
                                  "hcp: hexagonal close pkd",
                                  "alloys",
                                  "vigorous, =>Ho2O3",
  
                                  "mild, =>H2, Ho(OH)3",
                                  "mild, =>H2, HoCl3",
                                  "mild, =>Ho(NO3)3",
                                  "No data",

 
                                  "HoH2 HoH3",
                                  "Ho2O3",
                                  "HoCl3",
                                  1879,
 
                                  -1.051098239,
                                  2.9,
                                  1170.2,
                                  120.0,
                                  "No data",
                                  "No data"); 

   // Erbium at index 67 passes 6 as its 14th argument, 1.24 as its 19th and NONE_ARRAY as its
   // 29th. Its 27th argument is 89.0 and its 50th is 1085.0. No blank line follows this statement
   // before the next assignment.
   ElementArray.elArray[67] = new Element(68,
                                  "Er", 
                                  "Erbium", 
                                  167.259, 

                                  "solid", 
                                  9.045, 
                                  1802.0, 
                                  3141.0,

                                  19.9, 
                                  280.0, 
                                  317.1,
                                  14.5,

                                  12.0,
                                  6,
                                  50.0,
                                  589.3032668,

                                  1151.069629,
                                  2194.075722, 
                                  1.24,
                                  22.7,

                                  18.44090408,
                                  NO_DATA,
                                  NO_DATA,
                                  176.1,
    
                                  NO_DATA,
                                  NO_DATA,
                                  89.0,
     
                                  "+3",
                                  NONE_ARRAY,
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f12 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft, malleable",
                                  "hcp: hexagonal close pkd",
                                  "alloys, photogr. filter",
                                  "vigorous, =>Er2O3",

 
                                  "mild, =>H2, Er(OH)3",
                                  "mild, =>H2, ErCl3",
                                  "mild, =>Er(NO3)3",
                                  "No data",
  
                                  "ErH2 ErH3",
                                  "Er2O3",
                                  "ErCl3",
                                  1843,
 
                                  -0.600672468,
                                  3.3,
                                  1085.0,
                                  72.5,
                                  "No data",
                                  "No data"); 
   // Thulium at index 68 passes 247.0 as its 10th argument and 232.2 as its 11th. Its 26th and
   // 27th are 103.0 and 88.0, and its 48th is -1.4225082. Its 29th argument is "+2".
   ElementArray.elArray[68] = new Element(69,
                                  "Tm", 
                                  "Thulium", 
                                  168.93421, 

                                  "solid", 
                                  9.318, 
                                  1818.0, 
                                  2223.0,

                                  16.84, 
                                  247.0, 
                                  232.2,
                                  16.9,
 
                                  14.8,
                                  1,
                                  50.0,
                                  596.6950056,

                                  1162.647865,
                                  2284.771904, 
                                  1.25,
                                  21.8,

                                  18.1259882,
                                  NO_DATA,
                                  NO_DATA,
                                  175.9,
     
                                  NO_DATA,
                                  103.0,
                                  88.0,
    
                                  "+3",
                                  "+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f13 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft",
                                  "hcp: hexagonal close pkd",
                                  "alloys",
                                  "vigorous, =>Tm2O3",

 
                                  "mild, =>H2, Tm(OH)3",
                                  "mild, =>H2, TmCl3",
                                  "mild, =>Tm(NO3)3",
                                  "No data",
  
                                  "TmH2 TmH3",
                                  "Tm2O3",
                                  "TmCl2 TmCl3",
                                  1879,
 
                                  -1.4225082,
                                  2.5,
                                  7280.0,
                                  650.0,
                                  "No data",
                                  "No data"); 

   // Ytterbium at index 69 passes NOT_DEFINED as its 19th argument and 193.3 as its 24th. Its 26th
   // and 27th arguments are 102.0 and 86.8. Its 44th is "YbH2 Yb2H5".
   ElementArray.elArray[69] = new Element(70,
                                  "Yb", 
                                  "Ytterbium", 
                                  173.04, 

                                  "solid", 
                                  6.973, 
                                  1092.0, 
                                  1469.0,

                                  7.66, 
                                  159.0, 
                                  152.3,
                                  38.5,

                                  40.0,
                                  7,
                                  50.0,
                                  603.4345038,

                                  1174.814661,
                                  2416.956765, 
                                  NOT_DEFINED,
                                  21.0,

                                  25.07826087,
                                  NO_DATA,
                                  NO_DATA,
                                  193.3,
    
                                  NO_DATA,
                                  102.0,
                                  86.8,
  
                                  "+3",
                                  "+2",
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f14 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "soft",
                                  "fcc: face-centered cubic",
                                  "alloys",
                                  "vigorous, =>Yb2O3",
 
                                  "mild, =>H2, Yb(OH)3",
                                  "mild, =>H2, YbCl3",
                                  "mild, =>Yb(NO3)3",
                                  "No data",

 
                                  "YbH2 Yb2H5",
                                  "Yb2O3",
                                  "YbCl2 YbCl3",
                                  1879,
 
                                  -0.605723473,
                                  3.3,
                                  1581.0,
                                  160.0,
                                  "No data",
                                  "No data"); 

   // Lutetium at index 70 is the last entry to pass LANTHANIDE. Unlike lanthanum, it carries the
   // series tag. Its 19th argument is 1.0 and its 29th is NONE_ARRAY. Its 48th is -1.435333936 and
   // its 50th is 17425.0.
   ElementArray.elArray[70] = new Element(71,
                                  "Lu", 
                                  "Lutetium", 
                                  174.967, 

                                  "solid", 
                                  9.84, 
                                  1936.0, 
                                  3675.0,

                                  22.0, 
                                  414.0, 
                                  427.6,
                                  16.4,
 
                                  17.2,
                                  2,
                                  50.0,
                                  523.5195893,

                                  1341.14567, 
                                  2022.273997, 
                                  1.0,
                                  21.9,

                                  17.78119919,
                                  NO_DATA,
                                  NO_DATA,
                                  173.8,
    
                                  NO_DATA,
                                  NO_DATA,
                                  86.1,
  
                                  "+3",
                                  NONE_ARRAY,
                                  0,
                                  LANTHANIDE,

                                  NO_DATA,
                                  "[Xe] 4f14 5d1 6s2",
                                  "Monazite(phosphate),bastnaesite",
                                  "silvery-white",

                                  "hard, dense",
                                  "hcp: hexagonal close pkd",
                                  "alloys",
                                  "vigorous, =>Lu2O3",
 
                                  "mild, =>H2, Lu(OH)3",
                                  "mild, =>H2, LuCl3",
                                  "mild, =>Lu(NO3)3",
                                  "No data",

 
                                  "LuH2 LuH3",
                                  "Lu2O3",
                                  "LuCl3",
                                  1907,
 
                                  -1.435333936,
                                  2.5,
                                  17425.0,
                                  750.0,
                                  "No data",
                                  "No data"); 

   // Hafnium at index 71 returns to a nonzero 30th argument, 4, with 6 as its 31st. Its 15th
   // argument is 0.0, a real zero where the lanthanide entries passed 50.0. Its 25th through 27th
   // are NO_DATA, and its 42nd is "passivated".
   ElementArray.elArray[71] = new Element(72,
                                  "Hf", 
                                  "Hafnium", 
                                  178.49, 

                                  "solid", 
                                  13.28, 
                                  2506.0, 
                                  4876.0,

                                  27.2, 
                                  571.0, 
                                  609.2,
                                  23.0,

                                  30.2,
                                  6,
                                  0.0,
                                  658.5189265,

                                  1437.63097,
                                  2248.10749,
                                  1.3,
                                  16.2,

                                  13.42030075,
                                  NO_DATA,
                                  NO_DATA,
                                  159.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4",
                                  "+2,+3",
                                  4,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d2 6s2",
                                  "Zircon (silicate)",
                                  "silvery",

                                  "hard",
                                  "hcp: hexagonal close pkd",
                                  "nuclear control rods",
                                  "mild, w/ht, =>HfO2",
 
                                  "none",
                                  "none",
                                  "passivated",
                                  "none",
 
                                  "HfH2",
                                  "HfO2",
                                  "HfCl3 HfCl4",
                                  1923,
 
                                  -0.812479279,
                                  3.5,
                                  1532.5,
                                  18.7,
                                  "No data",
                                  "no"); 

   // Tantalum at index 72 passes NOT_APPLICABLE as both its 17th and 18th arguments, a pattern
   // tungsten, rhenium, osmium and iridium repeat. Its 39th argument is "none" and its 27th is
   // 72.0. Its 48th is -1.684029655.
   ElementArray.elArray[72] = new Element(73,
                                  "Ta", 
                                  "Tantalum", 
                                  180.9479, 

                                  "solid", 
                                  16.65, 
                                  3290.0, 
                                  5731.0,

                                  36.57,
                                  732.8,
                                  782.0,
                                  57.5,

                                  74.1,
                                  2,
                                  30.4242666,
                                  728.4254209,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  1.5,
                                  13.1,

                                  11.03340854,
                                  NO_DATA,
                                  NO_DATA,
                                  146.0,
     
                                  NO_DATA,
                                  NO_DATA,
                                  72.0,
    
                                  "+5",
                                  "-1,+2,+3,+4",
                                  5,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d3 6s2",
                                  "Tantalite (oxide)",
                                  "gray",

                                  "hard, inert at <100 deg.C",
                                  "bcc: body-centered cubic",
                                  "surg. implants,heat exch.",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "TaH",
                                  "TaO2 Ta2O5",
                                  "TaCl3 TaCl4 TaCl5",
                                  1802,
 
                                  -1.684029655,
                                  3.0,
                                  401.3,
                                  8.598018,
                                  "No data",
                                  "no"); 

   // Tungsten at index 73 also passes NOT_APPLICABLE in its 17th and 18th arguments. Its 42nd,
   // 43rd and 44th arguments are "No data". Its 46th is "WClx [x=2-6]", and its 48th is
   // -0.876148359.
   ElementArray.elArray[73] = new Element(74,
                                  "W", 
                                  "Tungsten", 
                                  183.84, 

                                  "solid", 
                                  19.3, 
                                  3695.0, 
                                  5828.0,

                                  52.31, 
                                  806.7, 
                                  849.4,
                                  173.0,

                                  189.39,
                                  5,
                                  77.0055195,
                                  758.7603992,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  1.7,
                                  11.1,

                                  9.525388601,
                                  NO_DATA,
                                  NO_DATA,
                                  139.0,
  
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4,+6",
                                  "-2,-1,+1,+2,+3,+5",
                                  6,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d4 6s2",
                                  "Scheelite,wolframite(oxide)",
                                  "bluish-gray",

                                  "highest melting metal",
                                  "bcc: body-centered cubic",
                                  "WC drill bits, bulb wire",
                                  "none, w/ht =>WO3",

 
                                  "none",
                                  "none",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "WO2 WO3",
                                  "WClx [x=2-6]",
                                  1783,
 
                                  -0.876148359,
                                  3.0,
                                  292.29,
                                  0.8896,
                                  "No data",
                                  "no"); 

   // Rhenium at index 74 passes NOT_APPLICABLE in its 17th and 18th arguments and -0.3 as its
   // 49th. Its 29th is the eight-item list "-3,-1,+1,+2,+3,+5,+6,+7". Its 46th argument names four
   // chlorides in one string.
   ElementArray.elArray[74] = new Element(75,
                                  "Re", 
                                  "Rhenium", 
                                  186.207, 

                                  "solid", 
                                  21.0, 
                                  3459.0, 
                                  5869.0,

                                  60.43, 
                                  704.0, 
                                  769.9,
                                  48.0,

                                  51.8,
                                  2,
                                  14.172795,
                                  755.8175976,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  1.9,
                                  9.7,

                                  8.952259615,
                                  NO_DATA,
                                  NO_DATA,
                                  137.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4",
                                  "-3,-1,+1,+2,+3,+5,+6,+7",
                                  7,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d5 6s2",
                                  "Molybdenite (sulfide)",
                                  "silvery-white",

                                  "high melting point",
                                  "hcp: hexagonal close pkd",
                                  "catalysts, thermocouples",
                                  "mild, w/ht =>Re2O7",
 
                                  "none",
                                  "none",
                                  "mild, =>HReO4",
                                  "No data",

                                  "none",
                                  "Re2O5 ReO3 Re2O7",
                                  "Re3Cl9 ReCl4 ReCl5 ReCl6",
                                  1925,
 
                                  -1.286509457,
                                  -0.3,
                                  3375.0,
                                  120.0,
                                  "No data",
                                  "No data"); 

   // Osmium at index 75 has another shifted blank line. "No data" after it is the 43rd argument,
   // the next three strings are the 44th to 46th, and 1804 is the 47th. Its 17th and 18th
   // arguments are NOT_APPLICABLE, its 32nd is 7.0 and its 49th is -1.0.
   ElementArray.elArray[75] = new Element(76,
                                  "Os", 
                                  "Osmium", 
                                  190.23, 

                                  "solid", 
                                  22.57, 
                                  3306.0, 
                                  5285.0,

                                  57.85, 
                                  738.0, 
                                  791.0,
                                  87.6,

                                  123.15,
                                  7,
                                  103.93383,
                                  814.1622585,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  2.2,
                                  8.5,

                                  8.420982736,
                                  NO_DATA,
                                  NO_DATA,
                                  135.0,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4",
                                  "-2,+1,+2,+3,+5,+6,+7,+8",
                                  8,
                                  6,

                                  7.0,
                                  "[Xe] 4f14 5d6 6s2",
                                  "nickel ores (sulfides)",
                                  "bluish-white",

                                  "hard, dense, inert <100 C",
                                  "hcp: hexagonal close pkd",
                                  "hard alloys,phono needles",
                                  "none",
 
                                  "none",
                                  "none",
                                  "mild, =>OsO4",
 
                                  "No data",
                                  "none",
                                  "OsO2 OsO4",
                                  "OsCl3 OsCl4 OsCl5",
                                  1804,
 
                                  -0.170696227,
                                  -1.0,
                                  22940.0,
                                  1446.7815,
                                  "No data",
                                  "No data"); 

   // Iridium at index 76 passes NOT_APPLICABLE in its 17th and 18th arguments, 6.25 as its 32nd
   // and -1.0 as its 49th. Its 27th argument is 68.0 and its 50th is 9490.0. Its 40th through 44th
   // arguments are all "none".
   ElementArray.elArray[76] = new Element(77,
                                  "Ir", 
                                  "Iridium", 
                                  192.217, 

                                  "solid", 
                                  22.61, 
                                  2719.0, 
                                  4701.0,

                                  41.12,
                                  231.8,
                                  665.3,
                                  147.0,

                                  212.31,
                                  2,
                                  147.7561121,
                                  865.1836851,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  2.2,
                                  7.6,

                                  8.542977778,
                                  NO_DATA,
                                  NO_DATA,
                                  135.5,

                                  NO_DATA,
                                  NO_DATA,
                                  68.0,
    
                                  "+3,+4",
                                  "-1,+1,+2,+5,+6",
                                  9,
                                  6,

                                  6.25,
                                  "[Xe] 4f14 5d7 6s2",
                                  "nickel ores (sulfides)",
                                  "white",

                                  "hard, densest el, inert",
                                  "fcc: face-centered cubic",
                                  "Pt/Ir sparkplugs",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
  
                                  "none",
                                  "IrO2",
                                  "IrCl3",
                                  1804,
 
                                  -0.179798541,
                                  -1.0,
                                  9490.0,
                                  1382.4801,
                                  "No data",
                                  "No data"); 

   // Platinum at index 77 passes a number, 1791.056624, as its 17th argument and NOT_APPLICABLE as
   // its 18th, as cesium and barium do. Its 26th argument is 80.0. Its 49th is 0.0 and its 50th is
   // 15263.16.
   ElementArray.elArray[77] = new Element(78,
                                  "Pt", 
                                  "Platinum", 
                                  195.078, 

                                  "solid", 
                                  21.41, 
                                  2041.55, 
                                  4098.0,

                                  22.17,
                                  469.0, 
                                  565.3,
                                  71.6,
 
                                  94.3,
                                  6,
                                  201.0647184,
                                  864.3828571,

                                  1791.056624,
                                  NOT_APPLICABLE,
                                  2.2,
                                  6.5,

                                  9.073395349,
                                  NO_DATA,
                                  NO_DATA,
                                  138.5,

                                  NO_DATA,
                                  80.0,
                                  NO_DATA,
    
                                  "+2,+4",
                                  "+5,+6",
                                  10,
                                  6,

                                  4.3,
                                  "[Xe] 4f14 5d9 6s1",
                                  "nickel ores (sulfides)",
                                  "silvery-white",

                                  "Inert, ductile",
                                  "fcc: face-centered cubic",
                                  "jewelry, catalysts",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
  
                                  "none",
                                  "PtO2",
                                  "PtCl2 PtCl4",
                                  1748,
 
                                  0.127104798,
                                  0.0,
                                  15263.16,
                                  1736.1378,
                                  "No data",
                                  "no"); 

   // Gold at index 78 passes NOT_APPLICABLE as its 18th argument and PTLConstants.NO_DATA_INT as
   // its 47th. It fills its 25th argument with 137.0 and its 27th with 85.0. Its 49th is 0.5 and
   // its 48th is -0.728158393.
   ElementArray.elArray[78] = new Element(79,
                                  "Au", 
                                  "Gold", 
                                  196.96655, 

                                  "solid", 
                                  19.32, 
                                  1337.33, 
                                  3129.0,

                                  12.72,
                                  324.0,
                                  366.1,
                                  318.0,
 
                                  451.671,
                                  1,
                                  218.1315981,
                                  890.1251352,

                                  1977.94865,
                                  NOT_APPLICABLE,
                                  2.4,
                                  6.48,

                                  10.20552073,
                                  NO_DATA,
                                  NO_DATA,
                                  144.0,

                                  137.0,
                                  NO_DATA,
                                  85.0,
    
                                  "+3",
                                  "-1,+1,+2,+5",
                                  11,
                                  6,

                                  2.75,
                                  "[Xe] 4f14 5d10 6s1",
                                  "Gold, gold bearing rock (misc)",
                                  "golden yellow",

                                  "Inert, ductile malleable",
                                  "fcc: face-centered cubic",
                                  "jewelry, electronics",
                                  "none",

 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "none",
                                  "Au2O3",
                                  "AuCl AuCl3",
                                  PTLConstants.NO_DATA_INT,
 
                                  -0.728158393,
                                  0.5,
                                  10404.0,
                                  900.2196,
                                  "No data",
                                  "no"); 

   // Mercury at index 79 passes "liquid" as its 5th argument, NO_DATA as its 15th and
   // PTLConstants.NO_DATA_INT as its 47th. Its 25th and 26th arguments are 119.0 and 102.0. The
   // closing pair is "yes" then "no".
   ElementArray.elArray[79] = new Element(80,
                                  "Hg", 
                                  "Mercury", 
                                  200.59, 

                                  "liquid", 
                                  13.534, 
                                  234.32, 
                                  629.88,

                                  2.29,
                                  59.1,
                                  61.32,
                                  8.3,

                                  10.4,
                                  7,
                                  NO_DATA,
                                  1007.065319,

                                  1809.678287,
                                  3299.79726, 
                                  1.9,
                                  5.7,

                                  14.82162913,
                                  NO_DATA,
                                  NO_DATA,
                                  151.0,

                                  119.0,
                                  102.0,
                                  NO_DATA,
    
                                  "+1,+2",
                                  NONE_ARRAY,
                                  12,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d10 6s2",
                                  "Cinnabar (sulfide)",
                                  "silvery-white",

                                  "liquid at r.t., volatile",
                                  "rhombohedral",
                                  "amalgams, Cl2, NaOH prod.",
                                  "none, w/ht (350C) =>HgO",

 
                                  "none",
                                  "none",
                                  "mild, =>NOx, Hg(NO3)2",
                                  "none",

                                  "none",
                                  "HgO",
                                  "Hg2Cl2 HgCl2",
                                  PTLConstants.NO_DATA_INT,
 
                                  -0.468521083,
                                  2.0,
                                  61.45,
                                  4.06112,
                                  "yes",
                                  "no"); 

   // Thallium at index 80 passes -0.735182177 as its 48th argument, the same number as indium. Its
   // 41st, 43rd and 44th arguments are "No data". Its 25th is 150.0 and its 27th is 88.5.
   ElementArray.elArray[80] = new Element(81,
                                  "Tl", 
                                  "Thallium", 
                                  204.3833, 

                                  "solid", 
                                  11.85, 
                                  577.0, 
                                  1746.0,

                                  4.14,
                                  165.0,
                                  182.21,
                                  46.1,

                                  56.0,
                                  2,
                                  18.89706,
                                  589.3515095,

                                  1971.001708,
                                  2878.156499, 
                                  1.8,
                                  7.6,

                                  17.32061864,
                                  NO_DATA,
                                  NO_DATA,
                                  170.0,

                                  150.0,
                                  NO_DATA,
                                  88.5,
    
                                  "+1,+3",
                                  NONE_ARRAY,
                                  13,
                                  6,

                                  1.2,
                                  "[Xe] 4f14 5d10 6s2 6p1",
                                  "Zn/Pb smelting by-product",
                                  "bluish-gray",

                                  "soft",
                                  "hcp: hexagonal close pkd",
                                  "IR detectors, photomult.",
                                  "mild, =>Tl2O",
 
                                  "mild, =>TlOH",
                                  "No data",
                                  "mild, =>TlNO3",
                                  "No data",

                                  "No data",
                                  "Tl2O Tl2O3",
                                  "TlCl TlCl3",
                                  1861,
 
                                  -0.735182177,
                                  2.6,
                                  1071.96,
                                  129.5,
                                  "No data",
                                  "no"); 

   // Lead at index 81 passes "-4" as its 29th argument, PTLConstants.NO_DATA_INT as its 47th and
   // 119.0 as its 26th. Its 14th argument is 4 and its 51st is 0.04629702. Its 45th names four
   // oxides in one string.
   ElementArray.elArray[81] = new Element(82,
                                  "Pb", 
                                  "Lead", 
                                  207.2, 

                                  "solid", 
                                  11.342, 
                                  600.61, 
                                  2022.0,

                                  4.782,
                                  179.5,
                                  195.0,
                                  35.3,

                                  48.1,
                                  4,
                                  34.3926492,
                                  715.5986651,

                                  1450.386327,
                                  3081.479972, 
                                  1.8,
                                  6.8,

                                  18.33628319,
                                  NO_DATA,
                                  NO_DATA,
                                  175.0,

                                  NO_DATA,
                                  119.0,
                                  NO_DATA,
    
                                  "+2,+4",
                                  "-4",
                                  14,
                                  6,

                                  1.5,
                                  "[Xe] 4f14 5d10 6s2 6p2",
                                  "Galena (sulfide)",
                                  "gray",

                                  "soft",
                                  "fcc: face-centered cubic",
                                  "batteries, solder, paints",
                                  "mild, w/ht, =>PbO",
 
                                  "none",
                                  "none",
                                  "mild, =>NOx, Pb(NO3)2",
                                  "No data",

 
                                  "PbH4",
                                  "PbO Pb3O4 Pb2O3 PbO2",
                                  "PbCl2 PbCl4",
                                  PTLConstants.NO_DATA_INT,
 
                                  0.498310554,
                                  3.9,
                                  107.84,
                                  0.04629702,
                                  "No data",
                                  "no"); 

   // Bismuth at index 82 passes 1600 as its 47th argument and "-3,+5" as its 29th. Its 27th
   // argument is 103.0 and its 14th is 1. Its 48th is -0.841637508.
   ElementArray.elArray[82] = new Element(83,
                                  "Bi", 
                                  "Bismuth", 
                                  208.98038, 

                                  "solid", 
                                  9.808, 
                                  544.55, 
                                  1837.0,

                                  11.145,
                                  151.0,
                                  207.1,
                                  7.97,
 
                                  8.0,
                                  1,
                                  89.3830938,
                                  702.9533017,

                                  1610.339657,
                                  2466.164268, 
                                  1.9,
                                  7.4,

                                  21.34631052,
                                  NO_DATA,
                                  NO_DATA,
                                  154.7,
  
                                  NO_DATA,
                                  NO_DATA,
                                  103.0,
    
                                  "+3",
                                  "-3,+5",
                                  15,
                                  6,

                                  2.5,
                                  "[Xe] 4f14 5d10 6s2 6p3",
                                  "Pb smelting by-product",
                                  "white",

                                  "brittle",
                                  "rhombohedral",
                                  "antacid, fusible alloy",
                                  "mild, w/ht =>Bi2O3",
 
                                  "none",
                                  "none",
                                  "mild, =>Bi(NO3)3, NOx",
                                  "No data",
 
                                  "BiH3",
                                  "Bi2O3",
                                  "BiCl3 BiCl4",
                                  1600,
 
                                  -0.841637508,
                                  1.8,
                                  218.35,
                                  0.8377556,
                                  "No data",
                                  "No data"); 

   // Polonium at index 83 passes NO_DATA as its 9th and 11th arguments and
   // PTLConstants.NO_DATA_INT as its 14th. It passes NOT_APPLICABLE as its 17th and 18th, 230.0 as
   // its 22nd, and NO_DATA for its 48th through 51st. A double blank line between its 16th and
   // 17th arguments has no effect.
   ElementArray.elArray[83] = new Element(84,
                                  "Po", 
                                  "Polonium", 
                                  209.0, 

                                  "solid", 
                                  9.142, 
                                  527.0, 
                                  1235.0,

                                  NO_DATA,
                                  102.91,
                                  NO_DATA,
                                  0.2,
 
                                  25.0,
                                  PTLConstants.NO_DATA_INT,
                                  179.52207,
                                  812.0887894,


                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  2.0,
                                  6.8,

                                  22.7173913,
                                  230.0,
                                  NO_DATA,
                                  164.0,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-2,+2,+4",
                                  "+6",
                                  16,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d10 6s2 6p4",
                                  "pitchblende, synthetic",
                                  "blue glow",

                                  "Radioactive; 2 forms",
                                  "special: simple cubic",
                                  "thermoelectric power",
                                  "mild, =>PoO2",
 
                                  "none",
                                  "mild, =>PoCl2",
                                  "No data",
                                  "No data",
 
                                  "No data",
                                  "PoO PoO2",
                                  "PoCl2 PoCl4",
                                  1898,
  
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Astatine at index 84 passes NO_DATA as its 6th, 8th, 9th, 11th, 13th and 16th arguments, and
   // PTLConstants.NO_DATA_INT as its 14th. Its 23rd argument is 227.0. Its 35th is "No Data",
   // which matches NO_DATA_ARRAY by value, and its 44th is "HAt".
   ElementArray.elArray[84] = new Element(85,
                                  "At", 
                                  "Astatine", 
                                  210.0, 

                                  "solid", 
                                  NO_DATA,
                                  575.0, 
                                  NO_DATA,
 
                                  NO_DATA,
                                  89.42,
                                  NO_DATA,
                                  1.7,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  264.55884,
                                  NO_DATA,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  2.2,
                                  6.0,

                                  NO_DATA,
                                  NO_DATA,
                                  227.0,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "-1,+1",
                                  "+3,+5,+7",
                                  17,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d10 6s2 6p5",
                                  "Synthetic(Th or U decay)",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "HAt",
                                  "No data",
                                  "No data",
                                  1940,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Radon at index 85 passes PTLConstants.NO_DATA_INT as its 14th argument, NOT_APPLICABLE as its
   // 17th and 18th and NOT_DEFINED as its 19th. It passes NONE_ARRAY as both its 28th and 29th.
   // The blank line before 1900 is shifted, but 1900 is still the 47th argument, and the 48th
   // through 51st are NO_DATA.
   ElementArray.elArray[85] = new Element(86,
                                  "Rn", 
                                  "Radon", 
                                  222.0, 

                                  "gas", 
                                  0.0097, 
                                  202.0, 
                                  211.45,

                                  3.247, 
                                  18.1, 
                                  0.0,
                                  0.00361,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  1037.072247,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  NOT_DEFINED,
                                  5.3,

                                  50.45454545,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
  
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NONE_ARRAY,
                                  NONE_ARRAY,
                                  18,
                                  6,

                                  NO_DATA,
                                  "[Xe] 4f14 5d10 6s2 6p6",
                                  "Synthetic(Ra-226 decay)",
                                  "colorless",

                                  "Radioactive,air pollutant",
                                  "fcc: face-centered cubic",
                                  "earthquake prediction",
                                  "none",
 
                                  "none",
                                  "none",
                                  "none",
                                  "none",
 
                                  "No data",
                                  "No data",
                                  "No data",
 
                                  1900,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data");

   // Francium at index 86 passes NO_DATA as its 6th, 8th, 9th and 12th arguments, yet 64.0 as its
   // 11th. Its 14th is PTLConstants.NO_DATA_INT. Its 24th and 25th arguments are 270.0 and 180.0,
   // and its 35th is "No Data".
   ElementArray.elArray[86] = new Element(87,
                                  "Fr", 
                                  "Francium", 
                                  223.0, 

                                  "solid", 
                                  NO_DATA,
                                  300.0, 
                                  NO_DATA,

                                  NO_DATA, 
                                  135.02, 
                                  64.0,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  43.463238,
                                  392.9556813,

                                  NOT_APPLICABLE,
                                  NOT_APPLICABLE,
                                  0.7,
                                  48.7,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  270.0,

                                  180.0,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+1",
                                  NONE_ARRAY,
                                  1,
                                  7,

                                  NO_DATA,
                                  "[Rn] 7s1",
                                  "Synthetic(U-235 decay)",
                                  "No Data",

                                  "Radioactive",
                                  "bcc: body-centered cubic",
                                  "no significant uses",
                                  "No data",
  
                                  "vigorous, =>H2, FrOH",
                                  "vigorous, =>H2, FrCl",
                                  "No data",
                                  "vigorous, =>H2, FrOH",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1939,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Radium at index 87 has compressed grouping near its end: two "No data" strings are the 44th
  // and 45th arguments, "RaCl2" alone is the 46th, and 1898 is the 47th, for 53 in all. Its 14th
  // argument is PTLConstants.NO_DATA_INT and its 49th is -4.0.
  ElementArray.elArray[87] = new Element(88,
                                  "Ra", 
                                  "Radium", 
                                  226.0, 

                                  "solid", 
                                  5.5, 
                                  973.0,
                                  2010.0,

                                  8.5,
                                  113.0,
                                  159.0,
                                  18.6,

                                  10.0,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  509.2880075,

                                  979.0517767, 
                                  NOT_APPLICABLE,
                                  0.9, 
                                  38.3,

                                  45.2,
                                  NO_DATA,
                                  NO_DATA,
                                  220.0,
 
                                  NO_DATA,
                                  148.0,
                                  NO_DATA,
    
                                  "+2",
                                  NONE_ARRAY,
                                  2,
                                  7,

                                  NO_DATA,
                                  "[Rn] 7s2",
                                  "pitchblende(U-238 decay)",
                                  "white",

                                  "Radioactive, luminescent",
                                  "bcc: body-centered cubic",
                                  "neutron source",
                                  "vigorous, =>RaO2, Ra3N2",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

                                  "No data",
                                  "No data",
  
                                  "RaCl2",
                                  1898,
 
                                  NO_DATA,
                                  -4.0,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Actinium at index 88, atomic number 89, passes 3 and 7 as its 30th and 31st arguments rather
  // than 0 and ACTINIDE, so a match on ACTINIDE leaves it out. Its 14th argument is
  // PTLConstants.NO_DATA_INT and its 18th is NOT_APPLICABLE. Its 27th is 111.0.
  ElementArray.elArray[88] = new Element(89,
                                  "Ac", 
                                  "Actinium", 
                                  227.0, 

                                  "solid", 
                                  NO_DATA,
                                  1324.0,
                                  3471.0,
 
                                  NO_DATA,
                                  NO_DATA,
                                  406.0,
                                  12.0,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  498.829001,

                                  1167.47213,
                                  NOT_APPLICABLE,
                                  1.1, 
                                  32.1,

                                  22.7,
                                  NO_DATA,
                                  NO_DATA,
                                  187.8,
 
                                  NO_DATA,
                                  NO_DATA,
                                  111.0,
    
                                  "+3",
                                  NONE_ARRAY,
                                  3,
                                  7,

                                  NO_DATA,
                                  "[Rn] 6d1 7s2",
                                  "Synthetic(U-235 decay)",
                                  "silvery-white",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "thermoelectric power",
                                  "mild, w/ht, =>Ac2O3",
  
                                  "mild, =>H2, Ac(OH)3",
                                  "mild, =>H2, AcCl3",
                                  "mild, =>Ac(NO3)3",
                                  "No data",
  
                                  "AcH2",
                                  "Ac2O3",
                                  "AcCl3",
                                  1899,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data");
  
  // Thorium at index 89 is the first entry to pass 0 and ACTINIDE as its 30th and 31st arguments.
  // Unlike most later actinide entries, its 17th and 18th arguments are numbers. Its 42nd argument
  // is "passivated", its 50th is NO_DATA and its 51st is 8.25.
  ElementArray.elArray[89]= new Element(90,
                                  "Th", 
                                  "Thorium", 
                                  232.0381, 

                                  "solid", 
                                  11.78, 
                                  2023.0, 
                                  5061.0,

                                  13.81, 
                                  514.0, 
                                  598.3,
                                  54.0,

                                  64.9,
                                  1,
                                  NO_DATA,
                                  608.5038415,

                                  1109.58095, 
                                  1929.706,
                                  1.3,
                                  32.1,

                                  19.83231624,
                                  NO_DATA,
                                  NO_DATA,
                                  179.0,
  
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+4",
                                  "+2,+3",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 6d2 7s2",
                                  "Monazite(phosphate),U extractn",
                                  "white",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "gas mantles (ThO2)",
                                  "mild, w/ht ignites =>ThO2",
 
                                  "none",
                                  "mild",
                                  "passivated",
                                  "none",
 
                                  "ThH2 Th4H15",
                                  "ThO2",
                                  "ThCl4",
                                  1829,
 
                                  -1.474955193,
                                  3.6,
                                  NO_DATA,
                                  8.25,
                                  "No data",
                                  "No data"); 

  // Protactinium at index 90 passes NO_DATA as its 8th argument, PTLConstants.NO_DATA_INT as its
  // 14th and NOT_APPLICABLE as its 17th and 18th. Its 49th argument is -5.0, a real negative
  // value. Its 29th is "+3,+4".
  ElementArray.elArray[90] = new Element(91,
                                  "Pa", 
                                  "Protactinium", 
                                  231.03588, 

                                  "solid", 
                                  15.37, 
                                  1845.0, 
                                  NO_DATA,
 
                                  12.34, 
                                  481.0, 
                                  607.0,
                                  47.0,

                                  52.4,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  568.298417,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.5, 
                                  25.4,

                                  15.00232987,
                                  NO_DATA,
                                  NO_DATA,
                                  163.0,
     
                                  NO_DATA,
                                  NO_DATA,
                                  104.0,
    
                                  "+5",
                                  "+3,+4",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f2 6d1 7s2",
                                  "Synthetic(U-235 decay)",
                                  "silvery",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "no significant uses",
                                  "No data",
  
                                  "none",
                                  "No data",
                                  "No data",
                                  "none",

                                  "PaH3",
                                  "PaO PaO2 Pa2O5",
                                  "PaCl4 PaCl5",
                                  1917,
 
                                  NO_DATA,
                                  -5.0,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data");
  
  // Uranium at index 91 passes 3 as its 14th argument and NOT_APPLICABLE as its 17th and 18th. Its
  // 48th argument is -2.045757491 and its 50th and 51st are NO_DATA. Its 42nd is "passivated".
  ElementArray.elArray[91] = new Element(92,
                                  "U", 
                                  "Uranium", 
                                  238.02891, 

                                  "solid", 
                                  19.05, 
                                  1408.0,
                                  4404.0,

                                  9.14, 
                                  417.1, 
                                  535.6,
                                  27.5,

                                  36.0,
                                  3,
                                  NO_DATA,
                                  597.6347725,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.7, 
                                  24.9,

                                  12.4622466,
                                  NO_DATA,
                                  NO_DATA,
                                  156.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  102.5,
    
                                  "+6",
                                  "+3,+4,+5",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f3 6d1 7s2",
                                  "Uranite (oxide)",
                                  "silvery",

                                  "Radioactive",
                                  "hcp:hex cls pkd distorted",
                                  "nuclear reactor fuel",
                                  "mild, =>U3O8",
  
                                  "mild (powder)",
                                  "mild, =>H2",
                                  "passivated",
                                  "none",
 
                                  "UH3",
                                  "UO UO2 U2O5 U3O8 UO3",
                                  "UCl3 UCl4 UCl5 UCl6",
                                  1789,
 
                                  -2.045757491,
                                  3.0,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "no"); 

  // Neptunium at index 92 passes NO_DATA as its 11th argument and PTLConstants.NO_DATA_INT as its
  // 14th. Its 26th and 27th arguments are 110.0 and 101.0. Its 40th through 43rd are all "No
  // data".
  ElementArray.elArray[92] = new Element(93,
                                  "Np", 
                                  "Neptunium", 
                                  237.0, 

                                  "solid", 
                                  20.45, 
                                  917.0,
                                  4273.0,
 
                                  3.2, 
                                  336.0, 
                                  NO_DATA,
                                  6.3,

                                  8.2,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  604.5479442,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  24.8,

                                  11.73267327,
                                  NO_DATA,
                                  NO_DATA,
                                  155.0,
     
                                  NO_DATA,
                                  110.0,
                                  101.0,
    
                                  "+5",
                                  "+3,+4,+6,+7",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f4 6d1 7s2",
                                  "Synthetic",
                                  "silvery",

                                  "Radioactive",
                                  "special:complex",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

                                  "NpH2 NpH3",
                                  "NpO NpO2 Np2O5",
                                  "NpCl3 NpCl4",
                                  1940,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Plutonium at index 93 shows another shifted layout. "passivated" is the 42nd argument, "No
  // data" after the blank line is the 43rd, and "PuH2 PuH3" is the 44th, which still totals 53
  // arguments. Its 14th is PTLConstants.NO_DATA_INT.
  ElementArray.elArray[93] = new Element(94,
                                  "Pu", 
                                  "Plutonium", 
                                  244.0, 

                                  "solid", 
                                  19.86, 
                                  913.0,
                                  3501.0,
 
                                  2.82, 
                                  333.5, 
                                  NO_DATA,
                                  6.74,

                                  6.8,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  581.4397149,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  24.5,

                                  12.3857868,
                                  NO_DATA,
                                  NO_DATA,
                                  159.0,
     
                                  NO_DATA,
                                  NO_DATA,
                                  100.0,
    
                                  "+4",
                                  "+3,+5,+6,+7",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f6 7s2",
                                  "Synthetic",
                                  "silvery",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "weapon fuel, pacemakers",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "passivated",

                                  "No data",
                                  "PuH2 PuH3",
                                  "PuO Pu2O3 PuO2",
                                  "PuCl2 PuCl3",
                                  1940,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Americium at index 94 passes NO_DATA as its 10th, 11th and 13th arguments and
  // PTLConstants.NO_DATA_INT as its 14th. Its 26th and 27th arguments are 126.0 and 97.5. Its 29th
  // is "+2,+4,+5,+6".
  ElementArray.elArray[94] = new Element(95,
                                  "Am", 
                                  "Americium", 
                                  243.0, 

                                  "solid", 
                                  13.67, 
                                  1449.0,
                                  2284.0,
 
                                  14.39, 
                                  NO_DATA, 
                                  NO_DATA,
                                  10.0,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  576.3838851,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  23.3,

                                  20.25,
                                  NO_DATA,
                                  NO_DATA,
                                  173.0,
     
                                  NO_DATA,
                                  126.0,
                                  97.5,
    
                                  "+3",
                                  "+2,+4,+5,+6",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f7 7s2",
                                  "Synthetic",
                                  "silvery-white",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "smoke detector",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

                                  "AmH2 AmH3",
                                  "AmO Am2O3 AmO2",
                                  "AmCl2 AmCl3",
                                  1944,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

  // Curium at index 95 passes NO_DATA for its 9th through 13th arguments and
  // PTLConstants.NO_DATA_INT for its 14th. Its 27th argument is 97.0. Its 28th and 29th are "+3"
  // and "+4".
  ElementArray.elArray[95] = new Element(96,
                                  "Cm", 
                                  "Curium", 
                                  247.0, 

                                  "solid", 
                                  13.51, 
                                  1618.0,
                                  3373.0,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  580.841506,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  23.0,

                                  18.28275352,
                                  NO_DATA,
                                  NO_DATA,
                                  174.0,
    
                                  NO_DATA,
                                  NO_DATA,
                                  97.0,
    
                                  "+3",
                                  "+4",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f7 6d1 7s2",
                                  "Synthetic",
                                  "silvery-white",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "thermoelec. pwr, n source",
                                  "No data",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",
 
                                  "CmH2",
                                  "CmO Cm2O3 CmO2",
                                  "CmCl3",
                                  1944,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Berkelium at index 96 passes NO_DATA as its 8th through 11th arguments but 10.0 as its 12th.
   // Its 24th argument is NO_DATA, and its 26th and 27th are 118.0 and 98.0. Its 44th is "No
   // data".
   ElementArray.elArray[96] = new Element(97,
                                  "Bk", 
                                  "Berkelium", 
                                  247.0, 

                                  "solid", 
                                  14.78, 
                                  1323.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  10.0,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  601.103419,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  22.7,

                                  16.71177267,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  118.0,
                                  98.0,
     
                                  "+3",
                                  "+4",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f9 7s2",
                                  "Synthetic",
                                  "silvery",

                                  "Radioactive",
                                  "fcc: face-centered cubic",
                                  "no significant uses",
                                  "No data",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",
 
                                  "No data",
                                  "BkO Bk2O3 BkO2",
                                  "BkCl3",
                                  1949,
  
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Californium at index 97 passes "No data" as its 5th argument, where earlier entries gave
   // "solid", "liquid" or "gas". Its 7th argument is 1173.0 while the 6th and 8th are NO_DATA. Its
   // 26th and 27th are 117.0 and 95.0.
   ElementArray.elArray[97] = new Element(98,
                                  "Cf", 
                                  "Californium", 
                                  251.0, 

                                  "No data",
                                  NO_DATA, 
                                  1173.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  607.85739,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  20.5,

                                  16.62251656,
                                  NO_DATA,
                                  NO_DATA,
                                  186.0,
    
                                  NO_DATA,
                                  117.0,
                                  95.0,
    
                                  "+3",
                                  "+2,+4",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f10 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "neutron source",
                                  "No data",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "CfO Cf2O3 CfO2",
                                  "CfCl3",
                                  1949,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Einsteinium at index 98 holds atomic number 99. Its 21st argument is NO_DATA while its 24th
   // is 186.0 and its 27th is 98.0. Its 45th argument is "Es2O3" and its 46th is "No data".
   ElementArray.elArray[98] = new Element(99,
                                  "Es", 
                                  "Einsteinium", 
                                  252.0, 

                                  "No data",
                                  NO_DATA, 
                                  1133.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  619.435626,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  19.7,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  186.0,
   
                                  NO_DATA,
                                  NO_DATA,
                                  98.0,
    
                                  "+3",
                                  "+2",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f11 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

  
                                  "No data",
                                  "Es2O3",
                                  "No data",
                                  1954,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Fermium at index 99, atomic number 100, passes 1800.0 as its 7th argument and 627.15445 as
   // its 16th. Its 20th argument is 23.8. Its 21st through 27th are all NO_DATA.
   ElementArray.elArray[99] = new Element(100,
                                  "Fm", 
                                  "Fermium", 
                                  257.0, 

                                  "No data",
                                  NO_DATA, 
                                  1800.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  627.15445,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  23.8,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+3",
                                  "+2",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f12 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1954,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Mendelevium at index 100, atomic number 101, follows fermium's pattern. It passes 1100.0 as
   // its 7th argument, 634.873274 as its 16th and 18.2 as its 20th, with NO_DATA for its 21st
   // through 27th.
   ElementArray.elArray[100] = new Element(101,
                                  "Md", 
                                  "Mendelevium", 
                                  258.0, 

                                  "No data",
                                  NO_DATA, 
                                  1100.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  634.873274,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  18.2,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  "+3",
                                  "+2",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f13 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1955,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 
   // Nobelium at index 101 passes "No" as its 2nd argument. That is the entry's own symbol, not a
   // missing-value marker, even though it begins like "No data". Its 26th argument is 110.0.
   ElementArray.elArray[101] = new Element(102,
                                  "No", 
                                  "Nobelium", 
                                  259.0, 

                                  "No data",
                                  NO_DATA, 
                                  1100.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  641.627245,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  1.3, 
                                  17.5,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  110.0,
                                  NO_DATA,
   
                                  "+3",
                                  "+2",
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f14 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1958,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Lawrencium at index 102 is the last entry to pass ACTINIDE. Its 16th and 20th arguments are
   // NO_DATA and its 19th is NOT_DEFINED. Its 29th is NONE_ARRAY, and its 36th is "Radioactive,few
   // atms made".
   ElementArray.elArray[102] = new Element(103,
                                  "Lr", 
                                  "Lawrencium", 
                                  262.0, 

                                  "No data",
                                  NO_DATA, 
                                  1900.0,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NOT_APPLICABLE, 
                                  NOT_APPLICABLE,
                                  NOT_DEFINED, 
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
   
                                  "+3",
                                  NONE_ARRAY,
                                  0,
                                  ACTINIDE,

                                  NO_DATA,
                                  "[Rn] 5f14 6d1 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive,few atms made",
                                  "No data",
                                  "no significant uses",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1961,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Rutherfordium at index 103 passes 23.0 as its 6th argument with its 7th and 8th NO_DATA. Its
   // 17th through 19th arguments are NO_DATA rather than NOT_APPLICABLE or NOT_DEFINED. It passes
   // NO_DATA_ARRAY as its 28th and 29th, and 4 and 7 as its 30th and 31st.
   ElementArray.elArray[103] = new Element(104,
                                  "Rf", 
                                  "Rutherfordium", 
                                  261.0, 

                                  "No data",
                                  23.0, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  4,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d2 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1969,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Dubnium at index 104 repeats rutherfordium's layout. It passes 29.0 as its 6th argument,
   // NO_DATA_ARRAY as its 28th and 29th, and 5 as its 30th. Every other numeric slot is NO_DATA or
   // PTLConstants.NO_DATA_INT.
   ElementArray.elArray[104] = new Element(105,
                                  "Db", 
                                  "Dubnium", 
                                  262.0, 

                                  "No data",
                                  29.0, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  5,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d3 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  1970,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Seaborgium at index 105 passes 35.0 as its 6th argument, NO_DATA_ARRAY as its 28th and 29th,
   // and 6 and 7 as its 30th and 31st. Its 47th argument is 1974.
   ElementArray.elArray[105] = new Element(106,
                                  "Sg", 
                                  "Seaborgium", 
                                  266.0, 

                                  "No data",
                                  35.0, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  6,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d4 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1974,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Bohrium at index 106 passes 37.0 as its 6th argument and 7 as both its 30th and 31st. Its
   // 28th and 29th arguments are NO_DATA_ARRAY.
   ElementArray.elArray[106] = new Element(107,
                                  "Bh", 
                                  "Bohrium", 
                                  264.0, 

                                  "No data",
                                  37.0, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
   
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
   
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  7,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d5 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1976,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Hassium at index 107 passes 41.0 as its 6th argument and 8 as its 30th. That 8 sits in the
   // 30th slot, so it does not collide with LANTHANIDE, which these entries pass only in the 31st.
   // Its 31st argument is 7.
   ElementArray.elArray[107] = new Element(108,
                                  "Hs", 
                                  "Hassium", 
                                  269.0, 

                                  "No data",
                                  41.0, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
   
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
   
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  8,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d6 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1984,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Meitnerium at index 108 passes NO_DATA as its 6th argument, unlike the four entries before
   // it. It passes 9 as its 30th and NO_DATA_ARRAY as its 28th and 29th.
   ElementArray.elArray[108] = new Element(109,
                                  "Mt", 
                                  "Meitnerium", 
                                  268.0, 

                                  "No data",
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  9,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d7 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",
 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1982,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Index 109 holds atomic number 110 under the three-letter symbol "Uun". It passes 10 as its
   // 30th argument, and its 33rd is "[Rn] 5f14 6d9 7s1".
   ElementArray.elArray[109] = new Element(110,
                                  "Uun", 
                                  "Ununnilium", 
                                  271.0, 

                                  "No data",
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  10,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d9 7s1",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1994,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Index 110 holds atomic number 111 under the symbol "Uuu". It passes 11 as its 30th argument
   // and 7 as its 31st. Its 47th argument is 1994, the same as the entry before.
   ElementArray.elArray[110] = new Element(111,
                                  "Uuu", 
                                  "Unununium", 
                                  272.0, 

                                  "No data",
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  11,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d10 7s1",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1994,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data"); 

   // Index 111 is the highest slot written, so ElementArray.elArray must have a length of at least
   // 112. Otherwise this assignment throws ArrayIndexOutOfBoundsException after slots 0 through
   // 110 have already been filled. The entry passes 12 as its 30th argument, and the constructor
   // ends after it.
   ElementArray.elArray[111] = new Element(112,
                                  "Uub", 
                                  "Ununbium", 
                                  277.0, 

                                  "No data",
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,
 
                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  PTLConstants.NO_DATA_INT,
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA, 
                                  NO_DATA, 
                                  NO_DATA,
                                  NO_DATA,

                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
    
                                  NO_DATA_ARRAY,
                                  NO_DATA_ARRAY,
                                  12,
                                  7,

                                  NO_DATA,
                                  "[Rn] 5f14 6d10 7s2",
                                  "Synthetic",
                                  "No Data",

                                  "Radioactive",
                                  "No data",
                                  "no significant uses",
                                  "No data",
  
                                  "No data",
                                  "No data",
                                  "No data",
                                  "No data",

 
                                  "No data",
                                  "No data",
                                  "No data",
                                  1996,
 
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  NO_DATA,
                                  "No data",
                                  "No data");
  }
}
