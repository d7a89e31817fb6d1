/*
 * Maps the numbered element properties 0 to 52 to display names, data values, value types and
 * units, and sizes the graph axes for the selected elements. The per-field methods are all keyed
 * by the same field number, so the case lists in getDataObject, getDataString, getDataType,
 * getDataPrimitive and getUnits must stay aligned with the name table and the index groups. The
 * constructor fills the shared static tables, so a Calculator must be built before any name lookup
 * or group test. elementsSelected reads the selection slots in Menu and each element's select
 * flag, and finds the smallest and largest plotted values. It then writes axis ends, tick and
 * label counts and label precision to GraphWindow.plot, and copies the raw extremes into the Menu
 * bounds fields.
 */
import java.util.StringTokenizer;

class Calculator {

  /**
   * Display names indexed by field number, the key used by every switch below and by the index
   * groups. setFieldArray writes them from the constructor, so they are null until a Calculator
   * exists.
   */
  static String[] fields = new String[PTLConstants.TOT_FIELDS];
  /**
   * Plottable field numbers in a fixed order: a selection slot value j stands for field
   * graphfields[j]. These are exactly the fields whose getDataType is INTEGER or DOUBLE, so
   * getDataPrimitive returns a real number for each one.
   */
  static int[] graphfields = new int[PTLConstants.NUM_GRAPH_FIELDS];
  /**
   * Field numbers of the STRING fields; together with graphfields it covers 0 to 52, with each
   * number in exactly one of the two lists.
   */
  static int[] nongraphfields = new int[21];
  /**
   * Field numbers of atomic number, symbol, group and period.
   */
  static int[] tablerootfields = new int[PTLConstants.NUM_TABLE_ROOT_FIELDS];
  /**
   * atomfields, physfields and otherfields share no field number and each mixes numeric and text
   * fields; fields 0, 1, 2, 29 and 30 belong to none of them.
   */
  static int[] atomfields = new int[PTLConstants.NUM_ATOM_TABLE_FIELDS];
  static int[] physfields = new int[PTLConstants.NUM_PHYS_TABLE_FIELDS];
  static int[] otherfields = new int[PTLConstants.NUM_OTHER_TABLE_FIELDS];

  /**
   * Fills the static tables shared by all instances; each new Calculator rewrites them with the
   * same constant values.
   */
  public Calculator() {
    setFieldArray();
    setFieldRefs();
  }//constructor

  /**
   * Assigns field numbers to the index groups. The order of graphfields matters because its
   * positions are what the selection slots store, so inserting or reordering an entry changes
   * which field an existing slot value plots.
   */
  private void setFieldRefs() {
    graphfields[0] = 0;
    graphfields[1] = 3;
    graphfields[2] = 5;
    graphfields[3] = 6;
    graphfields[4] = 7;
    graphfields[5] = 8;
    graphfields[6] = 9;
    graphfields[7] = 10;
    graphfields[8] = 11;
    graphfields[9] = 12;
    graphfields[10] = 13;
    graphfields[11] = 14;
    graphfields[12] = 15;
    graphfields[13] = 16;
    graphfields[14] = 17;
    graphfields[15] = 18;
    graphfields[16] = 19;
    graphfields[17] = 20;
    graphfields[18] = 21;
    graphfields[19] = 22;
    graphfields[20] = 23;
    graphfields[21] = 24;
    graphfields[22] = 25;
    graphfields[23] = 26;
    graphfields[24] = 29;
    graphfields[25] = 30;
    graphfields[26] = 31;
    graphfields[27] = 46;
    graphfields[28] = 47;
    graphfields[29] = 48;
    graphfields[30] = 49;
    graphfields[31] = 50;
    // Holds every field number that graphfields lacks, and each of these has getDataType STRING.
    nongraphfields[0] = 1;
    nongraphfields[1] = 2;
    nongraphfields[2] = 4;
    nongraphfields[3] = 27;
    nongraphfields[4] = 28;
    nongraphfields[5] = 32;
    nongraphfields[6] = 33;
    nongraphfields[7] = 34;
    nongraphfields[8] = 35;
    nongraphfields[9] = 36;
    nongraphfields[10] = 37;
    nongraphfields[11] = 38;
    nongraphfields[12] = 39;
    nongraphfields[13] = 40;
    nongraphfields[14] = 41;
    nongraphfields[15] = 42;
    nongraphfields[16] = 43;
    nongraphfields[17] = 44;
    nongraphfields[18] = 45;
    nongraphfields[19] = 51;
    nongraphfields[20] = 52;
    tablerootfields[0] = 0;
    tablerootfields[1] = 1;
    tablerootfields[2] = 29;
    tablerootfields[3] = 30;
    // Atomic mass, counts, energies, radii, oxidation numbers and configuration.
    atomfields[0] = 3;
    atomfields[1] = 13;
    atomfields[2] = 14;
    atomfields[3] = 15;
    atomfields[4] = 16;
    atomfields[5] = 17;
    atomfields[6] = 18;
    atomfields[7] = 19;
    atomfields[8] = 20;
    atomfields[9] = 21;
    atomfields[10] = 22;
    atomfields[11] = 23;
    atomfields[12] = 24;
    atomfields[13] = 25;
    atomfields[14] = 26;
    atomfields[15] = 27;
    atomfields[16] = 28;
    atomfields[17] = 32;
    // State, thermal and electrical properties, hardness, color, characteristics and structure.
    physfields[0] = 4;
    physfields[1] = 5;
    physfields[2] = 6;
    physfields[3] = 7;
    physfields[4] = 8;
    physfields[5] = 9;
    physfields[6] = 10;
    physfields[7] = 11;
    physfields[8] = 12;
    physfields[9] = 31;
    physfields[10] = 34;
    physfields[11] = 35;
    physfields[12] = 36;
    // Source, uses, reactions, compounds, discovery year, abundances, costs and hazards.
    otherfields[0] = 33;
    otherfields[1] = 37;
    otherfields[2] = 38;
    otherfields[3] = 39;
    otherfields[4] = 40;
    otherfields[5] = 41;
    otherfields[6] = 42;
    otherfields[7] = 43;
    otherfields[8] = 44;
    otherfields[9] = 45;
    otherfields[10] = 46;
    otherfields[11] = 47;
    otherfields[12] = 48;
    otherfields[13] = 49;
    otherfields[14] = 50;
    otherfields[15] = 51;
    otherfields[16] = 52;
  }

  /**
   * getFieldFromString matches these strings exactly, so renaming one also changes the name
   * callers must pass to find that field.
   */
  private void setFieldArray() {
    fields[0] = "Atomic Number";
    fields[1] = "Element Symbol";
    fields[2] = "Element Name";
    fields[3] = "Atomic Mass";
    fields[4] = "State at 25 Degrees C";
    fields[5] = "Density";
    fields[6] = "Mp";
    fields[7] = "Bp";
    fields[8] = "Heat of Fusion";
    fields[9] = "Heat of Vaporization";
    fields[10] = "Heat of Atomization";
    fields[11] = "Thermal Conductivity";
    fields[12] = "Electrical Conductivity";
    fields[13] = "Number of Isotopes";
    fields[14] = "Electron Affinity";
    fields[15] = "First Ionization Energy";
    fields[16] = "Second Ionization Energy";
    fields[17] = "Third Ionization Energy";
    fields[18] = "Electronegativity";
    fields[19] = "Polarizability";
    fields[20] = "Atomic Volume";
    fields[21] = "Ionic Radius (2-)";
    fields[22] = "Ionic Radius (1-)";
    fields[23] = "Atomic Radius";
    fields[24] = "Ionic Radius (1+)";
    fields[25] = "Ionic Radius (2+)";
    fields[26] = "Ionic Radius (3+)";
    fields[27] = "Common Oxidation Numbers";
    fields[28] = "Other Oxidation Numbers";
    fields[29] = "Group";
    fields[30] = "Period";
    fields[31] = "Hardness";
    fields[32] = "Electron Configuration";
    fields[33] = "Source";
    fields[34] = "Color";
    fields[35] = "Characteristics";
    fields[36] = "Structure";
    fields[37] = "Uses";

    fields[38] = "Reaction with Air";
    fields[39] = "Reaction with Water";
    fields[40] = "Reaction with 6M HCl";
    fields[41] = "Reaction with 15M HNO3";
    fields[42] = "Reaction with 6M NaOH";
    fields[43] = "Hydride(s)";
    fields[44] = "Oxide(s)";
    fields[45] = "Chloride(s)";
    fields[46] = "Year Discovered";
    fields[47] = "Abundance, Solar System";
    fields[48] = "Abundance, Earth's Crust";
    fields[49] = "Pure Cost";
    fields[50] = "Bulk Cost";
    fields[51] = "Toxicity";
    fields[52] = "Carcinogenicity";
  }

  /**
   * Linear scan that returns the first field number whose name equals s exactly, case and spacing
   * included, or -1 when none does. A null s matches nothing and yields -1, because equals is
   * called on the stored name.
   */
  public int getFieldFromString(String s) {
    for (int i = 0; i < fields.length; i++) {
      if (fields[i].equals(s)) return i;
    }
    return -1;
  }

  /**
   * Returns the position of the named field inside graphfields, which is the value a selection
   * slot stores, not the field number. Example: "Density" is field 5, found at graphfields[2], so
   * the result is 2. A text field or an unknown name gives -1, because -1 equals no assigned graph
   * entry.
   */
  public int getGraphFieldFromString(String s) {
    int i = getFieldFromString(s);
    for (int j = 0; j < graphfields.length; j++) {
      if (i == graphfields[j]) return j;
    }
    return -1;
  }

  /**
   * Returns the stored value for one element and field as an Object, without converting it.
   * ElementIndex indexes ElementArray.elArray directly, so an index outside that array throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getDataObject(int ElementIndex, int fieldNum) {
    switch (fieldNum) {
      case 0:
        return ElementArray.elArray[ElementIndex].atomicNumber;
      case 1:
        return ElementArray.elArray[ElementIndex].symbol;
      case 2:
        return ElementArray.elArray[ElementIndex].name;
      case 3:
        return ElementArray.elArray[ElementIndex].atomicMass;
      case 4:
        return ElementArray.elArray[ElementIndex].stateAt25C;
      case 5:
        return ElementArray.elArray[ElementIndex].density;
      case 6:
        return ElementArray.elArray[ElementIndex].mp;
      case 7:
        return ElementArray.elArray[ElementIndex].bp;
      case 8:
        return ElementArray.elArray[ElementIndex].heatFusion;
      case 9:
        return ElementArray.elArray[ElementIndex].heatVap;
      case 10:
        return ElementArray.elArray[ElementIndex].heatAtom;
      case 11:
        return ElementArray.elArray[ElementIndex].thermConduct;
      case 12:
        return ElementArray.elArray[ElementIndex].elecConduct;
      case 13:
        return ElementArray.elArray[ElementIndex].isotopes;
      case 14:
        return ElementArray.elArray[ElementIndex].elecAffin;
      case 15:
        return ElementArray.elArray[ElementIndex].ie1;
      case 16:
        return ElementArray.elArray[ElementIndex].ie2;
      case 17:
        return ElementArray.elArray[ElementIndex].ie3;
      case 18:
        return ElementArray.elArray[ElementIndex].elecNeg;
      case 19:
        return ElementArray.elArray[ElementIndex].polar;
      case 20:
        return ElementArray.elArray[ElementIndex].atomVol;
      case 21:
        return ElementArray.elArray[ElementIndex].ionRadNeg2;
      case 22:
        return ElementArray.elArray[ElementIndex].ionRadNeg1;
      case 23:
        return ElementArray.elArray[ElementIndex].atomRad;
      case 24:
        return ElementArray.elArray[ElementIndex].ionRadPlus1;
      case 25:
        return ElementArray.elArray[ElementIndex].ionRadPlus2;
      case 26:
        return ElementArray.elArray[ElementIndex].ionRadPlus3;
      case 27:
        return ElementArray.elArray[ElementIndex].commonOxNums;
      case 28:
        return ElementArray.elArray[ElementIndex].otherOxNums;
      case 29:
        return ElementArray.elArray[ElementIndex].group;
      case 30:
        return ElementArray.elArray[ElementIndex].period;
      case 31:
        return ElementArray.elArray[ElementIndex].hardness;
      case 32:
        return ElementArray.elArray[ElementIndex].elecConfig;
      case 33:
        return ElementArray.elArray[ElementIndex].source;
      case 34:
        return ElementArray.elArray[ElementIndex].color;
      case 35:
        return ElementArray.elArray[ElementIndex].characteristics;
      case 36:
        return ElementArray.elArray[ElementIndex].structure;
      case 37:
        return ElementArray.elArray[ElementIndex].uses;

      case 38:
        return ElementArray.elArray[ElementIndex].rxnAir;
      case 39:
        return ElementArray.elArray[ElementIndex].rxnH2O;
      case 40:
        return ElementArray.elArray[ElementIndex].rxn6MHCl;
      case 41:
        return ElementArray.elArray[ElementIndex].rxn15MHNO3;
      case 42:
        return ElementArray.elArray[ElementIndex].rxn6MNaOH;
      case 43:
        return ElementArray.elArray[ElementIndex].hydrides;
      case 44:
        return ElementArray.elArray[ElementIndex].oxides;
      case 45:
        return ElementArray.elArray[ElementIndex].chlorides;
      case 46:
        return ElementArray.elArray[ElementIndex].yearDiscovered;
      case 47:
        return ElementArray.elArray[ElementIndex].abundSolarSystem;
      case 48:
        return ElementArray.elArray[ElementIndex].abundEarth;
      case 49:
        return ElementArray.elArray[ElementIndex].costPure;
      case 50:
        return ElementArray.elArray[ElementIndex].costBulk;
      case 51:
        return ElementArray.elArray[ElementIndex].toxicity;
      case 52:
        return ElementArray.elArray[ElementIndex].carcinogenicity;
    }//switch

    // Field numbers outside 0 to 52 fall through to this text value, not to null.
    return "NO DATA";
  }//getDataObject

  /**
   * Uses the same field dispatch as getDataObject, but numeric fields become text through toString
   * while text fields are returned as stored. Numbers outside 0 to 52 give the same "NO DATA"
   * fallback.
   */
  public String getDataString(int ElementIndex, int fieldNum) {
    switch (fieldNum) {
      case 0:
        return ElementArray.elArray[ElementIndex].atomicNumber.toString();
      case 1:
        return ElementArray.elArray[ElementIndex].symbol;
      case 2:
        return ElementArray.elArray[ElementIndex].name;
      case 3:
        return ElementArray.elArray[ElementIndex].atomicMass.toString();
      case 4:
        return ElementArray.elArray[ElementIndex].stateAt25C;
      case 5:
        return ElementArray.elArray[ElementIndex].density.toString();
      case 6:
        return ElementArray.elArray[ElementIndex].mp.toString();
      case 7:
        return ElementArray.elArray[ElementIndex].bp.toString();
      case 8:
        return ElementArray.elArray[ElementIndex].heatFusion.toString();
      case 9:
        return ElementArray.elArray[ElementIndex].heatVap.toString();
      case 10:
        return ElementArray.elArray[ElementIndex].heatAtom.toString();
      case 11:
        return ElementArray.elArray[ElementIndex].thermConduct.toString();
      case 12:
        return ElementArray.elArray[ElementIndex].elecConduct.toString();
      case 13:
        return ElementArray.elArray[ElementIndex].isotopes.toString();
      case 14:
        return ElementArray.elArray[ElementIndex].elecAffin.toString();
      case 15:
        return ElementArray.elArray[ElementIndex].ie1.toString();
      case 16:
        return ElementArray.elArray[ElementIndex].ie2.toString();
      case 17:
        return ElementArray.elArray[ElementIndex].ie3.toString();
      case 18:
        return ElementArray.elArray[ElementIndex].elecNeg.toString();
      case 19:
        return ElementArray.elArray[ElementIndex].polar.toString();
      case 20:
        return ElementArray.elArray[ElementIndex].atomVol.toString();
      case 21:
        return ElementArray.elArray[ElementIndex].ionRadNeg2.toString();
      case 22:
        return ElementArray.elArray[ElementIndex].ionRadNeg1.toString();
      case 23:
        return ElementArray.elArray[ElementIndex].atomRad.toString();
      case 24:
        return ElementArray.elArray[ElementIndex].ionRadPlus1.toString();
      case 25:
        return ElementArray.elArray[ElementIndex].ionRadPlus2.toString();
      case 26:
        return ElementArray.elArray[ElementIndex].ionRadPlus3.toString();
      case 27:
        return ElementArray.elArray[ElementIndex].commonOxNums;
      case 28:
        return ElementArray.elArray[ElementIndex].otherOxNums;
      case 29:
        return ElementArray.elArray[ElementIndex].group.toString();
      case 30:
        return ElementArray.elArray[ElementIndex].period.toString();
      case 31:
        return ElementArray.elArray[ElementIndex].hardness.toString();
      case 32:
        return ElementArray.elArray[ElementIndex].elecConfig;
      case 33:
        return ElementArray.elArray[ElementIndex].source;
      case 34:
        return ElementArray.elArray[ElementIndex].color;
      case 35:
        return ElementArray.elArray[ElementIndex].characteristics;
      case 36:
        return ElementArray.elArray[ElementIndex].structure;
      case 37:
        return ElementArray.elArray[ElementIndex].uses;

      case 38:
        return ElementArray.elArray[ElementIndex].rxnAir;
      case 39:
        return ElementArray.elArray[ElementIndex].rxnH2O;
      case 40:
        return ElementArray.elArray[ElementIndex].rxn6MHCl;
      case 41:
        return ElementArray.elArray[ElementIndex].rxn15MHNO3;
      case 42:
        return ElementArray.elArray[ElementIndex].rxn6MNaOH;
      case 43:
        return ElementArray.elArray[ElementIndex].hydrides;
      case 44:
        return ElementArray.elArray[ElementIndex].oxides;
      case 45:
        return ElementArray.elArray[ElementIndex].chlorides;
      case 46:
        return ElementArray.elArray[ElementIndex].yearDiscovered.toString();
      case 47:
        return ElementArray.elArray[ElementIndex].abundSolarSystem.toString();
      case 48:
        return ElementArray.elArray[ElementIndex].abundEarth.toString();
      case 49:
        return ElementArray.elArray[ElementIndex].costPure.toString();
      case 50:
        return ElementArray.elArray[ElementIndex].costBulk.toString();
      case 51:
        return ElementArray.elArray[ElementIndex].toxicity;
      case 52:
        return ElementArray.elArray[ElementIndex].carcinogenicity;
    }//switch

    return "NO DATA";
  }//getDataString

  /**
   * INTEGER covers fields 0, 13, 29, 30 and 46, STRING covers the descriptive fields, and
   * everything else is DOUBLE. elementsSelected treats an INTEGER field as a discrete axis.
   */
  public int getDataType(int fieldNum) {
    switch (fieldNum) {
      case 0:
        return PTLConstants.INTEGER; //discrete
      case 1:
        return PTLConstants.STRING; //descriptive
      case 2:
        return PTLConstants.STRING; //descriptive
      case 3:
        return PTLConstants.DOUBLE;
      case 4:
        return PTLConstants.STRING; //descriptive
      case 5:
        return PTLConstants.DOUBLE;
      case 6:
        return PTLConstants.DOUBLE;
      case 7:
        return PTLConstants.DOUBLE;
      case 8:
        return PTLConstants.DOUBLE;
      case 9:
        return PTLConstants.DOUBLE;
      case 10:
        return PTLConstants.DOUBLE;
      case 11:
        return PTLConstants.DOUBLE;
      case 12:
        return PTLConstants.DOUBLE;
      case 13:
        return PTLConstants.INTEGER;
      case 14:
        return PTLConstants.DOUBLE;
      case 15:
        return PTLConstants.DOUBLE;
      case 16:
        return PTLConstants.DOUBLE;
      case 17:
        return PTLConstants.DOUBLE;
      case 18:
        return PTLConstants.DOUBLE;
      case 19:
        return PTLConstants.DOUBLE;
      case 20:
        return PTLConstants.DOUBLE;
      case 21:
        return PTLConstants.DOUBLE;
      case 22:
        return PTLConstants.DOUBLE;
      case 23:
        return PTLConstants.DOUBLE;
      case 24:
        return PTLConstants.DOUBLE;
      case 25:
        return PTLConstants.DOUBLE;
      case 26:
        return PTLConstants.DOUBLE;
      case 27:
        return PTLConstants.STRING; //descriptive
      case 28:
        return PTLConstants.STRING; //descriptive
      case 29:
        return PTLConstants.INTEGER; //discrete
      case 30:
        return PTLConstants.INTEGER; //discrete
      case 31:
        return PTLConstants.DOUBLE;
      case 32:
        return PTLConstants.STRING; //descriptive
      case 33:
        return PTLConstants.STRING; //descriptive
      case 34:
        return PTLConstants.STRING; //descriptive

      case 35:
        return PTLConstants.STRING; //descriptive

      case 36:
        return PTLConstants.STRING; //descriptive
      case 37:
        return PTLConstants.STRING; //descriptive

      case 38:
        return PTLConstants.STRING; //descriptive
      case 39:
        return PTLConstants.STRING; //descriptive
      case 40:
        return PTLConstants.STRING; //descriptive
      case 41:
        return PTLConstants.STRING; //descriptive
      case 42:
        return PTLConstants.STRING; //descriptive
      case 43:
        return PTLConstants.STRING; //descriptive
      case 44:
        return PTLConstants.STRING; //descriptive
      case 45:
        return PTLConstants.STRING; //descriptive

      case 46:
        return PTLConstants.INTEGER; //discrete
      case 47:
        return PTLConstants.DOUBLE;
      case 48:
        return PTLConstants.DOUBLE;
      case 49:
        return PTLConstants.DOUBLE;
      case 50:
        return PTLConstants.DOUBLE;
      case 51:
        return PTLConstants.STRING; //descriptive
      case 52:
        return PTLConstants.STRING; //descriptive
    }

    // An unknown field number is treated as text, so it never counts as a discrete axis.
    return PTLConstants.STRING;
  }

  /**
   * Returns a field's value as a double for the range and plotting arithmetic. Every STRING field,
   * and any number outside 0 to 52, returns the NO_DATA sentinel instead, so callers must screen
   * out the sentinel values before comparing.
   */
  public double getDataPrimitive(int ElementIndex, int fieldNum) {
    switch (fieldNum) {
      case 0:
        return ElementArray.elArray[ElementIndex].getAtomicNumber();
      case 1:
        return PTLConstants.NO_DATA;
      case 2:
        return PTLConstants.NO_DATA;
      case 3:
        return ElementArray.elArray[ElementIndex].getAtomicMass();
      case 4:
        return PTLConstants.NO_DATA;
      case 5:
        return ElementArray.elArray[ElementIndex].getDensity();
      case 6:
        return ElementArray.elArray[ElementIndex].getMp();
      case 7:
        return ElementArray.elArray[ElementIndex].getBp();
      case 8:
        return ElementArray.elArray[ElementIndex].getHeatFusion();
      case 9:
        return ElementArray.elArray[ElementIndex].getHeatVap();
      case 10:
        return ElementArray.elArray[ElementIndex].getHeatAtom();
      case 11:
        return ElementArray.elArray[ElementIndex].getThermConduct();
      case 12:
        return ElementArray.elArray[ElementIndex].getElecConduct();
      case 13:
        return ElementArray.elArray[ElementIndex].getIsotopes();
      case 14:
        return ElementArray.elArray[ElementIndex].getElecAffin();
      case 15:
        return ElementArray.elArray[ElementIndex].getIe1();
      case 16:
        return ElementArray.elArray[ElementIndex].getIe2();
      case 17:
        return ElementArray.elArray[ElementIndex].getIe3();
      case 18:
        return ElementArray.elArray[ElementIndex].getElecNeg();
      case 19:
        return ElementArray.elArray[ElementIndex].getPolar();
      case 20:
        return ElementArray.elArray[ElementIndex].getAtomVol();
      case 21:
        return ElementArray.elArray[ElementIndex].getIonRadNeg2();
      case 22:
        return ElementArray.elArray[ElementIndex].getIonRadNeg1();
      case 23:
        return ElementArray.elArray[ElementIndex].getAtomRad();
      case 24:
        return ElementArray.elArray[ElementIndex].getIonRadPlus1();
      case 25:
        return ElementArray.elArray[ElementIndex].getIonRadPlus2();
      case 26:
        return ElementArray.elArray[ElementIndex].getIonRadPlus3();
      case 27:
        return PTLConstants.NO_DATA;
      case 28:
        return PTLConstants.NO_DATA;
      case 29:
        return ElementArray.elArray[ElementIndex].getGroup();
      case 30:
        return ElementArray.elArray[ElementIndex].getPeriod();
      case 31:
        return ElementArray.elArray[ElementIndex].getHardness();
      case 32:
        return PTLConstants.NO_DATA;
      case 33:
        return PTLConstants.NO_DATA;
      case 34:
        return PTLConstants.NO_DATA;
      case 35:
        return PTLConstants.NO_DATA;
      case 36:
        return PTLConstants.NO_DATA;
      case 37:
        return PTLConstants.NO_DATA;

      case 38:
        return PTLConstants.NO_DATA;
      case 39:
        return PTLConstants.NO_DATA;
      case 40:
        return PTLConstants.NO_DATA;
      case 41:
        return PTLConstants.NO_DATA;
      case 42:
        return PTLConstants.NO_DATA;
      case 43:
        return PTLConstants.NO_DATA;
      case 44:
        return PTLConstants.NO_DATA;
      case 45:
        return PTLConstants.NO_DATA;

      case 46:
        return ElementArray.elArray[ElementIndex].getYearDiscovered();
      case 47:
        return ElementArray.elArray[ElementIndex].getAbundSolarSystem();
      case 48:
        return ElementArray.elArray[ElementIndex].getAbundEarth();
      case 49:
        return ElementArray.elArray[ElementIndex].getCostPure();
      case 50:
        return ElementArray.elArray[ElementIndex].getCostBulk();
      case 51:
        return PTLConstants.NO_DATA;
      case 52:
        return PTLConstants.NO_DATA;
    }

    return PTLConstants.NO_DATA;
  }//getDataPrimitive

  /**
   * Returns the unit suffix for labelling a field, already in parentheses; unitless fields and
   * unknown numbers give an empty string. Fields 47 and 48 are marked as log scale values instead
   * of a physical unit.
   */
  public String getUnits(int fieldNum) {
    switch (fieldNum) {
      case 0:
        return ""; //Atomic Number
      case 1:
        return ""; //Element Symbol
      case 2:
        return ""; //Element Name
      case 3:
        return "(g/mol)"; //Atomic Mass
      case 4:
        return ""; //State at 25 Degrees C
      case 5:
        return "(g/cm^3)"; //Density
      case 6:
        return "(K)"; //Mp
      case 7:
        return "(K)"; //Bp
      case 8:
        return "(kJ/mol)"; //Heat of Fusion
      case 9:
        return "(kJ/mol)"; //Heat of Vaporization
      case 10:
        return "(kJ/mol)"; //Heat of Atomization
      case 11:
        return "(J/m sec K)"; //Thermal Conductivity
      case 12:
        return "(1/mohm cm)"; //Electrical Conductivity
      case 13:
        return ""; //Number of Isotopes
      case 14:
        return "(kJ/mol)"; //Electron Affinity
      case 15:
        return "(kJ/mol)"; //First Ionization Energy
      case 16:
        return "(kJ/mol)"; //Second Ionization Energy
      case 17:
        return "(kJ/mol)"; //Third Ionization Energy
      case 18:
        return ""; //"Electronegativity"
      case 19:
        return "(angstroms^3)"; //Polarizability
      case 20:
        return "(cm^3/mol)"; //Atomic Volume
      case 21:
        return "(pm)"; //Ionic Radius (2-)
      case 22:
        return "(pm)"; //Ionic Radius (1-)
      case 23:
        return "(pm)"; //Atomic Radius
      case 24:
        return "(pm)"; //Ionic Radius (1+)
      case 25:
        return "(pm)"; //Ionic Radius (2+)
      case 26:
        return "(pm)"; //Ionic Radius (3+)
      case 27:
        return ""; //Common Oxidation Numbers
      case 28:
        return ""; //Other Oxidation Numbers
      case 29:
        return ""; //Group
      case 30:
        return ""; //Period
      case 31:
        return "(Mohs)"; //Hardness
      case 32:
        return ""; //Electron Configuration
      case 33:
        return ""; //Source
      case 34:
        return ""; //Color

      case 35:
        return ""; //Characteristics

      case 36:
        return ""; //Structure
      case 37:
        return ""; //Uses

      case 38:
        return ""; //Reaction with Air
      case 39:
        return ""; //Reaction with Water
      case 40:
        return ""; //Reaction with 6M HCl
      case 41:
        return ""; //Reaction with 15M HNO3
      case 42:
        return ""; //Reaction with 6M NaOH
      case 43:
        return ""; //Hydride(s)
      case 44:
        return ""; //Oxide(s)
      case 45:
        return ""; //Chloride(s)
      case 46:
        return ""; //Year Discovered
      case 47:
        return "(log scale)"; //Abundance, Solar System
      case 48:
        return "(log scale)"; //Abundance, Earth's Crust
      case 49:
        return "($/100g)"; //Pure Cost
      case 50:
        return "($/100g)"; //Bulk Cost
      case 51:
        return ""; //Toxicity
      case 52:
        return ""; //Carcinogenicity
    }

    return "";
  }//getUnits

  /**
   * Recomputes both plot axes from the selected elements and the current axis choices. Slot
   * PTLConstants.X holds the x choice and slots 1 to 3 hold up to three y choices. A negative slot
   * is empty; otherwise it indexes graphfields.
   */
  public void elementsSelected() {
    int numSelected = 0;
    double xmax = 0;
    double xmin = 0;
    double ymax = 0;
    double ymin = 0;
    double xsz = 0;
    double ysz = 0;
    boolean xmark = false;
    boolean ymark = false;
    double disp_xmax;
    double disp_xmin;
    double disp_ymax;
    double disp_ymin;
    double data_m;
    boolean xIsDiscrete = false;
    boolean yIsDiscrete = false;

    // An axis is discrete only when its field type is INTEGER; discrete axes are padded and
    // rounded as whole numbers below.
    if (getDataType(graphfields[Menu.currentSelectionArray[PTLConstants.X]]) == PTLConstants.INTEGER) {
      xIsDiscrete = true;
    }
    // y starts discrete and any used y slot with a non-integer field clears the flag, so with no y
    // slot in use it stays true.
    yIsDiscrete = true;

    for (int ySlot = 1; ySlot < 4; ySlot++) {
      if (Menu.currentSelectionArray[ySlot] >= 0) {
        if (getDataType(graphfields[Menu.currentSelectionArray[ySlot]]) != PTLConstants.INTEGER) {
          yIsDiscrete = false;
        }
      }
    }

    // Scans the first 112 entries of ElementArray.elArray, and only elements with the select flag
    // set contribute.
    for (int k = 0; k < 112; k++) {
      if (ElementArray.elArray[k].getSelect() == true) {
        numSelected++;
        // The x value is read for every selected element, and the four sentinels NO_DATA,
        // NOT_APPLICABLE, NOT_DEFINED and NONE are kept out of the range.
        data_m = getDataPrimitive(k, graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
        // The first valid value sets both ends. After that a value moves at most one end, which is
        // enough because a value above xmax cannot also be below xmin.
        if (xmark == false) {
          if ( (data_m != PTLConstants.NO_DATA) && (data_m != PTLConstants.NOT_APPLICABLE) && (data_m != PTLConstants.NOT_DEFINED) && (data_m != PTLConstants.NONE)) {
            xmax = data_m;
            xmin = data_m;
            xmark = true;
          }
        }
        else if ( (data_m > xmax) &&
                 (data_m != PTLConstants.NO_DATA) && (data_m != PTLConstants.NOT_APPLICABLE) && (data_m != PTLConstants.NOT_DEFINED) && (data_m != PTLConstants.NONE)) {
          xmax = data_m;
        }
        else if ( (data_m < xmin) &&
                 (data_m != PTLConstants.NO_DATA) && (data_m != PTLConstants.NOT_APPLICABLE) && (data_m != PTLConstants.NOT_DEFINED) && (data_m != PTLConstants.NONE)) {
          xmin = data_m;
        }
        // All used y slots feed one shared y range, so y fields of very different size are scaled
        // on the same axis.
        for (int ySlot = 1; ySlot < 4; ySlot++) {
          if (Menu.currentSelectionArray[ySlot] >= 0) {
            data_m = getDataPrimitive(k, graphfields[Menu.currentSelectionArray[ySlot]]);
            if (ymark == false) {
              if ( (data_m != PTLConstants.NO_DATA) && (data_m != PTLConstants.NOT_APPLICABLE) && (data_m != PTLConstants.NOT_DEFINED) && (data_m != PTLConstants.NONE)) {
                ymax = data_m;
                ymin = data_m;
                ymark = true;
              }
            }
            else if ( (data_m > ymax) &&
                     (data_m != PTLConstants.NO_DATA) && (data_m != PTLConstants.NOT_APPLICABLE) && (data_m != PTLConstants.NOT_DEFINED) && (data_m != PTLConstants.NONE)) {
              ymax = data_m;
            }
            else if ( (data_m < ymin) &&
                     (data_m != PTLConstants.NO_DATA) && (data_m != PTLConstants.NOT_APPLICABLE) && (data_m != PTLConstants.NOT_DEFINED) && (data_m != PTLConstants.NONE)) {
              ymin = data_m;
            }
          }
        }
      }
    }//for loop

    // The raw extremes are saved here because the x and y ends are overwritten with padded values
    // below; the bounds fields and the decimal counts use the raw copies.
    disp_xmax = xmax;
    disp_xmin = xmin;
    disp_ymax = ymax;
    disp_ymin = ymin;
    xsz = xmax - xmin;
    ysz = ymax - ymin;

    // Fallback axes when there is nothing to size: 0 to 100 with 10 major ticks and 5 labels.
    double defaultXMax = 100.0;
    double defaultXMin = 0.0;
    double defaultYMax = 100.0;
    double defaultYMin = 0.0;
    int defaultXMajTicks = 10;
    int defaultYMajTicks = 10;
    int defaultXNumLabels = 5;
    int defaultYNumLabels = 5;
    int xend = (int) defaultXMax;
    int yend = (int) defaultYMax;
    int xstart = (int) defaultXMin;
    int ystart = (int) defaultYMin;
    int xdiff;
    int ydiff;
    int upperThreshold = 16;
    int xl = defaultXNumLabels;
    int b = 0;
    int c = 0;
    int d = 0;
    // Uses the defaults when no element is selected, the first y slot is empty, or neither axis
    // found a valid value. If only one axis found values, the other keeps 0 at both ends, so its
    // span is 0 and later branches treat it as a single point at 0.
    if ( (numSelected == 0) || (Menu.currentSelectionArray[PTLConstants.Y1] < 0) || (!xmark && !ymark)) {
      GraphWindow.plot.getXAxis().setAxisEnd(defaultXMax);
      GraphWindow.plot.getXAxis().setAxisStart(defaultXMin);
      GraphWindow.plot.getYAxis().setAxisEnd(defaultYMax);
      GraphWindow.plot.getYAxis().setAxisStart(defaultYMin);
      GraphWindow.plot.getXAxis().setNumMajTicks(defaultXMajTicks);
      GraphWindow.plot.getYAxis().setNumMajTicks(defaultYMajTicks);
      GraphWindow.plot.getXAxis().setNumLabels(defaultXNumLabels);
      GraphWindow.plot.getYAxis().setNumLabels(defaultYNumLabels);
    }
    else if ( (xsz == 0) && (ysz == 0)) {
      // Every selected value is the same on both axes, so the range is padded around that point.
      // Discrete x moves by 1 each way; continuous values move by 5% of their size, or by 0.1 when
      // the value is 0. Example: continuous x of 40 gives 38 to 42.
      xmax = (xIsDiscrete ? (int) (xmax + 1) : xmax + (xmax == 0 ? .1 : .05 * Math.abs(xmax)));
      xmin = (xIsDiscrete ? (int) (xmin - 1) : xmin - (xmin == 0 ? .1 : .05 * Math.abs(xmin)));
      // Discrete y is scaled by 5% and truncated instead. For example, y = 20 gives 19 to 21,
      // while y = 3 gives 2 to 3 because 3.15 truncates to 3 and 2.85 to 2.
      ymax = (yIsDiscrete ? (int) (ymax + (.05 * ymax)) : ymax + (ymax == 0 ? .1 : .05 * Math.abs(ymax)));
      ymin = (yIsDiscrete ? (int) (ymin - (.05 * ymin)) : ymin - (ymin == 0 ? .1 : .05 * Math.abs(ymin)));
      // label precision follows the number of decimals of the original minimum
      int yl;
      // Counts the characters after the dot in the raw minimum's text, so 1.25 gives 2 and 7.0
      // gives 1; text with no dot gives 0.
      String ysStr = String.valueOf(disp_ymin);
      StringTokenizer ysST = new StringTokenizer(ysStr, ".");
      if (ysST.countTokens() > 1) {
        ysST.nextToken();
        ysStr = ysST.nextToken();
        yl = ysStr.length();
      }
      else {
        yl = 0;
      }
      // Two major ticks and two labels mark only the padded ends, and the same counts go to both
      // axes.
      b = 2;
      String xsStr = String.valueOf(disp_xmin);
      StringTokenizer xsST = new StringTokenizer(xsStr, ".");
      if (xsST.countTokens() > 1) {
        xsST.nextToken();
        xsStr = xsST.nextToken();
        xl = xsStr.length();
      }
      else {
        xl = 0;
      }
      c = 2;
      GraphWindow.plot.getXAxis().setAxisEnd(xmax);
      GraphWindow.plot.getXAxis().setAxisStart(xmin);
      GraphWindow.plot.getYAxis().setAxisEnd(ymax);
      GraphWindow.plot.getYAxis().setAxisStart(ymin);
      GraphWindow.plot.getXAxis().setNumMajTicks(b);
      GraphWindow.plot.getYAxis().setNumMajTicks(b);
      GraphWindow.plot.getXAxis().setNumLabels(c);
      GraphWindow.plot.getYAxis().setNumLabels(c);
      GraphWindow.plot.getXAxis().setLabelPrecision(xl);
      GraphWindow.plot.getYAxis().setLabelPrecision(yl);
    }
    else if ( (xsz <= 5) || (ysz <= 5)) {
      //pick custom axes for graphing when at least one range is small

      boolean smallX = false;
      boolean smallY = false;
      int maxLen;
      int minLen;
      // Each axis below is sized by its own span, so one axis can get a padded decimal range while
      // the other gets a whole-number divisor search. The starting 5 ticks are kept only for a
      // span that is below 1 but not 0.
      int xPrecision = 2;
      int yPrecision = 2;
      b = 5;
      d = 5;
      double tempVal;
//****************************X******************************************************
//x
//calculate for a very small difference displayed

      if (xsz < 1) {
        smallX = true;
        // Pads each side by 20% of the span, or by 0.1 when the span is 0, which can happen here
        // when only the other axis varies. Example: raw 1.5 to 2.0 has span 0.5, so the axis runs
        // from about 1.4 to 2.1.
        tempVal = xsz * .2;
        if (xsz == 0) {
          tempVal = .1;
        }
        xmin = disp_xmin - tempVal;
        xmax = disp_xmax + tempVal;

//calc precision
        String xminStr = String.valueOf(xmin);
        // Precision here is the full length of the longer end's text, including sign, integer
        // digits and dot, not just its decimals; for example, "1.4" and "2.1" give 3. The value is
        // capped at 6 when it is applied.
        String xmaxStr = String.valueOf(xmax);
        maxLen = xmaxStr.length();
        minLen = xminStr.length();
        if (minLen >= maxLen) {
          maxLen = minLen;
        }
        // With a zero span the precision counts the raw minimum's decimals instead, and only two
        // ticks are drawn at the padded ends.
        if (xsz == 0) {
          String strS = String.valueOf(disp_xmin);
          StringTokenizer stringT = new StringTokenizer(strS, ".");
          if (stringT.countTokens() > 1) {
            stringT.nextToken();
            strS = stringT.nextToken();
            maxLen = strS.length();
          }
          else {
            maxLen = 0;
          }
          b = 2;
        }
        xPrecision = maxLen;
      }
//calculate xAxis for small difference displayed

      else if (xsz <= 2) {
        // For a span from 1 to 2, labels get two decimals. Continuous ends widen to whole numbers,
        // so 3.2 to 4.9 becomes 3 to 5; discrete ends stay as they are.
        smallX = true;
        xPrecision = 2;
        if (xIsDiscrete) {
          xmax = disp_xmax;
          xmin = disp_xmin;
        }
        else {
          xmax = (int) disp_xmax + 1;
          xmin = Math.floor(disp_xmin);
        }
        // Gives one tick per whole number on the axis, so 3 to 5 gives 3 ticks.
        b = ( (int) xmax) - ( (int) (xmin)) + 1;
      }
//calculate xAxis for large difference displayed
      else {
        // For a span above 2, the axis is whole-number: it runs from the truncated minimum to the
        // maximum, plus 1 unless discrete. The tick count is a divisor of that length, so ticks
        // land on integers.
        int xAxisWorks = 0;
        b = 10;
        xend = xIsDiscrete ? (int) disp_xmax : (int) disp_xmax + 1;
        xstart = (int) disp_xmin;
        xdiff = xend - xstart;
        int temp;
        int candidateEnd = xend;
        upperThreshold = 16;
        int span = xdiff;
        int tries = 0;
        // Tries divisors from 16 down to 2 and takes the first one that divides the length. If
        // none does, the end moves up by 1 and the search repeats, at most 11 times. Example: 3 to
        // 20 has length 17, which is prime, so the end becomes 21 and length 18 gives 9 ticks.
        while ( (xAxisWorks == 0) && (tries <= 10)) {
          temp = upperThreshold;
          while ( (xAxisWorks == 0) && (temp > 1)) {
            if ( (span % temp) == 0) {
              b = temp;
              xAxisWorks = 1;
            }
            temp--;
          }
          if (xAxisWorks == 0) {
            candidateEnd++;
            span++;
            tries++;
          }
        }
        // The extended end is kept only when a divisor was found; otherwise b stays 10 on the
        // original end.
        if (xAxisWorks != 0) {
          xend = candidateEnd;
        }
      }

//***********************************************************************************
//y
      if (ysz < 1) {
        // The y axis follows the same three cases as x and uses d for its tick count; the worked
        // numbers on the x side apply unchanged.
        smallY = true;
        tempVal = ysz * .2;
        if (ysz == 0) {
          tempVal = .1;
        }
        ymin = disp_ymin - tempVal;
        ymax = disp_ymax + tempVal;
        String yminStr = String.valueOf(ymin);
        String ymaxStr = String.valueOf(ymax);
        maxLen = ymaxStr.length();
        minLen = yminStr.length();
        if (minLen >= maxLen) {
          maxLen = minLen;
        }
        if (ysz == 0) {
          String strS = String.valueOf(disp_ymin);
          StringTokenizer stringT = new StringTokenizer(strS, ".");
          if (stringT.countTokens() > 1) {
            stringT.nextToken();
            strS = stringT.nextToken();
            maxLen = strS.length();
          }
          else {
            maxLen = 0;
          }
          d = 2;
        }
        yPrecision = maxLen;
      }
//calculate yAxis for small difference displayed
      else if (ysz <= 2) {
        // For a y span from 1 to 2, the widening and per-integer tick count match the x case.
        smallY = true;
        yPrecision = 2;
        if (yIsDiscrete) {
          ymax = disp_ymax;
          ymin = disp_ymin;
        }
        else {
          ymax = (int) disp_ymax + 1;
          ymin = Math.floor(disp_ymin);
        }
        d = ( (int) ymax) - ( (int) (ymin)) + 1;
      }
//calculate yAxis for large difference displayed
      else {
        int yAxisWorks = 0;
        d = 10;
        // Here the y end always adds 1 to the truncated maximum, whether or not y is discrete.
        yend = (int) disp_ymax + 1;
        ystart = (int) disp_ymin;
        ydiff = yend - ystart;
        int temp;
        int candidateEnd = yend;
        upperThreshold = 16;
        int span = ydiff;
        int tries = 0;
        while ( (yAxisWorks == 0) && (tries <= 10)) {
          temp = upperThreshold;
          while ( (yAxisWorks == 0) && (temp > 1)) {
            if ( (span % temp) == 0) {
              d = temp;
              yAxisWorks = 1;
            }
            temp--;
          }
          if (yAxisWorks == 0) {
            candidateEnd++;
            span++;
            tries++;
          }
        }
        if (yAxisWorks != 0) {
          yend = candidateEnd;
        }
      }

//****************************************************************************************
//**output to plot:**********************************************************************

      if (smallX == false) {
        // Whole-number axes use the searched ends with integer labels, and tick and label counts
        // are equal so every tick is labelled.
        GraphWindow.plot.getXAxis().setAxisEnd(xend);
        GraphWindow.plot.getXAxis().setAxisStart(xstart);
        GraphWindow.plot.getXAxis().setNumMajTicks(b);
        GraphWindow.plot.getXAxis().setNumLabels(b);
        GraphWindow.plot.getXAxis().setLabelPrecision(0);
      }
      else {
        GraphWindow.plot.getXAxis().setAxisEnd(xmax);
        // A padded start is clamped at 0 when the raw minimum is not negative, so non-negative
        // data never shows a negative start; for example, raw 0.05 padded down by 0.1 starts at 0.
        GraphWindow.plot.getXAxis().setAxisStart(disp_xmin < 0 ? xmin : Math.max(xmin, 0));
        GraphWindow.plot.getXAxis().setNumMajTicks(b);
        GraphWindow.plot.getXAxis().setNumLabels(b);
        GraphWindow.plot.getXAxis().setLabelPrecision(Math.min(xPrecision, 6));
      }
      if (smallY == false) {
        GraphWindow.plot.getYAxis().setAxisEnd(yend);
        GraphWindow.plot.getYAxis().setAxisStart(ystart);
        GraphWindow.plot.getYAxis().setNumMajTicks(d);
        GraphWindow.plot.getYAxis().setNumLabels(d);
        GraphWindow.plot.getYAxis().setLabelPrecision(0);
      }
      else {
        GraphWindow.plot.getYAxis().setAxisEnd(ymax);
        // The y start gets the same clamp at 0, and its precision the same cap of 6.
        GraphWindow.plot.getYAxis().setAxisStart(disp_ymin < 0 ? ymin : Math.max(ymin, 0));
        GraphWindow.plot.getYAxis().setNumMajTicks(d);
        GraphWindow.plot.getYAxis().setNumLabels(d);
        GraphWindow.plot.getYAxis().setLabelPrecision(Math.min(yPrecision, 6));
      }
    }
    else {
      // Both spans exceed 5, so both axes use the whole-number divisor search; axisWorks and tries
      // are shared and reset before the y pass.
      int axisWorks = 0;
      int candidateEnd;
      int ySpan;
      int tries;
      b = 10;
      d = b;

      // Ends are the truncated minimum and the maximum plus 1, with x skipping the plus 1 when
      // discrete. Example: continuous x from 12.3 to 57.8 becomes 12 to 58, length 46, whose
      // largest divisor up to 16 is 2, so only 2 ticks are drawn.
      xend = xIsDiscrete ? (int) xmax : (int) xmax + 1;
      yend = (int) ymax + 1;
      xstart = (int) xmin;
      ystart = (int) ymin;
      xdiff = xend - xstart;
      ydiff = yend - ystart;
      int temp;
      candidateEnd = xend;
      upperThreshold = 16;
      int xSpan = xdiff;
      tries = 0;

      // Each failed round moves the end candidate and the span up by 1 together, so a divisor
      // found later applies to the extended end.
      while ( (axisWorks == 0) && (tries <= 10)) {
        temp = upperThreshold;
        while ( (axisWorks == 0) && (temp > 1)) {
          if ( (xSpan % temp) == 0) {
            b = temp;
            axisWorks = 1;
          }
          temp--;
        }
        if (axisWorks == 0) {
          candidateEnd++;
          xSpan++;
          tries++;
        }
      }

      if (axisWorks != 0) {
        xend = candidateEnd;
      }
      // The y pass repeats the same search with its own span and end.
      candidateEnd = yend;
      ySpan = ydiff;
      axisWorks = 0;
      tries = 0;
      while ( (axisWorks == 0) && (tries <= 10)) {
        temp = upperThreshold;
        while ( (axisWorks == 0) && (temp > 1)) {
          if ( (ySpan % temp) == 0) {
            d = temp;
            axisWorks = 1;
          }
          temp--;
        }
        if (axisWorks == 0) {
          candidateEnd++;
          ySpan++;
          tries++;
        }
      }
      if (axisWorks != 0) {
        yend = candidateEnd;
      }

      //output to plot:
      GraphWindow.plot.getXAxis().setAxisEnd(xend);
      GraphWindow.plot.getXAxis().setAxisStart(xstart);
      GraphWindow.plot.getYAxis().setAxisEnd(yend);
      GraphWindow.plot.getYAxis().setAxisStart(ystart);
      GraphWindow.plot.getXAxis().setNumMajTicks(b);
      GraphWindow.plot.getYAxis().setNumMajTicks(d);
      GraphWindow.plot.getXAxis().setNumLabels(b);
      GraphWindow.plot.getYAxis().setNumLabels(d);
      GraphWindow.plot.getXAxis().setLabelPrecision(0);
      GraphWindow.plot.getYAxis().setLabelPrecision(0);
    }

//***************************************************************************
//*************** output to Bounds window, if it exists  ***********************
    try {
      // Writes the raw, unpadded extremes into the bounds fields. Array slots 0 to 3 pair with x
      // min, x max, y min and y max, and a NaN slot leaves its field untouched. A
      // NullPointerException in this block, such as when Menu.bounds is null, is caught and
      // ignored, so the axis settings above still stand.
      double[] currentMinMax = Menu.bounds.getCurrentMinMax();
      if (!Double.isNaN(currentMinMax[1])) {
        Menu.bounds.xMaxT.setText(String.valueOf(disp_xmax));
      }
      if (!Double.isNaN(currentMinMax[0])) {
        Menu.bounds.xMinT.setText(String.valueOf(disp_xmin));
      }
      if (!Double.isNaN(currentMinMax[3])) {
        Menu.bounds.yMaxT.setText(String.valueOf(disp_ymax));
      }
      if (!Double.isNaN(currentMinMax[2])) {
        Menu.bounds.yMinT.setText(String.valueOf(disp_ymin));
      }
    }
    catch (NullPointerException e) {
    }
  }//elementsSelected

//***************************************************************************
//******************* type of field checkers*********************************
  public boolean isAtomic(int fieldNum) {
    // Each group test is a linear scan that returns true when fieldNum appears anywhere in the
    // group; they read the static groups filled by the constructor.
    for (int i = 0; i < atomfields.length; i++) {
      if (atomfields[i] == fieldNum) {
        return true;
      }
    }
    return false;
  }

  /**
   * True for the physical-property group, for example 5 or 31.
   */
  public boolean isPhysical(int fieldNum) {
    for (int i = 0; i < physfields.length; i++) {
      if (physfields[i] == fieldNum) {
        return true;
      }
    }
    return false;
  }

  /**
   * True for field 33 and for fields 37 to 52.
   */
  public boolean isOther(int fieldNum) {
    for (int i = 0; i < otherfields.length; i++) {
      if (otherfields[i] == fieldNum) {
        return true;
      }
    }
    return false;
  }

  /**
   * True exactly for the numeric fields. It takes a field number, whereas getGraphFieldFromString
   * returns a position in graphfields.
   */
  public boolean isGraphable(int fieldNum) {

    for (int i = 0; i < graphfields.length; i++) {
      if (graphfields[i] == fieldNum) {
        return true;
      }
    }
    return false;
  }
}//Calculator
