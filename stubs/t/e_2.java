// Compose stand-in (foundation layout): Arrangement.HorizontalOrVertical under its minified name.
package t;

public interface e_2 extends f_2, Vertical {
}
