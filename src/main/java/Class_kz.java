/** A member of the group. */
class Class_kz
{
	/**
	 * The member's name, which Class_iw.containsName and isFirstNamed look up.
	 */
	String f;
}
