/** An item. */
class Class_jk
{
	/** The item's id. */
	int h;
}
