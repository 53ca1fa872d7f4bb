package data

/** A row of goal_table: a finance goal with its target and saved amounts. */
data class Goal(
    @JvmField val id: Int?,
    @JvmField val name: String,
    @JvmField val targetAmount: String,
    @JvmField val savedAmount: String,
    @JvmField val date: String
)
