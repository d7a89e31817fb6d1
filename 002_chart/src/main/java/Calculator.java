/*
 * Holds a fixed catalogue of 53 element properties, each identified by its position in the name
 * table, and reads any property of any element in ElementArray.elArray as an Object, a String or a
 * double, together with a type code and a unit label. Several integer lists split these field ids
 * into graphable and non-graphable groups and into atomic, physical and other groups.
 * elementsSelected turns the axis choices in Menu.currentSelectionArray into field ids through
 * graphfields, scans the selected elements for the extremes on x and y, and sets start, end, tick
 * count and label precision on GraphWindow.plot's axes. It then copies the raw extremes into the
 * Menu.bounds text fields. Every table is static, so the constructor must have run once before any
 * lookup, and each new instance refills the same shared arrays.
 */
import java.util.StringTokenizer;

class Calculator
{
	/**
	 * Display names indexed by field id 0 to 52; the index here is the number every switch below
	 * uses, so the names and the cases must keep the same order.
	 */
	static String fields[] = new String [53];
	/**
	 * Maps a position in the graphing choice list to a field id; Menu.currentSelectionArray holds
	 * positions in this list, not field ids.
	 */
	static int graphfields[] = new int [32];  // All fields available to graphing
	/**
	 * Together with graphfields this covers each of the 53 ids exactly once, and its members are
	 * the ids that getDataType reports as text.
	 */
	static int nongraphfields[] = new int [21];  // Fields not available
	/**
	 * Holds the ids for atomic number, symbol, group and period.
	 */
	static int tablerootfields[] = new int [4];
	/**
	 * Atomic, physical and other groups are disjoint; ids 0, 1, 2, 29 and 30 belong to none of
	 * them.
	 */
	static int atomfields[] = new int [18];
	static int physfields[] = new int [13];
	static int otherfields[] = new int [17];
	
	/**
	 * Fills the names before the index lists; both write into static arrays shared by every
	 * instance.
	 */
	public Calculator()
	{
		setFieldArray();
		setFieldRefs();
	}
	
	/**
	 * Assigns the fixed id lists; each list's length matches its declared array size, so isAtomic
	 * and the other membership tests scan complete lists.
	 */
	private void setFieldRefs()
	{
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
	 * Index order here defines each field id, for example fields[5] makes Density id 5 in every
	 * switch.
	 */
	private void setFieldArray()
	{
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
		fields[47] = "Abundance, Solar System";     //log scale
		fields[48] = "Abundance, Earth's Crust";    // log scale
		fields[49] = "Pure Cost";
		fields[50] = "Bulk Cost";
		fields[51] = "Toxicity";
		fields[52] = "Carcinogenicity";
	}
	
	/**
	 * Linear scan with an exact, case-sensitive equals; a null or unknown name returns -1. The
	 * table must already be filled, since a null entry would throw here.
	 */
	public int getFieldFromString(String fieldName)
	{
		for( int i = 0; i < 53; i++)
		{
			if( fields[i].equals(fieldName) )
				return i;
		}
		return -1;
	}
	
	/**
	 * Translates a display name into its position in graphfields. For "Density":
	 * getFieldFromString gives 5, graphfields[2] is 5, so the result is 2. A non-graphable name
	 * such as "Element Symbol" gives id 1, which is absent from graphfields, so -1; an unknown
	 * name gives -1, which matches no entry, so also -1.
	 */
	public int getGraphFieldFromString(String fieldName)
	{
		int temp = getFieldFromString(fieldName);
		for( int i = 0; i < 32; i++)
		{
			if( temp == graphfields[i] )
				return i;
		}
		return -1;
	}
	
	/**
	 * Returns the element's member for the field without conversion; element indexes
	 * ElementArray.elArray directly, so an index outside the array throws, and a field outside 0
	 * to 52 falls through to the "NO DATA" string.
	 */
	public Object getDataObject( int element, int field )
	{
		switch( field )
		{
			case 0:
				return ElementArray.elArray[element].atomicNumber;
				
			case 1:
				return ElementArray.elArray[element].symbol;
			
			case 2:
				return ElementArray.elArray[element].name;
				
			case 3:
				return ElementArray.elArray[element].atomicMass;
			
			case 4:
				return ElementArray.elArray[element].stateAt25C;
				
			case 5:
				return ElementArray.elArray[element].density;
				
			case 6:
				return ElementArray.elArray[element].mp;
			
			case 7:
				return ElementArray.elArray[element].bp;
			
			case 8:
				return ElementArray.elArray[element].heatFusion;
			
			case 9:
				return ElementArray.elArray[element].heatVap;
				
			case 10:
				return ElementArray.elArray[element].heatAtom;
			
			case 11:
				return ElementArray.elArray[element].thermConduct;
			
			case 12:
				return ElementArray.elArray[element].elecConduct;
				
			case 13:
				return ElementArray.elArray[element].isotopes;
				
			case 14:
				return ElementArray.elArray[element].elecAffin;
				
			case 15:
				return ElementArray.elArray[element].ie1;
			
			case 16:
				return ElementArray.elArray[element].ie2;
				
			case 17:
				return ElementArray.elArray[element].ie3;
			
			case 18:
				return ElementArray.elArray[element].elecNeg;
			
			case 19:
				return ElementArray.elArray[element].polar;
				
			case 20:
				return ElementArray.elArray[element].atomVol;
			
			case 21:
				return ElementArray.elArray[element].ionRadNeg2;
				
			case 22:
				return ElementArray.elArray[element].ionRadNeg1;
				
			case 23:
				return ElementArray.elArray[element].atomRad;
				
			case 24:
				return ElementArray.elArray[element].ionRadPlus1;
				
			case 25:
				return ElementArray.elArray[element].ionRadPlus2;
				
			case 26:
				return ElementArray.elArray[element].ionRadPlus3;
				
			case 27:
				return ElementArray.elArray[element].commonOxNums;
				
			case 28:
				return ElementArray.elArray[element].otherOxNums;
				
			case 29:
				return ElementArray.elArray[element].group;
				
			case 30:
				return ElementArray.elArray[element].period;
				
			case 31:
				return ElementArray.elArray[element].hardness;
				
			case 32:
				return ElementArray.elArray[element].elecConfig;
				
			case 33:
				return ElementArray.elArray[element].source;
				
			case 34:
				return ElementArray.elArray[element].color;
				
			case 35:
				return ElementArray.elArray[element].characteristics;
				
			case 36:
				return ElementArray.elArray[element].structure;
				
			case 37:
				return ElementArray.elArray[element].uses;
				
			case 38:
				return ElementArray.elArray[element].rxnAir;
				
			case 39:
				return ElementArray.elArray[element].rxnH2O;
				
			case 40:
				return ElementArray.elArray[element].rxn6MHCl;
				
			case 41:
				return ElementArray.elArray[element].rxn15MHNO3;
				
			case 42:
				return ElementArray.elArray[element].rxn6MNaOH;
				
			case 43:
				return ElementArray.elArray[element].hydrides;
				
			case 44:
				return ElementArray.elArray[element].oxides;
				
			case 45:
				return ElementArray.elArray[element].chlorides;
				
			case 46:
				return ElementArray.elArray[element].yearDiscovered;
				
			case 47:
				return ElementArray.elArray[element].abundSolarSystem;
				
			case 48:
				return ElementArray.elArray[element].abundEarth;
				
			case 49:
				return ElementArray.elArray[element].costPure;
				
			case 50:
				return ElementArray.elArray[element].costBulk;
				
			case 51:
				return ElementArray.elArray[element].toxicity;
				
			case 52:
				return ElementArray.elArray[element].carcinogenicity;
		}
		// Reached only for a field id outside 0 to 52.
		return "NO DATA";
	}
	
	/**
	 * Same mapping as getDataObject, but members that are not already strings go through toString,
	 * so those members are object types and a null one would throw a NullPointerException here.
	 */
	public String getDataString( int element, int field )
	{
		switch( field )
		{
			case 0:
				return ElementArray.elArray[element].atomicNumber.toString();
				
			case 1:
				return ElementArray.elArray[element].symbol;
			
			case 2:
				return ElementArray.elArray[element].name;
				
			case 3:
				return ElementArray.elArray[element].atomicMass.toString();
			
			case 4:
				return ElementArray.elArray[element].stateAt25C;
				
			case 5:
				return ElementArray.elArray[element].density.toString();
				
			case 6:
				return ElementArray.elArray[element].mp.toString();
			
			case 7:
				return ElementArray.elArray[element].bp.toString();
			
			case 8:
				return ElementArray.elArray[element].heatFusion.toString();
			
			case 9:
				return ElementArray.elArray[element].heatVap.toString();
				
			case 10:
				return ElementArray.elArray[element].heatAtom.toString();
			
			case 11:
				return ElementArray.elArray[element].thermConduct.toString();
			
			case 12:
				return ElementArray.elArray[element].elecConduct.toString();
				
			case 13:
				return ElementArray.elArray[element].isotopes.toString();
				
			case 14:
				return ElementArray.elArray[element].elecAffin.toString();
				
			case 15:
				return ElementArray.elArray[element].ie1.toString();
			
			case 16:
				return ElementArray.elArray[element].ie2.toString();
				
			case 17:
				return ElementArray.elArray[element].ie3.toString();
			
			case 18:
				return ElementArray.elArray[element].elecNeg.toString();
			
			case 19:
				return ElementArray.elArray[element].polar.toString();
				
			case 20:
				return ElementArray.elArray[element].atomVol.toString();
			
			case 21:
				return ElementArray.elArray[element].ionRadNeg2.toString();
				
			case 22:
				return ElementArray.elArray[element].ionRadNeg1.toString();
				
			case 23:
				return ElementArray.elArray[element].atomRad.toString();
				
			case 24:
				return ElementArray.elArray[element].ionRadPlus1.toString();
				
			case 25:
				return ElementArray.elArray[element].ionRadPlus2.toString();
				
			case 26:
				return ElementArray.elArray[element].ionRadPlus3.toString();
				
			case 27:
				return ElementArray.elArray[element].commonOxNums;
				
			case 28:
				return ElementArray.elArray[element].otherOxNums;
				
			case 29:
				return ElementArray.elArray[element].group.toString();
				
			case 30:
				return ElementArray.elArray[element].period.toString();
				
			case 31:
				return ElementArray.elArray[element].hardness.toString();
				
			case 32:
				return ElementArray.elArray[element].elecConfig;
				
			case 33:
				return ElementArray.elArray[element].source;
				
			case 34:
				return ElementArray.elArray[element].color;
				
			case 35:
				return ElementArray.elArray[element].characteristics;
				
			case 36:
				return ElementArray.elArray[element].structure;
				
			case 37:
				return ElementArray.elArray[element].uses;
				
			case 38:
				return ElementArray.elArray[element].rxnAir;
				
			case 39:
				return ElementArray.elArray[element].rxnH2O;
				
			case 40:
				return ElementArray.elArray[element].rxn6MHCl;
				
			case 41:
				return ElementArray.elArray[element].rxn15MHNO3;
				
			case 42:
				return ElementArray.elArray[element].rxn6MNaOH;
				
			case 43:
				return ElementArray.elArray[element].hydrides;
				
			case 44:
				return ElementArray.elArray[element].oxides;
				
			case 45:
				return ElementArray.elArray[element].chlorides;
				
			case 46:
				return ElementArray.elArray[element].yearDiscovered.toString();
				
			case 47:
				return ElementArray.elArray[element].abundSolarSystem.toString();
				
			case 48:
				return ElementArray.elArray[element].abundEarth.toString();
				
			case 49:
				return ElementArray.elArray[element].costPure.toString();
				
			case 50:
				return ElementArray.elArray[element].costBulk.toString();
				
			case 51:
				return ElementArray.elArray[element].toxicity;
				
			case 52:
				return ElementArray.elArray[element].carcinogenicity;
		}
		return "NO DATA";
	}
	
	/**
	 * The five integer fields are ids 0, 13, 29, 30 and 46; an unknown id also gives 0 and is
	 * treated as text.
	 */
	public int getDataType(int field)		// StringFields = 0; FloatFields = 1; IntFields = 2;
		{
			switch( field )
			{
				case 0:
					return 2;
				
				case 1:
					return 0;
					
				case 2:
					return 0;
				
				case 3:
					return 1;
				
				case 4:
					return 0;
					
				case 5:
					return 1;
			
				case 6:
					return 1;
				
				case 7:
					return 1;
				
				case 8:
					return 1;
				
				case 9:
					return 1;
					
				case 10:
					return 1;
				
				case 11:
					return 1;
				
				case 12:
					return 1;
					
				case 13:
					return 2;
					
				case 14:
					return 1;
			
				case 15:
					return 1;
			
				case 16:
					return 1;
					
				case 17:
					return 1;
			
				case 18:
					return 1;
			
				case 19:
					return 1;
					
				case 20:
					return 1;
				
				case 21:
					return 1;
					
				case 22:
					return 1;
					
				case 23:
					return 1;
					
				case 24:
					return 1;
					
				case 25:
					return 1;
					
				case 26:
					return 1;
					
				case 27:
					return 0;
					
				case 28:
					return 0;
				
				case 29:
					return 2;
					
				case 30:
					return 2;
					
				case 31:
					return 1;
					
				case 32:
					return 0;
				
				case 33:
					return 0;
					
				case 34:
					return 0;
				
				case 35:
					return 0;
				
				case 36:
					return 0;
					
				case 37:
					return 0;
					
				case 38:
					return 0;
					
				case 39:
					return 0;
					
				case 40:
					return 0;
					
				case 41:
					return 0;
					
				case 42:
					return 0;
					
				case 43:
					return 0;
					
				case 44:
					return 0;
					
				case 45:
					return 0;
					
				case 46:
					return 2;
					
				case 47:
					return 1;
					
				case 48:
					return 1;
					
				case 49:
					return 1;
					
				case 50:
					return 1;
					
				case 51:
					return 0;
					
				case 52:
					return 0;
				
			}
			// Fallback for ids outside 0 to 52.
			return 0;
		}
	
	/**
	 * Numeric reading used for graph scaling. Every field that getDataType reports as text gives
	 * -9999.0 here, as does any unknown id, and elementsSelected drops -9999.0 together with
	 * -9998.0, -9997.0 and -9996.0 when it looks for extremes.
	 */
	public double getDataPrimitive( int element, int field )
	{
		switch( field )
		{
			case 0:
				return ElementArray.elArray[element].getAtomicNumber();
				
			case 1:
				return -9999.0;
			
			case 2:
				return -9999.0;
				
			case 3:
				return ElementArray.elArray[element].getAtomicMass();
			
			case 4:
				return -9999.0;
				
			case 5:
				return ElementArray.elArray[element].getDensity();
				
			case 6:
				return ElementArray.elArray[element].getMp();
			
			case 7:
				return ElementArray.elArray[element].getBp();
			
			case 8:
				return ElementArray.elArray[element].getHeatFusion();
			
			case 9:
				return ElementArray.elArray[element].getHeatVap();
				
			case 10:
				return ElementArray.elArray[element].getHeatAtom();
			
			case 11:
				return ElementArray.elArray[element].getThermConduct();
			
			case 12:
				return ElementArray.elArray[element].getElecConduct();
				
			case 13:
				return ElementArray.elArray[element].getIsotopes();
				
			case 14:
				return ElementArray.elArray[element].getElecAffin();
				
			case 15:
				return ElementArray.elArray[element].getIe1();
			
			case 16:
				return ElementArray.elArray[element].getIe2();
				
			case 17:
				return ElementArray.elArray[element].getIe3();
			
			case 18:
				return ElementArray.elArray[element].getElecNeg();
			
			case 19:
				return ElementArray.elArray[element].getPolar();
				
			case 20:
				return ElementArray.elArray[element].getAtomVol();
			
			case 21:
				return ElementArray.elArray[element].getIonRadNeg2();
				
			case 22:
				return ElementArray.elArray[element].getIonRadNeg1();
				
			case 23:
				return ElementArray.elArray[element].getAtomRad();
				
			case 24:
				return ElementArray.elArray[element].getIonRadPlus1();
				
			case 25:
				return ElementArray.elArray[element].getIonRadPlus2();
				
			case 26:
				return ElementArray.elArray[element].getIonRadPlus3();
				
			case 27:
				return -9999.0;
				
			case 28:
				return -9999.0;
				
			case 29:
				return ElementArray.elArray[element].getGroup();
				
			case 30:
				return ElementArray.elArray[element].getPeriod();
				
			case 31:
				return ElementArray.elArray[element].getHardness();
				
			case 32:
				return -9999.0;
				
			case 33:
				return -9999.0;
				
			case 34:
				return -9999.0;
				
			case 35:
				return -9999.0;
				
			case 36:
				return -9999.0;
				
			case 37:
				return -9999.0;
				
			case 38:
				return -9999.0;
				
			case 39:
				return -9999.0;
				
			case 40:
				return -9999.0;
				
			case 41:
				return -9999.0;
				
			case 42:
				return -9999.0;
				
			case 43:
				return -9999.0;
				
			case 44:
				return -9999.0;
				
			case 45:
				return -9999.0;
				
			case 46:
				return ElementArray.elArray[element].getYearDiscovered();
				
			case 47:
				return ElementArray.elArray[element].getAbundSolarSystem();
				
			case 48:
				return ElementArray.elArray[element].getAbundEarth();
				
			case 49:
				return ElementArray.elArray[element].getCostPure();
				
			case 50:
				return ElementArray.elArray[element].getCostBulk();
				
			case 51:
				return -9999.0;
				
			case 52:
				return -9999.0;
	
		} 
		
		// Same -9999.0 value as the text fields, so an unknown id is skipped by the scaling code
		// like text.
		return -9999.0;
	}
	
	/**
	 * Returns a parenthesised unit suffix for an axis or column label, or an empty string where
	 * the field has no unit or the id is unknown.
	 */
	public String getUnits(int field)
	{
		switch( field )
		{
			case 0:
				return "";
			
			case 1:
				return "";
			
			case 2:
				return "";
				
			case 3:
				return "(g/mol)";
			
			case 4:
				return "";
				
			case 5:
				return "(g/cm^3)";
			
			case 6:
				return "(K)";
			
			case 7:
				return "(K)";
			
			case 8:
				return "(kJ/mol)";
			
			case 9:
				return "(kJ/mol)";
				
			case 10:
				return "(kJ/mol)";
			
			case 11:
				return "(J/m sec K)";
			
			case 12:
				return "(1/mohm cm)";
					
			case 13:
				return "";
			
			case 14:
				return "(kJ/mol)";
			
			case 15:
				return "(kJ/mol)";
				
			case 16:
				return "(kJ/mol)";
			
			case 17:
				return "(kJ/mol)";
			
			case 18:
				return "";
				
			case 19:
				return "(angstroms^3)";
				
			case 20:
				return "(cm^3/mol)";
			
			case 21:
				return "(pm)";
					
			case 22:
				return "(pm)";
				
			case 23:
				return "(pm)";
				
				
			case 24:
				return "(pm)";
				
			case 25:
				return "(pm)";
				
			case 26:
				return "(pm)";
				
			case 27:
				return "";
				
			case 28:
				return "";
			
			case 29:
				return "";
				
			case 30:
				return "";
				
			case 31:
				return "(Mohs)";
				
			case 32:
				return "";
			
			case 33:
				return "";
				
			case 34:
				return "";
			
			case 35:
				return "";
				
			case 36:
				return "";
				
			case 37:
				return "";
			
			case 38:
				return "";
			
			case 39:
				return "";
			
			case 40:
				return "";
				
			case 41:
				return "";
				
			case 42:
				return "";
				
			case 43:
				return "";
				
			case 44:
				return "";
				
			case 45:
				return "";
				
			case 46:
				return "";
				
			case 47:
				return "(log scale)";
			
			case 48:
				return "(log scale)";
				
			case 49:
				return "($/100g)";
				
			case 50:
				return "($/100g)";
				
			case 51:
				return "";
				
			case 52:
				return "";
	
		} 
		
		return "";
	}
	
	/**
	 * Recomputes both graph axes from the currently selected elements. Slot 0 of
	 * Menu.currentSelectionArray is the x choice and slots 1 to 3 are y choices, with a negative
	 * value marking an empty slot; all y fields share one pooled range.
	 */
	public void elementsSelected()
	{
		// Counts selected elements even when all their values are excluded, so a non-zero count
		// does not guarantee that a usable value was found.
		int numSelected = 0;
		double xHigh = 0;
		double xLow = 0;
		double yHigh = 0;
		double yLow = 0;
		boolean firstXSet = false;
		boolean firstYSet = false;
		double boundsXHigh = 0;
		double boundsXLow = 0;
		double boundsYHigh = 0;
		double boundsYLow = 0;
		boolean isIntegerX = false;
		boolean isIntegerY = false;
		
		// Slot 0 is read without a negative check, so it must always hold a valid graph position.
		if( getDataType(graphfields[Menu.currentSelectionArray[0]]) == 2)
			isIntegerX = true;
		// Y counts as integer only when every filled y slot is an integer field; with no filled
		// slot it stays true.
		isIntegerY = true;
		for( int j = 1; j < 4; j++)
			if( Menu.currentSelectionArray[j] >= 0 )
				if( getDataType(graphfields[Menu.currentSelectionArray[j]]) != 2 )
					isIntegerY = false;
		
		// Find maxes and mins for selected x and y fields based on actual element values and selection
		for( int i = 0; i < 112; i++)
		{
			// The loop bound of 112 assumes elArray has at least that many entries.
			if( ElementArray.elArray[i].getSelect() )
			{
				numSelected++;
				// The x value is translated from graph position to field id before the lookup.
				double temp = getDataPrimitive(i,graphfields[Menu.currentSelectionArray[0]]);
				// The first usable value seeds both high and low; after that each value is only
				// compared, so excluded values never reach the extremes.
				if( !firstXSet )			// Is it the first element setting??
				{
					if( temp != -9999.0 && temp != -9998.0 && temp != -9997.0 && temp != -9996.0 )
					{
						xHigh = temp;
						xLow = temp;
						firstXSet = true;
					}
				}
				else if( temp > xHigh && temp != -9999.0 && temp != -9998.0 && temp != -9997.0 && temp != -9996.0 )
				{
					xHigh = temp;
				}
				else if( temp < xLow && temp != -9999.0 && temp != -9998.0 && temp != -9997.0 && temp != -9996.0 )
					xLow = temp;
				// Each filled y slot feeds the same yHigh and yLow. For example, an element with 5
				// in one y field and 300 in another widens the pooled range to at least 5 to 300.
				for( int j = 1; j < 4; j++) 
				{	
					if( Menu.currentSelectionArray[j] >= 0 )
					{
						temp = getDataPrimitive(i,graphfields[Menu.currentSelectionArray[j]]);
						if( !firstYSet )			// Is it the first y-value setting??
						{
							if( temp != -9999.0 && temp != -9998.0 && temp != -9997.0 && temp != -9996.0 )
							{
								yHigh = temp;
								yLow = temp;
								firstYSet = true;
							}
						}
						else if( temp > yHigh && temp != -9999.0 && temp != -9998.0 && temp != -9997.0 && temp != -9996.0 )
							yHigh = temp;
						else if( temp < yLow && temp != -9999.0 && temp != -9998.0 && temp != -9997.0 && temp != -9996.0 )
							yLow = temp;
					}
				}
			}
		}
		// Actual max and min values are set as bounds default bounds
		boundsXHigh = xHigh;
		// The unrounded extremes are saved here for the bounds text fields, before the axis code
		// below rounds or pads them.
		boundsXLow = xLow;
		boundsYHigh = yHigh;
		boundsYLow = yLow;
		
		// When no usable value was found, high and low are still 0, so the range is 0.
		double xRange = xHigh - xLow;
		double yRange = yHigh - yLow;
		// These defaults of 0 to 100 are the axis ends when nothing is selected.
		double newXMax = 100;
		double newXMin = 0;
		double newYMax = 100;
		double newYMin = 0;
		boolean smallX = false;
		boolean smallY = false;
		boolean verySmallX = false;
		boolean verySmallY = false;
		int XHighInt = 0;
		int YHighInt = 0;
		int XLowInt = 0;
		int YLowInt = 0;
		int XRangeInt = 0;
		int YRangeInt = 0;
		int numTicksX = 10;
		int numTicksY = 10;
		boolean ticksFound = false;
		int c = 16;
		int tempHigh = 0;
		int tempRange = 0;
		int increment = 0;
		int precisionX = 0;
		int precisionY = 0;
		
		// Scaling runs only with at least one selected element and a field in the first y slot;
		// otherwise the final else sets fixed default axes.
		if( (numSelected != 0) && (Menu.currentSelectionArray[1] >= 0) && !((xRange < 0) && (yRange < 0)) )
		{
		// Both ranges are zero: pad around the single value on each axis
		if( (xRange == 0) && (yRange == 0) )
		{
			// Single-point case: an integer x pads by 1 on each side, for example 12 gives 11 to
			// 13; a non-integer x pads by 5 percent of the value, for example 2.0 gives 1.9 to
			// 2.1.
			newXMax = isIntegerX ? (int)(xHigh+1) : xHigh+(xHigh*.05);
			newXMin = isIntegerX ? (int)(xLow-1) : xLow-(xLow*.05);
			// For integer y the 5 percent pad is truncated by the cast, for example 10 gives an
			// end of (int)10.5 = 10 and a start of (int)9.5 = 9.
			newYMax = isIntegerY ? (int)(yHigh+(yHigh*.05)) : yHigh+(yHigh*.05);
			newYMin = isIntegerY ? (int)(yLow-(yLow*.05)) : yLow-(yLow*.05);
			
			// Precision is the count of digits after the point in the value's string form, for
			// example 2.75 splits into "2" and "75", giving 2, while 3.0 gives 1.
			String y = String.valueOf(yLow);
			StringTokenizer ty = new StringTokenizer(y,".");
			if( ty.countTokens() > 1 )
			{
				 ty.nextToken();
				 y = ty.nextToken();
				 precisionY = y.length();
			}
			else
			{
				precisionY = 0;
			}
			// Two ticks mark only the two ends of the padded axis.
			numTicksY = 2;
			
			String x = String.valueOf(xLow);
			StringTokenizer tx = new StringTokenizer(x,".");
			if( tx.countTokens() > 1 )
			{
				 tx.nextToken();
				 x = tx.nextToken();
				 precisionX = x.length();
			}
			else
			{
				precisionX = 0;
			}
			numTicksX = 2;
			
			
			
			// The computed ends, tick counts and precisions go to the shared plot; label count
			// equals tick count, so each major tick is labelled.
			GraphWindow.plot.getXAxis().setAxisEnd(newXMax);
			GraphWindow.plot.getXAxis().setAxisStart(newXMin);
			GraphWindow.plot.getYAxis().setAxisEnd(newYMax);
			GraphWindow.plot.getYAxis().setAxisStart(newYMin);
			
			GraphWindow.plot.getXAxis().setNumMajTicks(numTicksX);
			GraphWindow.plot.getYAxis().setNumMajTicks(numTicksY);
			GraphWindow.plot.getXAxis().setNumLabels(numTicksX);
			GraphWindow.plot.getYAxis().setNumLabels(numTicksY);
			GraphWindow.plot.getXAxis().setLabelPrecision(precisionX);
			GraphWindow.plot.getYAxis().setLabelPrecision(precisionY);
		}
		else if( (xRange > 5) && (yRange > 5) )
		{
			/////******----------DO MATH FOR X AXIS----------******/////
			XHighInt = isIntegerX ? (int)xHigh : (int)xHigh + 1;			// Assure computation that precisely defined are data can fit on the graph
			// The y end is always the truncated maximum plus one, even for integer fields, for
			// example 40 becomes 41.
			YHighInt = (int)yHigh + 1 ;
			// Casting truncates toward zero, for example 3.7 becomes 3.
			XLowInt = (int)xLow;							// Assure computation that precisely defined are data can fit on the graph
			YLowInt = (int)yLow;
			// Integer span that the tick search below tries to divide evenly.
			XRangeInt = XHighInt - XLowInt;
			YRangeInt = YHighInt - YLowInt;
			numTicksX = 10;
			numTicksY = 10;
			ticksFound = false;
			c = 16;
			tempHigh = XHighInt;
			tempRange = XRangeInt;
			increment = 0;
			
			// Tries tick counts 16 down to 2 on the span; when none divides it, the span and the
			// axis end grow by one and the search repeats. For example, a span of 23 has no
			// divisor from 2 to 16, so it becomes 24, where 16 through 13 fail and 12 matches,
			// giving 12 ticks and an end raised by one. Because either the span or the span plus
			// one is even, a divisor of 2 always matches by the second pass.
			while( !ticksFound && (increment <= 10) )		// Cycle through all tempRanges, incrementing the maxValue if numTicks cannot be found
			{
				// The c-- still runs after a match, but the count has already been stored in
				// numTicksX, so the final c is not used.
				for( c = 16; !ticksFound && (c > 1) ; c-- ) // if ticksFound, pop out, if no more possible numticks, then pop out to increment the tempRange
				{
					if( (tempRange % c) == 0 )		// If there is an exact integer number of tick intervals, this is the one
					{
						numTicksX = c;				// Number of ticks = this dividing number NOT including the start ticks
						ticksFound = true;			// True so it can not run through again and can skip all its testing
					}
				}
				if( !ticksFound )				
				{
					// Raising the end rather than lowering the start keeps the lower bound at the
					// truncated minimum.
					tempHigh++;
					tempRange++;
					increment++;
				}
			}
			// If the ticks have been found, set the calculated values back to the real values
			if( ticksFound )				
			{
				// The end moves up by the number of extra passes so that the stored tick count
				// divides the span exactly.
				XHighInt = tempHigh;
			}
			
			/////******----------DO MATH FOR Y AXIS----------******/////
			ticksFound = false;
			c = 16;
			tempHigh = YHighInt;
			tempRange = YRangeInt;
			increment = 0;
			
			while( !ticksFound && (increment <= 10) )		// Cycle through all tempRanges, incrementing the maxValue if numTicks cannot be found
			{
				for( c = 16; !ticksFound && (c > 1); c-- ) // if ticksFound, pop out, if no more possible numticks, then pop out to increment the tempRange
				{
					if( (tempRange % c) == 0 )		// If there is an exact integer number of tick intervals, this is the one
					{
						numTicksY = c;				// Number of ticks = this dividing number NOT including the start ticks
						ticksFound = true;			// True so it can not run through again and can skip all its testing
					}
				}
				if( !ticksFound )				
				{
					tempHigh++;
					tempRange++;
					increment++;
				}
			}
			if( ticksFound )				// If ticks have been found, set the calculated values back to the real values
			{
				YHighInt = tempHigh;
			}
			
			// Both axes have whole-number ends in this branch, so labels use no decimals.
			GraphWindow.plot.getXAxis().setAxisEnd(XHighInt);
			GraphWindow.plot.getXAxis().setAxisStart(XLowInt);
			GraphWindow.plot.getYAxis().setAxisEnd(YHighInt);
			GraphWindow.plot.getYAxis().setAxisStart(YLowInt);
			
			GraphWindow.plot.getXAxis().setNumMajTicks(numTicksX);
			GraphWindow.plot.getYAxis().setNumMajTicks(numTicksY);
			GraphWindow.plot.getXAxis().setNumLabels(numTicksX);
			GraphWindow.plot.getYAxis().setNumLabels(numTicksY);
			GraphWindow.plot.getXAxis().setLabelPrecision(0);
			GraphWindow.plot.getYAxis().setLabelPrecision(0);
		}
		else
		{
			
			// Reached when at least one range is 5 or less (and not both zero); each axis then
			// picks its own tier: below 1, from 1 to 2, or wider with the integer tick search.
			precisionX = 0;
			precisionY = 0;
			// Sub-unit ranges are padded by 20 percent of the range on each side, or by 0.1 when
			// the range is zero, for example 0.3 to 0.8 becomes about 0.2 to 0.9.
			if( (xRange < 1) )
			{
				verySmallX = true;
				double adjustX = (xRange*.2);
				if(xRange == 0)
					adjustX = .1;
				newXMin = xLow-adjustX;
				newXMax = xHigh+adjustX;
				// Here precision is the whole string length of the longer padded end, point and
				// integer digits included, for example 0.25 counts as 4; the label setting later
				// caps it at 6.
				String precisCountXStr1 = String.valueOf(newXMin);
				String precisCountXStr2 = String.valueOf(newXMax);
				precisionX = precisCountXStr2.length();
				if(precisCountXStr1.length() >= precisCountXStr2.length())
					precisionX = precisCountXStr1.length();
				// A zero range on this axis replaces that length with the count of decimal digits
				// of the value and uses two end ticks.
				if(xRange == 0)
				{
					String zeroRangeX = String.valueOf(xLow);
					StringTokenizer t1 = new StringTokenizer(zeroRangeX,".");
					if( t1.countTokens() > 1 )
					{
						 t1.nextToken();
						 zeroRangeX = t1.nextToken();
						 precisionX = zeroRangeX.length();
					}
					else
					{
						precisionX = 0;
					}
					numTicksX = 2;
				}
				else
				{
					// Five ticks for any non-zero range below 1.
					numTicksX = 5;
				}
			}
			else if( (xRange <= 2) && !(verySmallX)  )
			{
				// Covers ranges from 1 to 2; the verySmallX test cannot change the outcome, since
				// the first branch already took every range below 1.
				smallX = true;
				// Integer fields keep their exact extremes, for example 3 to 5 gives ticks at 3, 4
				// and 5.
				if( isIntegerX )
				{
					newXMax = xHigh;
					newXMin = xLow;
				}
				else
				{
					// Non-integer ends widen to whole numbers, for example 1.2 to 2.9 becomes 1 to
					// 3.
					newXMax = ((int)xHigh)+1;
					newXMin = Math.floor(xLow);
				}
				// One tick per whole unit, ends included: 1 to 3 gives 3 ticks.
				numTicksX = ((int)newXMax)-((int)newXMin)+1;
				precisionX = 2;
			}
			else		// if xRange > 2
			{
				/////******----------DO MATH FOR X AXIS----------******/////
				XHighInt = isIntegerX ? (int)xHigh : (int)xHigh + 1;			// Assure computation that precisely defined are data can fit on the graph
				// Ranges above 2 use the same divisor search as the wide branch, so this also
				// handles spans between 2 and 5 and wide x spans when only y is narrow.
				XLowInt = (int)xLow;							// Assure computation that precisely defined are data can fit on the graph
				XRangeInt = XHighInt - XLowInt;
				numTicksX = 10;
				ticksFound = false;
				c = 16;
				tempHigh = XHighInt;
				tempRange = XRangeInt;
				increment = 0;
				
				while( !ticksFound && (increment <= 10) )		// Cycle through all tempRanges, incrementing the maxValue if numTicks cannot be found
				{
					for( c = 16; !ticksFound && (c > 1) ; c-- ) // if ticksFound, pop out, if no more possible numticks, then pop out to increment the tempRange
					{
						if( (tempRange % c) == 0 )		// If there is an exact integer number of tick intervals, this is the one
						{
							numTicksX = c;				// Number of ticks = this dividing number NOT including the start ticks
							ticksFound = true;			// True so it can not run through again and can skip all its testing
						}
					}
					if( !ticksFound )				
					{
						tempHigh++;
						tempRange++;
						increment++;
					}
				}
				// If the ticks have been found, set the calculated values back to the real values
				if( ticksFound )				
				{
					XHighInt = tempHigh;
				}
			}
			
			// Y goes through the same three tiers as x, decided independently of x.
			if( (yRange < 1) )
			{
				verySmallY = true;
				double adjustY = (yRange*.2);
				if(yRange == 0)
					adjustY = .1;
				newYMin = yLow-adjustY;
				newYMax = yHigh+adjustY;
				String precisCountYStr1 = String.valueOf(newYMin);
				String precisCountYStr2 = String.valueOf(newYMax);
				precisionY = precisCountYStr2.length();
				if(precisCountYStr1.length() >= precisCountYStr2.length())
					precisionY = precisCountYStr1.length();
				if(yRange == 0)
				{
					String zeroRangeY = String.valueOf(yLow);
					StringTokenizer t2 = new StringTokenizer(zeroRangeY,".");
					if( t2.countTokens() > 1 )
					{
						 t2.nextToken();
						 zeroRangeY = t2.nextToken();
						 precisionY = zeroRangeY.length();
					}
					else
					{
						precisionY = 0;
					}
					numTicksY = 2;
				}
				else
				{
					numTicksY = 5;
				}
			}
			else if( (yRange <= 2) && !(verySmallY) )
			{
				// Ranges from 1 to 2 on y follow the same rounding as on x.
				smallY = true;
				if( isIntegerY )
				{
					newYMax = yHigh;
					newYMin = yLow;
				}
				else
				{
					newYMax = ((int)yHigh)+1;
					newYMin = Math.floor(yLow);
				}
				// For example, y from 0.5 to 1.7 becomes 0 to 2, giving 3 ticks.
				numTicksY = ((int)newYMax)-((int)newYMin)+1;
				precisionY = 2;
			}
			else
			{
				/////******----------DO MATH FOR Y AXIS----------******/////
				YHighInt = (int)yHigh + 1 ;
				// Y end was already set to the truncated maximum plus one, as in the wide branch.
				YLowInt = (int)yLow;							// Assure computation that precisely defined are data can fit on the graph
				YRangeInt = YHighInt - YLowInt;
				numTicksY = 10;
				ticksFound = false;
				c = 16;
				tempHigh = YHighInt;
				tempRange = YRangeInt;
				increment = 0;
				
				// Same divisor search as for x, so it also needs at most two passes.
				while( !ticksFound && (increment <= 10) )		// Cycle through all tempRanges, incrementing the maxValue if numTicks cannot be found
				{
					for( c = 16; !ticksFound && (c > 1) ; c-- ) // if ticksFound, pop out, if no more possible numticks, then pop out to increment the tempRange
					{
						if( (tempRange % c) == 0 )		// If there is an exact integer number of tick intervals, this is the one
						{
							numTicksY = c;				// Number of ticks = this dividing number NOT including the start ticks
							ticksFound = true;			// True so it can not run through again and can skip all its testing
						}
					}
					if( !ticksFound )				
					{
						tempHigh++;
						tempRange++;
						increment++;
					}
				}
				// If the ticks have been found, set the calculated values back to the real values
				if( ticksFound )				
				{
					YHighInt = tempHigh;
				}
			}
			// Padded or rounded axes use the double ends; the rest use the integer ends from the
			// search.
			if( verySmallX || smallX )
			{
				GraphWindow.plot.getXAxis().setAxisEnd(newXMax);
				// When all x data are non-negative the start is clamped at 0, for example a padded
				// start of -0.05 becomes 0; negative data keep the padded start.
				GraphWindow.plot.getXAxis().setAxisStart(xLow < 0 ? newXMin : Math.max(newXMin,0));
				GraphWindow.plot.getXAxis().setNumMajTicks(numTicksX);
				GraphWindow.plot.getXAxis().setNumLabels(numTicksX);
				// Caps the string-length precision from the sub-unit tier at 6 decimals.
				GraphWindow.plot.getXAxis().setLabelPrecision(Math.min(precisionX,6));
			}
			else
			{
				GraphWindow.plot.getXAxis().setAxisEnd(XHighInt);
				GraphWindow.plot.getXAxis().setAxisStart(XLowInt);
				GraphWindow.plot.getXAxis().setNumMajTicks(numTicksX);
				GraphWindow.plot.getXAxis().setNumLabels(numTicksX);
				GraphWindow.plot.getXAxis().setLabelPrecision(0);
			}
			if( verySmallY || smallY )
			{
				GraphWindow.plot.getYAxis().setAxisEnd(newYMax);
				// Same non-negative clamp as on x, for example y from 0.05 to 0.55 starts at 0
				// rather than -0.05.
				GraphWindow.plot.getYAxis().setAxisStart(yLow < 0 ? newYMin : Math.max(newYMin,0));
				GraphWindow.plot.getYAxis().setNumMajTicks(numTicksY);
				GraphWindow.plot.getYAxis().setNumLabels(numTicksY);
				GraphWindow.plot.getYAxis().setLabelPrecision(Math.min(precisionY,6));
			}
			else
			{
				GraphWindow.plot.getYAxis().setAxisEnd(YHighInt);
				GraphWindow.plot.getYAxis().setAxisStart(YLowInt);
				GraphWindow.plot.getYAxis().setNumMajTicks(numTicksY);
				GraphWindow.plot.getYAxis().setNumLabels(numTicksY);
				GraphWindow.plot.getYAxis().setLabelPrecision(0);
			}
		} 
		}
		else		// NO ELEMENTS SELECTED or NO Y-AXIS FOUND
		{
			// Defaults: both axes from 0 to 100 with 10 major ticks but only 5 labels.
			newXMax = 100;
			newXMin = 0;
			newYMax = 100;
			newYMin = 0;
			GraphWindow.plot.getXAxis().setAxisEnd(newXMax);
			GraphWindow.plot.getXAxis().setAxisStart(newXMin);
			GraphWindow.plot.getYAxis().setAxisEnd(newYMax);
			GraphWindow.plot.getYAxis().setAxisStart(newYMin);
			
			GraphWindow.plot.getXAxis().setNumMajTicks(10);
			GraphWindow.plot.getYAxis().setNumMajTicks(10);
			GraphWindow.plot.getXAxis().setNumLabels(5);
			GraphWindow.plot.getYAxis().setNumLabels(5);
		}
		try{
			// The array positions match the text fields written below: 0 x minimum, 1 x maximum, 2
			// y minimum, 3 y maximum.
			double[] boundsVals = Menu.bounds.getCurrentMinMax();
			// A text field is overwritten only when its current entry is a number; a NaN entry is
			// left as it is.
			if( !Double.isNaN(boundsVals[1]) )
			{
				// The raw extremes are written, not the rounded axis ends, and they are 0 when no
				// usable value was found.
				Menu.bounds.xMaxT.setText(String.valueOf(boundsXHigh));
			}
			if( !Double.isNaN(boundsVals[0]) )
			{
				Menu.bounds.xMinT.setText(String.valueOf(boundsXLow));
			}
			if( !Double.isNaN(boundsVals[3]) )
			{
				Menu.bounds.yMaxT.setText(String.valueOf(boundsYHigh));
			}
			if( !Double.isNaN(boundsVals[2]) )
			{		
				Menu.bounds.yMinT.setText(String.valueOf(boundsYLow));
			}
		}
		catch( NullPointerException e )
		{
			
		}
	}
	
	/**
	 * Linear membership test; with the shown lists an id belongs to at most one of the atomic,
	 * physical and other groups.
	 */
	public boolean isAtomic(int field)
	{
		for( int i = 0; i < atomfields.length; i++ )
			if (atomfields[i] == field)
				return( true );
		return( false );
	}
	
	public boolean isPhysical(int field)
	{
		for( int i = 0; i < physfields.length; i++ )
			if(physfields[i] == field)
				return( true );
		return( false );
	}
	
	public boolean isOther(int field)
	{
		for( int i = 0; i < otherfields.length; i++ )
			if(otherfields[i] == field)
				return( true );
		return( false );
	}
	
	/**
	 * True for exactly the 32 ids in graphfields; each of the other 21 ids is listed in
	 * nongraphfields.
	 */
	public boolean isGraphable(int field)
	{
		for( int i = 0; i < graphfields.length; i++ )
			if(graphfields[i] == field)
				return( true );
		return( false );
	}
}
