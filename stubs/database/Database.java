// Stand-in for Room's RoomDatabase under another name (roomdb.BaseDatabase implements it).
package database;

public interface Database extends C1.q_2 {
}
