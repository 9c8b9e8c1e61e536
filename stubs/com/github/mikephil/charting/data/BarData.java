package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's BarData (the chart library is not served): a chart's series. */
public class BarData {
    private final BarDataSet[] dataSets;

    public BarData(BarDataSet... dataSets) {
        this.dataSets = dataSets;
    }

    public BarDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.length ? dataSets[index] : null;
    }
}
