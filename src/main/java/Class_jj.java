/** An entry of an item array. */
class Class_jj
{
	/**
	 * Class_iw.indexOfEntry matches this item's h against the id sought.
	 */
	Class_jk d;
}
