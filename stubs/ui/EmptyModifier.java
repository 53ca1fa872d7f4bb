// Compose stand-in (ui): the empty Modifier under another name (see U.m_2.b).
package ui;

public final class EmptyModifier {
    public static final U.m_2 INSTANCE = U.m_2.b;
}
