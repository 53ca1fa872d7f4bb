// Firebase components stand-in: Dependency.required(Class): target is the interface depended on.
package components;

public final class ComponentDependency {
    public final QualifiedName target;
    public final int kind;
    public final int injection;

    public ComponentDependency(QualifiedName target, int kind, int injection) {
        this.target = target;
        this.kind = kind;
        this.injection = injection;
    }

    /** A required, directly injected dependency. */
    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(QualifiedName.of(type), 1, 0);
    }
}
