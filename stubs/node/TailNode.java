// Compose stand-in (ui node): the tail node of a layout node's modifier chain.
package node;

public class TailNode extends U.o_2 {
}
