// Compose stand-in (foundation): ScrollState under another name; p.A0_2 implements it.
package foundation;

public interface ScrollPosition {
    int getValue();
}
