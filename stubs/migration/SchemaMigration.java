// Stand-in for Room's Migration; this app has none.
package migration;

public class SchemaMigration {
}
