// Compose stand-in (material3): SnackbarHostState under the name material.SnackbarState (see G.m2_2).
package material

class SnackbarState : G.m2_2()
