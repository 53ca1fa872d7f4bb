// Stand-in for Google datatransport's Priority.
package levels;

public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
