/*
 * Turns the current menu selection and the element table into x/y series, point labels and series
 * names for a line chart, then refreshes the chart. A Swing timer polls the public changed flag,
 * and each tick that finds it set rebuilds everything. In one rebuild, a dataset-count step marks
 * usable elements in graphArray and tallies them. calcNumDatPts then turns those tallies into
 * per-series sizes, and buildData allocates and fills the inherited arrays in the same order.
 * Titles are computed in a SwingWorker and applied to GraphWindow.plot.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import tormedor.beans.data.SimpleDataFeed;
import tormedor.chart.LineChart;

import javax.swing.Timer;

/**
 * Fills the xArray, yArray and labelArray fields it inherits from SimpleDataFeed, indexed as
 * [series][point], and acts as the timer's own listener.
 */
class ChartMaker extends SimpleDataFeed implements ActionListener
{
	/**
	 * Poll period in milliseconds between timer ticks.
	 */
	private final int DELAY = 100;
	/**
	 * Per-group count of plottable elements; index g holds group g+1, and it is rebuilt only in
	 * family mode.
	 */
	private int[] groupArray = new int[PTLConstants.NUM_GROUPS];
	/**
	 * Per-period count of plottable elements; index p holds period p+1, and it is rebuilt only in
	 * period mode.
	 */
	private int[] periodArray = new int[PTLConstants.NUM_PERIODS];
	/**
	 * Flags indexed [element][series] for which of the 112 elements go into which of up to three
	 * series; period and family modes use only column 0.
	 */
	private boolean[][] graphArray = new boolean[112][3];
	int numDatasets = 0;
	/**
	 * Point count per series, sized to numDatasets and in the same series order that buildData
	 * fills.
	 */
	private int[] numDataPts;
	Timer timer;
	/**
	 * Checked and cleared on each timer tick; while it is false, ticks do nothing.
	 */
	public boolean changed = false;
	/**
	 * Series names handed to updateDatasets, one per dataset.
	 */
	String[] names;

	public ChartMaker()
	{
		for (int i = 0; i < groupArray.length; i++)
			groupArray[i] = 0;
		for (int i = 0; i < periodArray.length; i++)
			periodArray[i] = 0;
		for (int i = 0; i < 112; i++)
			for (int j = 0; j < 3; j++)
				graphArray[i][j] = false;
		// Asks the inherited feed to send aux data, labels, set names and x/y data along with each
		// update.
		setSendAuxData(true);
		setSendLabels(true);
		setSendSetNames(true);
		setSendXData(true);
		setSendYData(true);
		setSendXData(true);
		
		// A javax.swing.Timer fires on the event thread: the first tick comes after 5000 ms, then
		// one every DELAY ms.
		timer = new Timer(DELAY,this);	
		timer.setRepeats(true);
		timer.setInitialDelay(5000);
		timer.start();
	}

	/**
	 * Ordering matters: buildData must finish before updateDatasets and getTitles, because they
	 * read names and numDatasets, which buildData sets.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		if (changed)
		{
			// Catching here lets the finally repaint and the flag reset below still run when a
			// rebuild throws.
			try
			{
				this.buildData();
				GraphWindow.plot.setUseDisplayList(true);
				this.updateDatasets(names);
				this.getTitles();
				GraphApplet.calc.elementsSelected();
				this.fireEvent();
			}
			catch (Exception e){ e.printStackTrace();}
			finally { GraphApplet.repaintGraphAndLegend(); }
			// Cleared even after a failed rebuild, so the same failure is not retried on every
			// tick until changed is set again.
			changed = false;
			System.runFinalization();
			System.gc();
		}
	}

	/**
	 * Works in three passes: count series (and, in period or family mode, flag elements), size
	 * each series, then copy values. The fill pass must visit series in the same order as
	 * calcNumDatPts, or a point lands past the end of its array.
	 */
	private void buildData()
	{
		// graphArray is cleared here, before the counting pass, because each counting pass only
		// sets flags and never clears old ones.
		numDatasets = 0;
		for (int i = 0; i < 112; i++)
			for (int j = 0; j < 3; j++)
				graphArray[i][j] = false;
		// Markers are hidden in all-elements mode and shown in the grouped modes. An unknown
		// option counts series as all-elements but leaves line visibility untouched.
		switch(Menu.currentSelectionArray[PTLConstants.OPTION])
		{
			case PTLConstants.REG_GRAPH:  //All elements
			{
					((LineChart)GraphWindow.plot).setLineVisible(false);
				calcDatasetsNormal();
				break;
			}
			case PTLConstants.PER_GRAPH:  //By Period
			{
				((LineChart)GraphWindow.plot).setLineVisible(true);
				calcDatasetsPeriod();
				break;
			}
			case PTLConstants.GRP_GRAPH:  //By Family (Group)
			{
				((LineChart)GraphWindow.plot).setLineVisible(true);
				calcDatasetsGroup();
				break;
			}
			default: { calcDatasetsNormal(); break; }
		}
		this.calcNumDatPts();
		//create new data arrays
		xArray = new double[numDatasets][];
		yArray = new double[numDatasets][];
		labelArray = new String[numDatasets][];
		for (int i = 0; i < numDatasets; i++)
		{
			xArray[i] = new double[numDataPts[i]];
			yArray[i] = new double[numDataPts[i]];
			labelArray[i] = new String[numDataPts[i]];
		}
		int set = 0;
		int point = 0;
		switch(Menu.currentSelectionArray[PTLConstants.OPTION])
		{
			case PTLConstants.REG_GRAPH:  //.........................All Elements
			{
				names = new String[numDatasets];
				for (int i = 0; i < numDatasets; i++)
				{
					point = 0;
					// Walks all 112 elements in index order and takes only those flagged for
					// series i, so point runs from 0 up to numDataPts[i].
					for (int j = 0; j < 112; j++)
					{
						if (graphArray[j][i])
						{
							xArray[i][point] = GraphApplet.calc.getDataPrimitive(j,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
							// Series i reads its y field from selection slot i+1, while x always
							// comes from the X slot.
							yArray[i][point] = (GraphApplet.calc.getDataPrimitive(j,Calculator.graphfields[Menu.currentSelectionArray[i+1]]));
							labelArray[i][point] = ElementArray.elArray[j].getSymbol();
							point++;
						}
					}
					// The series name is the field name with its units appended directly, with no
					// separator.
					names[i] = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[i+1]]] + GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[i+1]]);
				}
				break;
			}
			case PTLConstants.PER_GRAPH:  //..........................by Period
			{
				int period = 1;
				set = 0;
				names = new String[numDatasets];
				// Only periods whose count is above zero become series, so set advances only on
				// those. For example, counts [2,0,5,...] make set 0 period 1 and set 1 period 3.
				while (set < numDatasets && period < 10)
				{
					point = 0;
					if (periodArray[period-1] > 0)
					{
						for (int i = 0; i < 112; i++)
						{
							if (ElementArray.elArray[i].getPeriod() == period && graphArray[i][0])
							{
								xArray[set][point] = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
								yArray[set][point] = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
								labelArray[set][point] = ElementArray.elArray[i].getSymbol();
								point++;
							}
						}
						// The two special periods get names instead of a number.
						if (period == PTLConstants.LANTHANIDE)
							names[set] = "Lanthanides";
						else
								if (period == PTLConstants.ACTINIDE)
								names[set] = "Actinides";
						else
							names[set] = "Period "+period;
						set++;
					}
					period++;
				}
				break;
			}
			case PTLConstants.GRP_GRAPH:  //..............by Family
			{
				// group is zero-based here, but elements report one-based groups, hence the
				// group+1 comparison and the "Group" label.
				int group = 0;
				set = 0;
				names = new String[numDatasets];
				while (set < numDatasets && group < PTLConstants.NUM_GROUPS)
				{
					point = 0;
					if (groupArray[group] > 0)
					{
						for (int i = 0; i < 112; i++)
						{
							if (ElementArray.elArray[i].getGroup() == group+1 && graphArray[i][0])
							{
								xArray[set][point] = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
								yArray[set][point] = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
								labelArray[set][point] = ElementArray.elArray[i].getSymbol();
								point++;
							}
						}

						names[set] = "Group "+(group+1);
						set++;
					}
					group++;
				}
				break;
			}
		}
	}

	/**
	 * Takes the highest Y slot that is not -1 as the series count; for example, Y3 set with Y2
	 * empty still gives 3.
	 */
	private void calcDatasetsNormal()
	{
		if (Menu.currentSelectionArray[PTLConstants.Y3] != -1)
			numDatasets = 3;
		else
		if (Menu.currentSelectionArray[PTLConstants.Y2] != -1)
			numDatasets = 2;
		else
		if (Menu.currentSelectionArray[PTLConstants.Y1] != -1)
			numDatasets = 1;
		else
			numDatasets = 0;
	}


	/**
	 * Flags column 0 for each selected element whose Y1 and X values are both real numbers, not
	 * one of the four sentinel codes. It tallies those elements per period and counts the
	 * non-empty periods as datasets. With no Y1 selected, nothing is flagged and the count is 0.
	 */
	private void calcDatasetsPeriod()
	{
		for (int i = 0; i < periodArray.length; i++)
			periodArray[i] = 0;
		double yValue = 0;
		double xValue = 0;
		numDatasets = 0;
		if (Menu.currentSelectionArray[PTLConstants.Y1] >= 0)
			for (int i = 0; i < 112; i++)
			{
				yValue = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
				xValue = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
				if (ElementArray.elArray[i].getSelect() && yValue != PTLConstants.NO_DATA && yValue != PTLConstants.NOT_APPLICABLE && yValue != PTLConstants.NOT_DEFINED && yValue != PTLConstants.NONE &&
				xValue != PTLConstants.NO_DATA && xValue != PTLConstants.NOT_APPLICABLE && xValue != PTLConstants.NOT_DEFINED && xValue != PTLConstants.NONE)
				{
					graphArray[i][0] = true;
					// getPeriod() is one-based, so period 1 lands at index 0.
					periodArray[ElementArray.elArray[i].getPeriod()-1]++;
				}
			}

		for (int i = 0; i < PTLConstants.NUM_PERIODS; i++)
			if (periodArray[i] > 0)
				numDatasets++;

		//into LineChart
		((tormedor.beans.chart.LineChart)GraphWindow.chart).setPeriodArray(periodArray, numDatasets);
	}

	/**
	 * Same as the period count, but it also skips elements with group 0 or less, which would
	 * otherwise index groupArray at -1 or lower.
	 */
	private void calcDatasetsGroup()
	{
		for (int i = 0; i < groupArray.length; i++)
			groupArray[i] = 0;
		double yValue = 0;
		double xValue = 0;
		numDatasets = 0;
		if (Menu.currentSelectionArray[PTLConstants.Y1] >= 0)
			for (int i = 0; i < 112; i++)
			{
				yValue = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
				xValue = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
				if (ElementArray.elArray[i].getSelect() && ElementArray.elArray[i].getGroup() > 0
				    && yValue != PTLConstants.NO_DATA && yValue != PTLConstants.NOT_APPLICABLE && yValue != PTLConstants.NOT_DEFINED && yValue != PTLConstants.NONE &&
				    xValue != PTLConstants.NO_DATA && xValue != PTLConstants.NOT_APPLICABLE && xValue != PTLConstants.NOT_DEFINED && xValue != PTLConstants.NONE)
				{
					graphArray[i][0] = true;
					groupArray[ElementArray.elArray[i].getGroup()-1]++;
				}
			}

		for (int i = 0; i < PTLConstants.NUM_GROUPS; i++)
			if (groupArray[i] > 0)
				numDatasets++;

		//into LineChart
		((tormedor.beans.chart.LineChart)GraphWindow.chart).setGroupArray(groupArray, numDatasets);
	}

	/**
	 * In all-elements mode it both flags and counts points. In period and family modes it copies
	 * the non-zero tallies in ascending order, matching the order buildData fills series.
	 */
	private void calcNumDatPts()
	{
		numDataPts = new int[numDatasets];
		for (int i = 0; i < numDatasets; i++)
			numDataPts[i] = 0;
		int set = 0;
		double value;
		switch (Menu.currentSelectionArray[PTLConstants.OPTION])
		{
			case PTLConstants.REG_GRAPH:
			{
				// Each Y series is counted on its own, so an element can appear in Y1 but not Y2
				// when only Y2 lacks data.
				for (int i = 0; i < 112; i++)
				{
					value = 0;
					if (Menu.currentSelectionArray[PTLConstants.Y1] > -1)
					{
						value = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
						if (ElementArray.elArray[i].getSelect() && value != PTLConstants.NO_DATA && value != PTLConstants.NOT_APPLICABLE && value != PTLConstants.NOT_DEFINED && value != PTLConstants.NONE)
						{
							numDataPts[0] += 1;
							graphArray[i][0] = true;
						}
					}
					if (Menu.currentSelectionArray[PTLConstants.Y2] > -1)
					{
						value = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y2]]);
						if (ElementArray.elArray[i].getSelect() && value != PTLConstants.NO_DATA && value != PTLConstants.NOT_APPLICABLE && value != PTLConstants.NOT_DEFINED && value != PTLConstants.NONE)
						{
							numDataPts[1] += 1;
							graphArray[i][1] = true;
						}
					}
					if (Menu.currentSelectionArray[PTLConstants.Y3] > -1)
					{
						value = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y3]]);
						if (ElementArray.elArray[i].getSelect() && value != PTLConstants.NO_DATA && value != PTLConstants.NOT_APPLICABLE && value != PTLConstants.NOT_DEFINED && value != PTLConstants.NONE)
						{
							numDataPts[2] += 1;
							graphArray[i][2] = true;
						}
					}
					// A missing X value removes the element from every series it was just added
					// to. For example, valid Y1 and Y2 with a NO_DATA X raise numDataPts[0] and
					// [1] by one and then lower them back, a net 0.
					value = GraphApplet.calc.getDataPrimitive(i,Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
					if (value == PTLConstants.NO_DATA || value == PTLConstants.NOT_APPLICABLE || value == PTLConstants.NOT_DEFINED || value == PTLConstants.NONE)
					{
						if (graphArray[i][0])
						{
							numDataPts[0] -= 1;
							graphArray[i][0] = false;
						}
						if (graphArray[i][1])
						{
							numDataPts[1] -= 1;
							graphArray[i][1] = false;
						}
						if (graphArray[i][2])
						{
							numDataPts[2] -= 1;
							graphArray[i][2] = false;
						}
					}
				}
				break;
			}
			case PTLConstants.PER_GRAPH:  //periods
			{
				// Same copy as the family case below: non-zero counts, packed from index 0.
				for (int i = 0; i < periodArray.length; i++)
					if (periodArray[i] > 0)
					{
						numDataPts[set] = periodArray[i];
						set++;
					}
				break;
			}
			case PTLConstants.GRP_GRAPH:  //groups
			{
				for (int i = 0; i < groupArray.length; i++)
					if (groupArray[i] > 0)
					{
						numDataPts[set] = groupArray[i];
						set++;
					}
				break;
			}
		}
	}

	/**
	 * Builds the chart title and axis labels from the current selection and numDatasets; for
	 * example, one series of field A against X field B gives the title "A vs. B", with units on
	 * both axis labels.
	 */
	private void getTitles()
	{
		SwingWorker worker = new SwingWorker()
		{
			String title = "NO CHART";
			String xLabel = "X-Axis";
			String yLabel = "Y-Axis";

			// Any case that sets none of the three strings keeps "NO CHART", "X-Axis" and
			// "Y-Axis"; in all-elements mode, that is what zero datasets gives.
			public Object construct()
			{
				switch(Menu.currentSelectionArray[PTLConstants.OPTION])
				{
					case PTLConstants.REG_GRAPH:
					{
						// With several series, the y label is a generic slot list, because each
						// series may have different units.
						if (numDatasets == 3)
						{
							title = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+", "+ Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y2]]] + ", and "+Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y3]]]+" vs. "+Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]];
							xLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
							yLabel = "Y1, Y2, Y3";
						}
						else
						if (numDatasets == 2)
						{
							title = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]] + " and "+ Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y2]]] + " vs. "+Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]];
							xLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
							yLabel = "Y1 and Y2";
						}
						else if (numDatasets == 1)
						{
							title = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+" vs. "+Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]];
							xLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
							yLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
						}
						break;
					}
					case PTLConstants.PER_GRAPH:
					{
						// Grouped modes plot only Y1, so the title appends the grouping and Y1
						// supplies the y label.
						if (Menu.currentSelectionArray[PTLConstants.Y1] >= 0)
						{
							title = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+" vs. "+Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+", BY PERIOD";
							xLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
							yLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
						}
						else
						{
							title = "NO CHART";
							xLabel = "X-Axis";
							yLabel = "Y-Axis";
						}
						break;
					}
					case PTLConstants.GRP_GRAPH:
					{
						if (Menu.currentSelectionArray[PTLConstants.Y1] >= 0)
						{
							title = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+" vs. "+Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+", BY GROUP";
							xLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.X]]);
							yLabel = Calculator.fields[Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]]+" "+GraphApplet.calc.getUnits(Calculator.graphfields[Menu.currentSelectionArray[PTLConstants.Y1]]);
						}
						else
						{
							title = "NO CHART";
							xLabel = "X-Axis";
							yLabel = "Y-Axis";
						}
						break;
					}
					default:
					{
						title = "NO CHART";
						xLabel = "X-Axis";
						yLabel = "Y-Axis";
						break;
					}
				}
				// The result is unused; the strings are handed to finished() through the worker's
				// own fields.
				return this;
			}
			// the chart's titles are set on the event thread, then drawn
			public void finished()
			{
				GraphWindow.plot.getBackground().setTitleString(title);
				GraphWindow.plot.getXAxis().setTitleString(xLabel);
				GraphWindow.plot.getYAxis().setTitleString(yLabel);
				GraphWindow.plot.paint();
			}
		};
		worker.start();
	}
}
