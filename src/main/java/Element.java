/*
 * Holds one chemical element's numeric and text properties as boxed Integer, Double and String
 * fields, along with its selection state and its periodic-table button. The constructor stores
 * each argument, then derives the element's type from a fixed list of atomic numbers and its
 * classification from its period and group. createImage must run before select or getImage is
 * useful, since both rely on the ElementImage it builds. When asked, select raises the shared
 * TableData and chart change flags, then swaps the button's border and overlay icon to show the
 * new state.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;

  //Initializes an Element object.  Each of these objects contains data and
  //text describing one chemical element.
class Element {
  /**
   * Numeric properties are kept boxed; each getter unboxes them, so after construction none of
   * these numeric fields is null.
   */
  public Integer atomicNumber;
  public String symbol, name;
  public Double atomicMass;
  public String stateAt25C;
  public Double density, mp, bp, heatFusion, heatVap, heatAtom, thermConduct,
                elecConduct;
  public Integer isotopes;
  public Double elecAffin, ie1, ie2, ie3, elecNeg, polar, atomVol,
                ionRadNeg2, ionRadNeg1, atomRad, ionRadPlus1,
                ionRadPlus2, ionRadPlus3;
  public String commonOxNums, otherOxNums;
  public Integer group, period;
  public Double hardness;
  /**
   * Text properties are stored exactly as passed, so any of these may be null or empty if the
   * caller supplies that.
   */
  public String elecConfig, source, color, characteristics, structure,
                uses, rxnAir, rxnH2O, rxn6MHCl, rxn15MHNO3, rxn6MNaOH,
                hydrides, oxides, chlorides;
  public Integer yearDiscovered;
  public Double abundSolarSystem, abundEarth, costBulk, costPure;
  public String toxicity, carcinogenicity;
  /**
   * Neither is passed in; both are computed at the end of the constructor from atomicNumber,
   * period and group.
   */
  public Integer type, classification;
  /**
   * Starts true, so every element begins selected, which matches the lowered border and empty icon
   * that ElementImage sets up.
   */
  public boolean selected = true;
  /**
   * Null until createImage runs; select and getImage depend on it being built first.
   */
  protected ElementImage eImage;
  /**
   * Assigned in createImage just before the ElementImage is built, because that button's
   * constructor reads baseColor for its background.
   */
  public Color baseColor;

  /**
   * Arguments must follow this exact order; note costPureValue comes before costBulkValue here,
   * the reverse of the field order. After storing them, type becomes NONMETAL for atomic numbers
   * 1, 2, 6–10, 15–18, 34–36, 53, 54 and 86, METALLOID for 5, 14, 32, 33, 51, 52 and 85, and METAL
   * otherwise, so 33 is a metalloid and 26 a metal. Classification is inner transition when the
   * period equals PTLConstants.LANTHANIDE or ACTINIDE, else transition for groups 3–12 (group 8,
   * period 4 gives transition), else main group.
   */
  public Element (int atomicNumberValue, String symbol, String name,
  double atomicMassValue, String stateAt25C, double densityValue,
  double mpValue, double bpValue, double heatFusionValue,
  double heatVapValue, double heatAtomValue, double thermConductValue,
  double elecConductValue, int isotopesValue, double elecAffinValue,
  double ie1Value, double ie2Value, double ie3Value, double elecNegValue,
  double polarValue, double atomVolValue, double ionRadNeg2Value,
  double ionRadNeg1Value, double atomRadValue, double ionRadPlus1Value,
  double ionRadPlus2Value, double ionRadPlus3Value, String commonOxNums,
  String otherOxNums, int groupValue, int periodValue, double hardnessValue,
  String elecConfig, String source, String color, String characteristics,
  String structure, String uses, String rxnAir,
  String rxnH2O, String rxn6MHCl, String rxn15MHNO3,
  String rxn6MNaOH, String hydrides, String oxides,
  String chlorides, int yearDiscoveredValue,
  double abundSolarSystemValue, double abundEarthValue, double costPureValue,
  double costBulkValue, String toxicity,
  String carcinogenicity) {

    // Each primitive is wrapped here so the classification tests below can read atomicNumber,
    // period and group through intValue.
    this.atomicNumber = new Integer (atomicNumberValue);
    this.symbol = symbol;
    this.name = name;
    this.atomicMass = new Double (atomicMassValue);
    this.stateAt25C = stateAt25C;
    this.density = new Double (densityValue);
    this.mp = new Double (mpValue);
    this.bp = new Double (bpValue);
    this.heatFusion = new Double (heatFusionValue);
    this.heatVap = new Double (heatVapValue);
    this.heatAtom = new Double (heatAtomValue);
    this.thermConduct = new Double (thermConductValue);
    this.elecConduct = new Double (elecConductValue);
    this.isotopes = new Integer (isotopesValue);
    this.elecAffin = new Double (elecAffinValue);
    this.ie1 = new Double (ie1Value);
    this.ie2 = new Double (ie2Value);
    this.ie3 = new Double (ie3Value);
    this.elecNeg = new Double (elecNegValue);
    this.polar = new Double (polarValue);
    this.atomVol = new Double (atomVolValue);
    this.ionRadNeg2 = new Double (ionRadNeg2Value);
    this.ionRadNeg1 = new Double (ionRadNeg1Value);
    this.atomRad = new Double (atomRadValue);
    this.ionRadPlus1 = new Double (ionRadPlus1Value);
    this.ionRadPlus2 = new Double (ionRadPlus2Value);
    this.ionRadPlus3 = new Double (ionRadPlus3Value);
    this.commonOxNums = commonOxNums;
    this.otherOxNums = otherOxNums;
    this.group = new Integer (groupValue);
    this.period = new Integer (periodValue);
    this.hardness = new Double (hardnessValue);
    this.elecConfig = elecConfig;
    this.source = source;
    this.color = color;
    this.characteristics = characteristics;
    this.structure = structure;
    this.uses = uses;
    this.rxnAir = rxnAir;
    this.rxnH2O = rxnH2O;
    this.rxn6MHCl = rxn6MHCl;
    this.rxn15MHNO3 = rxn15MHNO3;
    this.rxn6MNaOH = rxn6MNaOH;
    this.hydrides = hydrides;
    this.oxides = oxides;
    this.chlorides = chlorides;
    this.yearDiscovered = new Integer (yearDiscoveredValue);
    this.abundSolarSystem = new Double (abundSolarSystemValue);
    this.abundEarth = new Double (abundEarthValue);
    // costBulk takes the later parameter, costBulkValue, despite the reversed argument order.
    this.costBulk = new Double (costBulkValue);
    this.costPure = new Double (costPureValue);
    this.toxicity = toxicity;
    this.carcinogenicity = carcinogenicity;

    //  Set the element type from the atomic number.
    if (this.atomicNumber.intValue() == 1 ||
        this.atomicNumber.intValue() == 2 ||
        (this.atomicNumber.intValue() >= 6 &&
        this.atomicNumber.intValue() <= 10) ||
        (this.atomicNumber.intValue() >= 15 &&
        this.atomicNumber.intValue() <= 18) ||
        (this.atomicNumber.intValue() >= 34 &&
        this.atomicNumber.intValue() <=36) ||
        this.atomicNumber.intValue() == 53 ||
         this.atomicNumber.intValue() == 54 ||
         this.atomicNumber.intValue() == 86)
      this.type = new Integer (PTLConstants.NONMETAL);
    else if (this.atomicNumber.intValue() == 5 ||
        this.atomicNumber.intValue() == 14 ||
        this.atomicNumber.intValue() == 32 ||
        this.atomicNumber.intValue() == 33 ||
        this.atomicNumber.intValue() == 51 ||
        this.atomicNumber.intValue() == 52 ||
        this.atomicNumber.intValue() == 85)
      this.type = new Integer (PTLConstants.METALLOID);
    else
      this.type = new Integer (PTLConstants.METAL);

    //  Set the classifications.
    if (this.period.intValue() == PTLConstants.LANTHANIDE || this.period.intValue() == PTLConstants.ACTINIDE)
      this.classification = new Integer (PTLConstants.INNER_TRANSITION_METAL);
    else if (this.group.intValue() >= 3 && this.group.intValue() <= 12)
      this.classification = new Integer (PTLConstants.TRANSITION_METAL);
    else
      this.classification = new Integer (PTLConstants.MAIN_GROUP_ELEMENT);

  } //end constructor

  //  Select or deselect the element.
  public void select(boolean selected, boolean changed) {
    // The flag is stored before the button is updated, so getSelect already reports the new state
    // while the repaint is pending.
    this.selected = selected;
    // ElementImage.actionPerformed always passes true, so a user click marks both the table data
    // and the chart for rebuilding; passing false changes only this element and its button.
    if (changed) {
      TableData.fieldsChanged = true;
      ((ChartMaker) GraphWindow.data).changed = true;
    }
    // A selected element shows a lowered border with no icon; a deselected one shows a raised
    // border with the translucent overlay image shared from ElementArray, while baseColor still
    // shows through beneath it.
    if (this.selected) {
      eImage.setBorder(BorderFactory.createLoweredBevelBorder());
      eImage.setImage(false);
    }
    else {
      eImage.setBorder(BorderFactory.createRaisedBevelBorder());
      eImage.setImage(true);
    }
    // Repaint so the border and icon change appears at once instead of waiting for the next paint.
    eImage.repaint();
  }

  /**
   * Read by ElementImage.actionPerformed to decide which way to toggle.
   */
  public boolean getSelect() {
    return this.selected;
  }

  public int getAtomicNumber() {
    return this.atomicNumber.intValue();
  }

  public String getName() {
    return this.name;
  }

  public String getSymbol() {
    return this.symbol;
  }

  public double getAtomicMass() {
    return this.atomicMass.doubleValue();
  }

  public String getStateAt25C() {
    return this.stateAt25C;
  }

  public double getDensity() {
    return this.density.doubleValue();
  }

  public double getMp() {
    return this.mp.doubleValue();
  }

  public double getBp() {
    return this.bp.doubleValue();
  }

  public double getHeatFusion() {
    return this.heatFusion.doubleValue();
  }

  public double getHeatVap() {
    return this.heatVap.doubleValue();
  }

  public double getHeatAtom() {
    return this.heatAtom.doubleValue();
  }

  public double getThermConduct() {
    return this.thermConduct.doubleValue();
  }

  public double getElecConduct() {
    return this.elecConduct.doubleValue();
  }

  /**
   * Returns double even though the count is stored as an Integer, so 3 isotopes comes back as 3.0.
   */
  public double getIsotopes() {
    return this.isotopes.intValue();
  }

  public double getElecAffin() {
    return this.elecAffin.doubleValue();
  }

  public double getIe1() {
    return this.ie1.doubleValue();
  }

  public double getIe2() {
    return this.ie2.doubleValue();
  }

  public double getIe3() {
    return this.ie3.doubleValue();
  }

  public double getElecNeg() {
    return this.elecNeg.doubleValue();
  }

  public double getPolar() {
    return this.polar.doubleValue();
  }

  public double getAtomVol() {
    return this.atomVol.doubleValue();
  }

  public double getIonRadNeg2() {
    return this.ionRadNeg2.doubleValue();
  }

  public double getIonRadNeg1() {
    return this.ionRadNeg1.doubleValue();
  }

  public double getAtomRad() {
    return this.atomRad.doubleValue();
  }

  public double getIonRadPlus1() {
    return this.ionRadPlus1.doubleValue();
  }

  public double getIonRadPlus2() {
    return this.ionRadPlus2.doubleValue();
  }

  public double getIonRadPlus3() {
    return this.ionRadPlus3.doubleValue();
  }

  public String getCommonOxNums() {
    return this.commonOxNums;
  }

  public String getOtherOxNums() {
    return this.otherOxNums;
  }

  /**
   * The period and group values returned here are the same ones the constructor used to choose the
   * classification.
   */
  public int getGroup() {
    return this.group.intValue();
  }

  public int getPeriod() {
    return this.period.intValue();
  }

  /**
   * One of PTLConstants.NONMETAL, METALLOID or METAL, fixed at construction.
   */
  public int getType() {
    return this.type.intValue();
  }

  /**
   * One of PTLConstants.INNER_TRANSITION_METAL, TRANSITION_METAL or MAIN_GROUP_ELEMENT, fixed at
   * construction.
   */
  public int getClassification() {
    return this.classification.intValue();
  }

  public double getHardness() {
    return this.hardness.doubleValue();
  }

  public String getElecConfig() {
    return this.elecConfig;
  }

  public String getSource() {
    return this.source;
  }

  public String getColor() {
    return this.color;
  }

  public String getCharacteristics() {
    return this.characteristics;
  }

  public String getStructure() {
    return this.structure;
  }

  public String getUses() {
    return this.uses;
  }

  public String getRxnAir() {
    return this.rxnAir;
  }

  public String getRxnH2O() {
    return this.rxnH2O;
  }

  public String getRxn6MHCl() {
    return this.rxn6MHCl;
  }

  public String getRxn15MHNO3() {
    return this.rxn15MHNO3;
  }

  public String getRxn6MNaOH() {
    return this.rxn6MNaOH;
  }

  public String getHydrides() {
    return this.hydrides;
  }

  public String getOxides() {
    return this.oxides;
  }

  public String getChlorides() {
    return this.chlorides;
  }

  public int getYearDiscovered() {
    return this.yearDiscovered.intValue();
  }

  public double getAbundSolarSystem() {
    return this.abundSolarSystem.doubleValue();
  }

  public double getAbundEarth() {
    return this.abundEarth.doubleValue();
  }

  /**
   * costBulk and costPure are separate fields; this reads costBulk, which came from costBulkValue.
   */
  public double getCostBulk() {
    return this.costBulk.doubleValue();
  }

  public double getCostPure() {
    return this.costPure.doubleValue();
  }

  public String getToxicity() {
    return this.toxicity;
  }

  public String getCarcinogenicity() {
    return this.carcinogenicity;
  }

  /**
   * Returns null if createImage has not yet been called.
   */
  public ElementImage getImage () {
    return this.eImage;
  }

  /**
   * Each call builds a new button and replaces the stored reference; the new button starts with a
   * lowered border and no icon, whatever the current selected value is.
   */
  public void createImage (Color baseColor, ImageIcon image, int buttonSide,
                           Font buttonFont) {
    // Must come before the ElementImage is constructed, since that constructor calls setBackground
    // with element.baseColor.
    this.baseColor = baseColor;
    eImage = new ElementImage (this, image, buttonSide, buttonFont);
  }

} //end of class Element
