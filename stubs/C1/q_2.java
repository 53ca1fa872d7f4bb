// Stand-in for Room's RoomDatabase under its minified name: the transaction calls the DAOs make.
package C1;

public interface q_2 {
    /** assertNotSuspendingTransaction */
    void b();

    /** beginTransaction */
    void c();

    /** setTransactionSuccessful */
    void m();

    /** endTransaction */
    void j();
}
