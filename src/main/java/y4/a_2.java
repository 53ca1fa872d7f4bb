package y4;

/** The statistics chart's x-axis labels: the bucket number, from 1. */
public final class a_2 {
    public static final I5.c_2 h = index -> String.valueOf(((Number) index).intValue() + 1);
}
