package model

/** A row of transaction_table: an income ("Доход") or expense ("Расход") in "$" or "₽". */
data class Transaction(
    @JvmField val id: Int?,
    @JvmField val currency: String,
    @JvmField val type: String,
    @JvmField val category: String,
    @JvmField val amount: String,
    @JvmField val date: String,
    @JvmField val description: String
)
