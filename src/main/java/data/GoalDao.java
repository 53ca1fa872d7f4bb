/*
 * Builds the three statement adapters that insert, update and delete goal_table rows. Two bind
 * helpers keep the Goal fields in one order across statements. Insert binds the id at 1 and the
 * four text fields at 2–5. Update binds the text fields at 1–4 and the id at 5 for its WHERE
 * clause. Delete binds only the id.
 */
package data;

import android.database.sqlite.SQLiteStatement;

import roomdb.BaseDatabase;
import roomdb.EntityAdapter;

/** The adapters that write goal_table; the goal actions run them inside a transaction. */
public final class GoalDao {
    /**
     * db and database hold the same BaseDatabase, seen through two types.
     */
    public final database.Database db;
    public final C1.q_2 database;
    public final EntityAdapter insertionAdapter;
    public final EntityAdapter updateAdapter;
    public final EntityAdapter deletionAdapter;

    public GoalDao(BaseDatabase db) {
        this.db = db;
        this.database = db;
        // With OR ABORT, inserting an id that already exists fails this statement instead of
        // replacing the row.
        this.insertionAdapter = new EntityAdapter(db, "goal_table",
                "INSERT OR ABORT INTO `goal_table` (`id`,`name`,`targetAmount`,`savedAmount`,`date`) VALUES (?,?,?,?,?)") {
            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                Goal goal = (Goal) entity;
                bindId(statement, goal, 1);
                bindFields(statement, goal, 2);
            }
        };
        this.updateAdapter = new EntityAdapter(db, "goal_table",
                "UPDATE OR ABORT `goal_table` SET `name` = ?,`targetAmount` = ?,`savedAmount` = ?,`date` = ? WHERE `id` = ?") {
            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                Goal goal = (Goal) entity;
                // The SET list comes first in the UPDATE, so the fields take slots 1–4 and the id
                // the last slot, 5.
                bindFields(statement, goal, 1);
                bindId(statement, goal, 5);
            }
        };
        this.deletionAdapter = new EntityAdapter(db, "goal_table", "DELETE FROM `goal_table` WHERE `id` = ?") {
            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                bindId(statement, (Goal) entity, 1);
            }
        };
    }

    /**
     * Binds name, targetAmount, savedAmount and date at first to first+3; for example, first = 2
     * fills slots 2, 3, 4 and 5.
     */
    private static void bindFields(SQLiteStatement statement, Goal goal, int first) {
        statement.bindString(first, goal.name);
        statement.bindString(first + 1, goal.targetAmount);
        statement.bindString(first + 2, goal.savedAmount);
        statement.bindString(first + 3, goal.date);
    }

    /**
     * A null id is bound as SQL NULL. On insert this lets AUTOINCREMENT choose the key. On update
     * or delete, `id` = NULL is never true, so no row changes.
     */
    private static void bindId(SQLiteStatement statement, Goal goal, int index) {
        if (goal.id == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, goal.id);
        }
    }
}
