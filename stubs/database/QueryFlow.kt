// Stand-in for Room's query flow (CoroutinesRoom.createFlow) under another name.
package database

import java.util.concurrent.Callable

class QueryFlow(db: Database, tables: Array<String>, callable: Callable<*>, cancellation: Any?) :
    roomdb.TableQuerySource(db as roomdb.BaseDatabase, tables, callable, cancellation)
