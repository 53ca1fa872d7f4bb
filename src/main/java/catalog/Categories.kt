/*
 * Two fixed, ordered lists of categories, each pairing a Russian title with a drawable resource:
 * six for expenses, ending with the catch-all "Другое", and three for income.
 */
package catalog

import categories.CategoryItem
import com.synotix.cashcontrol.R

/** The categories offered for an expense and for an income. */
object Categories {
    /**
     * JvmField exposes the list as a static field, so Java callers read it without a getter;
     * callers receive the entries in this order.
     */
    @JvmField
    val expense: List<CategoryItem> = listOf(
        CategoryItem("Продукты", R.drawable.category_food),
        CategoryItem("Транспорт", R.drawable.category_transport),
        CategoryItem("Жильё", R.drawable.category_housing),
        CategoryItem("Здоровье", R.drawable.category_health),
        CategoryItem("Развлечения", R.drawable.category_fun),
        CategoryItem("Другое", R.drawable.category_other)
    )

    /**
     * Income categories use the same form; none of these titles repeats one from the expense list.
     */
    @JvmField
    val income: List<CategoryItem> = listOf(
        CategoryItem("Зарплата", R.drawable.category_salary),
        CategoryItem("Подработка", R.drawable.category_side_job),
        CategoryItem("Подарки", R.drawable.category_gifts)
    )
}
