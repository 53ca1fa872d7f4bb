// AndroidX view-tree stand-in: the owner kept in a view's tag (a view-tree owner).
package F1;

public interface g_2 {
}
