/*
 * Holds one chemical element's data as public boxed fields, derives a type code and a
 * classification code from its atomic number, period and group, and owns the icon-button that
 * shows it. The constructor runs first, createImage then builds the ElementImage button, and only
 * after that may select be called, because select restyles that button. select is reached from the
 * button's own click handler and from other code; when asked to update immediately it also sets
 * the shared changed flags on TableData and on the chart maker held by GraphWindow.data.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;

/**
 * Each getter unboxes its wrapper field, so a field set to null from outside makes that getter
 * throw.
 */
class Element{
	public Integer	atomicNumber;
	public String	symbol, name;
	public Double	atomicMass;
	public String	stateAt25C;
	public Double	density, mp, bp, heatFusion, heatVap, heatAtom, thermConduct, elecConduct;		
	public Integer	isotopes;
	public Double	elecAffin, ie1, ie2, ie3, elecNeg, polar, atomVol, ionRadNeg2, ionRadNeg1, atomRad, ionRadPlus1, ionRadPlus2, ionRadPlus3; 
	public String	commonOxNums, otherOxNums;
	public Integer	group, period;
	public Double	hardness;
	public String	elecConfig, source, color, characteristics, structure, uses, rxnAir, rxnH2O, rxn6MHCl, rxn15MHNO3, rxn6MNaOH, hydrides, oxides, chlorides;
	public Integer	yearDiscovered;
	public Double	abundSolarSystem, abundEarth, costBulk, costPure;
	public String	toxicity, carcinogenicity;
	/**
	 * Neither value is passed in: both are computed at the end of the constructor from
	 * atomicNumber, period and group.
	 */
	public Integer	type, classification;
	/**
	 * Starts true, which matches the lowered bevel and hidden icon that the ElementImage
	 * constructor sets up.
	 */
	public boolean  selected = true; //default = true
	/**
	 * Stays null until createImage runs, so select must not be called before then.
	 */
	protected ElementImage eImage;				//icon-button version
	/**
	 * Must be set before the ElementImage is built, because that constructor reads it for the
	 * button background.
	 */
	public Color baseColor; //color of the icon-button

	//constructor
	public Element (int eatomicNumber, String esymbol, String ename,
	double eatomicMass, String estateAt25C, double edensity,
	double emp, double ebp, double eheatFusion,
	double eheatVap, double eheatAtom,double ethermConduct,
	double eelecConduct, int eisotopes, double eelecAffin,
	double eie1, double eie2, double eie3,
	double eelecNeg, double epolar, double eatomVol,
	double eionRadNeg2, double eionRadNeg1, double eatomRad,
	double eionRadPlus1, double eionRadPlus2, double eionRadPlus3,
	String ecommonOxNums, String eotherOxNums, int eGroup, int ePeriod,
	double ehardness, String eelecConfig, String esource,
	String ecolor, String echaracteristics, String estructure,
	String euses, String erxnAir, String erxnH2O, String erxn6MHCl,
	String erxn15MHNO3, String erxn6MNaOH, String ehydrides, String eoxides, String echlorides,
	int eyearDiscovered, double eabundSolarSystem, double eabundEarth,
	double ecostPure, double ecostBulk, String etoxicity, String ecarcinogenicity){

		// Every numeric parameter is wrapped into its boxed field here; the getters below unwrap
		// them again.
		atomicNumber	= new Integer(eatomicNumber);
		symbol	= esymbol;
		name	= ename;
		atomicMass	= new Double(eatomicMass);
		stateAt25C	= estateAt25C;
		density	= new Double(edensity);
		mp	= new Double(emp);
		bp	= new Double(ebp);
		heatFusion	= new Double(eheatFusion);
		heatVap	= new Double(eheatVap);
		heatAtom	= new Double(eheatAtom);
		thermConduct	= new Double(ethermConduct);
		elecConduct	= new Double(eelecConduct);

		isotopes	= new Integer(eisotopes);
		elecAffin	= new Double(eelecAffin);
		ie1	= new Double(eie1);
		ie2	= new Double(eie2);
		ie3	= new Double(eie3);
		elecNeg	= new Double(eelecNeg);
		polar	= new Double(epolar);
		atomVol	= new Double(eatomVol);
		ionRadNeg2	= new Double(eionRadNeg2);
		ionRadNeg1	= new Double(eionRadNeg1);
		atomRad	= new Double(eatomRad);
		ionRadPlus1	= new Double(eionRadPlus1);
		ionRadPlus2	= new Double(eionRadPlus2);
		ionRadPlus3	= new Double(eionRadPlus3);
		commonOxNums	= ecommonOxNums;
		otherOxNums	= eotherOxNums;
		group	= new Integer(eGroup);
		period	= new Integer(ePeriod);
		hardness	= new Double(ehardness);
		elecConfig	= eelecConfig;
		source	= esource;
		color	= ecolor;

		characteristics	= echaracteristics;
		structure	= estructure;
		uses	= euses;
		rxnAir	= erxnAir;
		rxnH2O	= erxnH2O;
		rxn6MHCl	= erxn6MHCl;
		rxn15MHNO3	= erxn15MHNO3;
		rxn6MNaOH	= erxn6MNaOH;
		hydrides	= ehydrides;
		oxides	= eoxides;
		chlorides	= echlorides;//familiar compounds

		yearDiscovered	= new Integer(eyearDiscovered);
		abundSolarSystem	= new Double(eabundSolarSystem);
		abundEarth	= new Double(eabundEarth);
		// The parameter list takes ecostPure before ecostBulk, so callers must pass the pure cost
		// first even though the fields are assigned bulk first.
		costBulk 	= new Double(ecostBulk);
		costPure 	= new Double(ecostPure);
		toxicity	= etoxicity;
		carcinogenicity	= ecarcinogenicity;

		//Element type
		//H, He, C, N, O, F, Ne, P, S, Cl, Ar, Se, Br, Kr, I, Xe, Rn
		if (atomicNumber.intValue() == 1 || atomicNumber.intValue() == 2 || (atomicNumber.intValue() >= 6 && atomicNumber.intValue() <= 10) ||
		(atomicNumber.intValue() >= 15 && atomicNumber.intValue() <= 18) || (atomicNumber.intValue() >= 34 && atomicNumber.intValue() <= 36) || atomicNumber.intValue() == 53 || atomicNumber.intValue() == 54 || atomicNumber.intValue() == 86){
			// Atomic numbers 1, 2, 6 to 10, 15 to 18, 34 to 36, 53, 54 and 86 give 2; for example
			// bromine, 35, falls in 34 to 36.
			type = new Integer(2);	//nonmetals
		}
		else{
			// Only reached when the nonmetal test fails; for example germanium, 32, gives 1, and
			// iron, 26, matches neither list and gets 0.
			if (atomicNumber.intValue() == 5 || atomicNumber.intValue() == 14 || atomicNumber.intValue() == 32 || atomicNumber.intValue() == 33 || atomicNumber.intValue() == 51 || atomicNumber.intValue() == 52 || atomicNumber.intValue() == 85){
				type = new Integer(1);	//semimetals
			}
			else{
				type = new Integer(0);	//metals
			}
		}

		// The period test comes first, so an element stored with period 8 or 9 gets 2 whatever its
		// group. This relies on group and period having been assigned earlier in the constructor.
		if (period.intValue() == 8 || period.intValue() == 9){
			classification = new Integer(2);	//lanthanoids & actinoids
		}
		else{
			// For example an element with group 8 and period 4 gets 1, and one with group 1 and
			// period 3 gets 0.
			if (group.intValue() >= 3 && group.intValue() <= 12){
				classification = new Integer(1);	//transition metals
			}
			else{
				classification = new Integer(0);	//main group
			}
		}

	}//end constructor

	/**
	 * The button click handler calls this with the opposite of the current state and updateImd
	 * true, so each click toggles the selection and flags the data as changed.
	 */
	public void select(boolean selectOn, boolean updateImd){
		selected = selectOn;
		if (updateImd){ //select needs to be updated immediately (rather then with next repaint() update)
			//selection needs to be saved in the fields
			TableData.fieldsChanged = true;
			((ChartMaker)GraphWindow.data).changed = true;
		}
		// A selected element is drawn pressed in with no icon; an unselected one is drawn raised
		// and shows the shared icon image. The border and icon change without the button itself
		// being toggled.
		if (selected == true){
			eImage.setBorder( BorderFactory.createLoweredBevelBorder() );
			eImage.setImage(false); //to undo toggling the button (change image, but not actuall toggle)
		}
		else{ //unselect
			eImage.setBorder( BorderFactory.createRaisedBevelBorder() );
			eImage.setImage(true); //to undo toggling the button (change image, but not actuall toggle)
		}
		// Repaint is requested so the new border and icon show at once.
		eImage.repaint();
	}
	public boolean getSelect(){
		return(selected);
	}
	public int getAtomicNumber(){
		return(atomicNumber.intValue());
	}
	public String getName(){
		return(name);
	}
	public String getSymbol(){
		return(symbol);
	}
	public double getAtomicMass(){
		return(atomicMass.doubleValue());
	}
	public String getStateAt25C(){
		return(stateAt25C);
	}
	public double getDensity(){
		return(density.doubleValue());
	}
	public double getMp(){
		return(mp.doubleValue());
	}
	public double getBp(){
		return(bp.doubleValue());
	}
	public double getHeatFusion(){
		return(heatFusion.doubleValue());
	}
	public double getHeatVap(){
		return(heatVap.doubleValue());
	}
	public double getHeatAtom(){
		return(heatAtom.doubleValue());
	}
	public double getThermConduct(){
		return(thermConduct.doubleValue());
	}
	public double getElecConduct(){
		return(elecConduct.doubleValue());
	}

	/**
	 * The isotope count is stored as an Integer but returned widened to double.
	 */
	public double getIsotopes(){
		return(isotopes.intValue());
	}
	public double getElecAffin(){
		return(elecAffin.doubleValue());       
	}
	public double getIe1(){
		return(ie1.doubleValue());
	}
	public double getIe2(){
		return(ie2.doubleValue());
	}
	public double getIe3(){
		return(ie3.doubleValue());
	}
	public double getElecNeg(){
		return(elecNeg.doubleValue());
	}
	public double getPolar(){
		return(polar.doubleValue());
	}
	public double getAtomVol(){
		return(atomVol.doubleValue());
	}
	public double getIonRadNeg2(){
		return(ionRadNeg2.doubleValue());
	}
	public double getIonRadNeg1(){
		return(ionRadNeg1.doubleValue());
	}
	public double getAtomRad(){
		return(atomRad.doubleValue());
	}
	public double getIonRadPlus1(){
		return(ionRadPlus1.doubleValue());
	}
	public double getIonRadPlus2(){
		return(ionRadPlus2.doubleValue());
	}
	public double getIonRadPlus3(){
		return(ionRadPlus3.doubleValue());
	}
	public String getCommonOxNums(){
		return(commonOxNums);
	}
	public String getOtherOxNums(){
		return(otherOxNums);
	}
	public int getGroup(){
		return(group.intValue());
	}
	public int getPeriod(){
		return(period.intValue());
	}
	public int getType(){
		return(type.intValue());
	}
	public int getClassification(){
		return(classification.intValue());
	}
	public double getHardness(){
		return(hardness.doubleValue());
	}
	public String getElecConfig(){
		return(elecConfig);
	}
	public String getSource(){
		return(source);
	}
	public String getColor(){
		return(color);
	}
	public String getCharacteristics(){
		return(characteristics);
	}
	public String getStructure(){
		return(structure);
	}
	public String getUses(){
		return(uses);
	}
	public String getRxnAir(){
		return(rxnAir);
	}
	public String getRxnH2O(){
		return(rxnH2O);
	}
	public String getRxn6MHCl(){
		return(rxn6MHCl);
	}
	public String getRxn15MHNO3(){
		return(rxn15MHNO3);
	}
	public String getRxn6MNaOH(){
		return(rxn6MNaOH);
	}
	public String getHydrides(){
		return(hydrides);
	}
	public String getOxides(){
		return(oxides);
	}
	public String getChlorides(){
		return(chlorides);
	}
	public int getYearDiscovered(){
		return(yearDiscovered.intValue());
	}
	public double getAbundSolarSystem(){
		return(abundSolarSystem.doubleValue());
	}
	public double getAbundEarth(){
		return(abundEarth.doubleValue());
	}
	public double getCostBulk(){
		return(costBulk.doubleValue());
	}
	public double getCostPure(){
		return(costPure.doubleValue());
	}
	public String getToxicity(){
		return(toxicity);
	}
	public String getCarcinogenicity(){
		return(carcinogenicity);
	}

	//get image
	public ElementImage getImage(){
		return (eImage);
	}

	//methods
	public void createImage(Color color, ImageIcon icon, int side, Font font){
		baseColor= color;

		// The ElementImage constructor reads baseColor, name, atomic number and symbol from this
		// element, so they must all be set before this line.
		eImage = new ElementImage(this, icon, side, font);
	}

}//end of Element class
