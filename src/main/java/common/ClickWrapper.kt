package common

/** A button's click: runs onClick (11 ActionButton, 12 ItemRow). */
class ClickWrapper(private val onClick: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onClick()
}
