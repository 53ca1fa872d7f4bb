package app.ui;

/** The statistics chart's x-axis labels: the bucket number, from 1. */
public final class StatisticsAxisLabels {
    public static final I5.c_2 BUCKET_NUMBER = index -> String.valueOf(((Number) index).intValue() + 1);
}
