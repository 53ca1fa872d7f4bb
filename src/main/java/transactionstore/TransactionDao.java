/*
 * Owns the insert and delete statements for transaction_table. insert and delete both go through
 * write, which binds one Transaction into the chosen adapter. The adapter call sits between the
 * database calls that open and close the write, and the closing call runs even when the write
 * throws.
 */
package transactionstore;

import android.database.sqlite.SQLiteStatement;

import model.Transaction;

import roomdb.BaseDatabase;
import roomdb.EntityAdapter;

/** Writes to transaction_table; MainViewModel reads it through QueryCallable. */
public final class TransactionDao {
    public final BaseDatabase db;
    public final EntityAdapter insertionAdapter;
    public final EntityAdapter deletionAdapter;

    public TransactionDao(BaseDatabase db) {
        this.db = db;
        // With OR ABORT, inserting an id that already exists fails this statement and leaves the
        // table unchanged.
        this.insertionAdapter = new EntityAdapter(db, "transaction_table",
                "INSERT OR ABORT INTO `transaction_table` (`id`,`currency`,`type`,`category`,`amount`,`date`,`description`) VALUES (?,?,?,?,?,?,?)") {
            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                Transaction transaction = (Transaction) entity;
                // A null id is bound as NULL, so AUTOINCREMENT assigns the next key.
                if (transaction.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, transaction.id);
                }
                // Slots 2–7 must follow the INSERT column list: currency, type, category, amount,
                // date and description.
                statement.bindString(2, transaction.currency);
                statement.bindString(3, transaction.type);
                statement.bindString(4, transaction.category);
                statement.bindString(5, transaction.amount);
                statement.bindString(6, transaction.date);
                statement.bindString(7, transaction.description);
            }
        };
        this.deletionAdapter = new EntityAdapter(db, "transaction_table", "DELETE FROM `transaction_table` WHERE `id` = ?") {
            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                // Deletion matches on id alone; no other field of the passed Transaction is read.
                statement.bindLong(1, ((Transaction) entity).id);
            }
        };
    }

    public final void delete(Transaction transaction) {
        write(this.deletionAdapter, transaction);
    }

    public final void insert(Transaction transaction) {
        write(this.insertionAdapter, transaction);
    }

    /**
     * j() sits in finally, so it runs whether the adapter call or m() returns or throws; a step
     * added here must keep inside that try.
     */
    private void write(EntityAdapter adapter, Transaction transaction) {
        this.db.b();
        this.db.c();
        try {
            adapter.e(transaction);
            this.db.m();
        } finally {
            this.db.j();
        }
    }
}
