// Compose stand-in (ui): the empty Modifier under another name (see U.m_2.b).
package modifiers;

public final class ModifierRoot {
    public static final U.m_2 INSTANCE = U.m_2.b;
}
