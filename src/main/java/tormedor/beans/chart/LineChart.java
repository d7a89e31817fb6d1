/*
 * Wraps a line chart from the chart library and styles each dataset's marker image and line color
 * in one of three modes chosen by choiceArray[4]. It also draws a ringed dot over each datum whose
 * label equals the shared static tableElement. Markers are small images built in memory from
 * colorArray and registered with a MediaTracker, and paint waits for them to load before drawing.
 * setPeriodArray or setGroupArray must be called before painting in the matching mode, because
 * paint indexes periods or groups by dataset.
 */
package tormedor.beans.chart;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.image.MemoryImageSource;
import java.util.Vector;

import tormedor.chart.Datum;
import tormedor.chart.Gc;
import tormedor.chart.Highlighter;

public class LineChart extends ChartBean {
	public Image[] markerImages;
	public MediaTracker imageTracker;
	public Color[] colorArray;
	public int[] choiceArray;
	private int[] periodArray;
	private int[] groupArray;
	private int[] groups;
	private int[] periods;

	/**
	 * Both fields are static, so every LineChart instance shares them; paint empties highlights
	 * and refills it on each call.
	 */
	public static String tableElement = "";
	public static Vector highlights = new Vector();

	public LineChart(Color[] colorArray, int[] choiceArray)
	{		
		chart = new tormedor.chart.LineChart("PTL");
		this.colorArray = colorArray;
		this.choiceArray = choiceArray;
		// loadMarkers reads colorArray, so colorArray must be assigned first and hold at least 20
		// colors.
		loadMarkers();
		chart.getBackground().setTitleString("Periodic Table Live!");
		this.setVisible(true);

	}

	public void setPeriodArray(int[] periodArray, int NumPeriods)
	{
		this.periodArray = periodArray;
		// periods lists, in order, the indexes i where periodArray[i] > 0. For example, {0,3,0,1}
		// with NumPeriods 2 gives {1,3}. More positive entries than NumPeriods throws
		// ArrayIndexOutOfBoundsException.
		periods = new int[NumPeriods];
		int j=0;
		for (int i=0; i < periodArray.length; i++)
		{
			if (periodArray[i] > 0)
			{
				periods[j] = i;
				j++;
			}
		}
	}

	public void setGroupArray(int[] groupArray, int NumGroups)
	{
		this.groupArray = groupArray;
		// Uses the same compaction as setPeriodArray, applied to groupArray.
		groups = new int[NumGroups];
		int j=0;
		for (int i=0; i < groupArray.length; i++)
		{
			if (groupArray[i] > 0)
			{
				groups[j] = i;
				j++;
			}
		}
	}

	private void loadMarkers() {
		//Build marker images by color.
		imageTracker = new MediaTracker(this);
		markerImages = new Image[20];
		for (int i=0; i < 20; i++) {
			markerImages[i] = loadImage(i);
			imageTracker.addImage(markerImages[i], 0);
		}
	}

	private Image loadImage(int i) {
		int w = 4;
		int h = 4;
		int size = w*h;
		int[] pixels = new int[size];
		for (int j=0; j < size; j++) {
			// In the 4x4 row-major grid, indexes 5, 6, 9 and 10 form the central 2x2 block, which
			// gets colorArray[i]. The other 12 pixels form a black border.
			if (j == 6 || j == 5 || j == 10 || j == 9)
				pixels[j] = colorArray[i].getRGB();
			else  //Border
				pixels[j] = Color.black.getRGB();
		}
		return createImage(new MemoryImageSource(w, h, pixels, 0, w));
	}

	public void paint(Graphics g) {
		if (imageTracker == null)
			loadMarkers();
		highlights.removeAllElements();
		for (int i=0; i < markerImages.length; i++) {
			try{
				if (i >= 0 && i <= 20) {
					if (choiceArray[4] == 1)
					{
						// Period mode takes color index periods[i]*2, so periods[i]=3 selects
						// marker 6. An index past 19 throws, and the catch below skips that
						// dataset.
						chart.getDatasets()[i].getGc().setImage(markerImages[periods[i]*2]);
						chart.getDatasets()[i].getGc().setLineColor(colorArray[periods[i]*2]);
						Vector v = chart.getDatasets()[i].getData();
						for(int j=0; j < v.size(); j++)
						{
							if (((Datum)v.elementAt(j)).getLabel().equals(tableElement))
							highlights.add(v.elementAt(j));
						}
					}
					else if (choiceArray[4] == 2)
					{
						chart.getDatasets()[i].getGc().setImage(markerImages[groups[i]]);
						chart.getDatasets()[i].getGc().setLineColor(colorArray[groups[i]]);
						Vector v = chart.getDatasets()[i].getData();
						for(int j=0; j < v.size(); j++)
						{
							if (((Datum)v.elementAt(j)).getLabel().equals(tableElement))
							highlights.add(v.elementAt(j));
						}
					}
					else
					{
						// In the default mode, 8*i mod 20 steps through markers 0, 8, 16, 4, 12
						// and so on, and the line color is left unchanged.
						chart.getDatasets()[i].getGc().setImage(markerImages[(8*i) % markerImages.length]);
						Vector v = chart.getDatasets()[i].getData();
						for(int j=0; j < v.size(); j++)
						{
							if (((Datum)v.elementAt(j)).getLabel().equals(tableElement))
							highlights.add(v.elementAt(j));
						}
					}
				}
				else {
					chart.getDatasets()[i].getGc().setImage(null);
				}
			} catch (Exception e) {}
		}
		try {
			// Blocks until every marker in tracker ID 0 has loaded; if the wait is interrupted,
			// nothing is drawn.
			imageTracker.waitForID(0);
		} catch(InterruptedException e) { return; }



		super.paint(g);
		Gc selectionGc = new Gc(chart.getGlobals());
		if (!highlights.isEmpty()){
			try{
				Highlighter h = new Highlighter(chart.getGlobals());
				for(int k=0; k < highlights.size(); k++)
				{
					double xTot = 0;
					double yTot = 0;
					int xMid = 0;
					int yMid= 0;
					Point[] edges = h.getHighlightPoints(highlights.elementAt(k));
					for(int m =0; m< edges.length; m++)
					{
						xTot = xTot + edges[m].getX();
						yTot= yTot + edges[m].getY();
					}
					// The dot's center is the mean of the highlight points, truncated to int.
					xMid = (int)(xTot/edges.length);
					yMid = (int)(yTot/edges.length);
					Point center = new Point(xMid, yMid);
					Point heightWidth = new Point(10, 10);
					selectionGc.setFillColor(Color.black);
					selectionGc.setLineColor(Color.black);

					// Discs 10, 8 and 6 wide are drawn in that order, so black and red show as
					// rings around a yellow center.
					selectionGc.fillArc(g, center, heightWidth, 0, 360);
					heightWidth.translate(-2, -2);
					selectionGc.setFillColor(Color.red);
					selectionGc.fillArc(g, center, heightWidth, 0, 360);
					heightWidth.translate(-2, -2);
					selectionGc.setFillColor(Color.yellow);
					selectionGc.fillArc(g, center, heightWidth, 0, 360);
				}
			} catch (Exception e) {}
		}
	}
}
