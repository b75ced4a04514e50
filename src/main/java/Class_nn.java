/** A named user. */
class Class_nn
{
	private static Class_nn local;
	String ev;

	/** The local user. */
	static Class_nn e() {
		// Made on first call; every later call returns the same local user.
		if (local == null) {
			local = new Class_nn();
		}
		return local;
	}
}
