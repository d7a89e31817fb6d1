// Stand-in for the missing tormedor charting library: a data feed that turns
// its x, y and label arrays into datasets and hands them to its charts.
package tormedor.beans.data;

import java.util.Vector;

import tormedor.beans.chart.ChartBean;
import tormedor.chart.Dataset;
import tormedor.chart.Datum;

public class SimpleDataFeed {
    // [set][point]
    protected double[][] xArray = new double[0][];
    protected double[][] yArray = new double[0][];
    protected String[][] labelArray = new String[0][];
    private boolean sendAuxData;
    private boolean sendLabels;
    private boolean sendSetNames;
    private boolean sendXData;
    private boolean sendYData;
    private final Vector listeners = new Vector();
    private Dataset[] datasets = new Dataset[0];

    public void addDataFeedListener(ChartBean listener) {
        listeners.addElement(listener);
    }

    // this feed has no auxiliary data to send
    public void setSendAuxData(boolean send) {
        sendAuxData = send;
    }

    public void setSendLabels(boolean send) {
        sendLabels = send;
    }

    public void setSendSetNames(boolean send) {
        sendSetNames = send;
    }

    public void setSendXData(boolean send) {
        sendXData = send;
    }

    public void setSendYData(boolean send) {
        sendYData = send;
    }

    // one dataset a row of the arrays; what is not sent is left out:
    // x becomes the point's index, y zero, labels and names empty
    public void updateDatasets(String[] names) {
        datasets = new Dataset[xArray.length];
        for (int i = 0; i < datasets.length; i++) {
            boolean named = sendSetNames && names != null && i < names.length && names[i] != null;
            datasets[i] = new Dataset(named ? names[i] : "");
            for (int j = 0; j < xArray[i].length; j++) {
                datasets[i].getData().addElement(new Datum(sendXData ? xArray[i][j] : j,
                    sendYData ? yArray[i][j] : 0, sendLabels ? labelArray[i][j] : ""));
            }
        }
    }

    // hands the datasets to the charts, which redraw
    public void fireEvent() {
        for (int i = 0; i < listeners.size(); i++)
            ((ChartBean) listeners.elementAt(i)).dataChanged(datasets);
    }
}
