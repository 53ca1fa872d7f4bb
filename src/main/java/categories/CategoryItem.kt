package categories

/** A category of the adding screen: its title and icon. Selection compares items by value. */
data class CategoryItem(@JvmField val title: String, @JvmField val iconRes: Int)
