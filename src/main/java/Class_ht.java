/** The connect's time limit: gives up a session that is still connecting after LIMIT ms. */
class Class_ht implements Runnable
{
	static final long LIMIT = 20000L;
	/**
	 * Taken when this is built, so it watches the session whose connect was started last.
	 */
	private final Class_lt session = Class_lt.current;

	public void run() {
		Class_iw.pause(LIMIT);
		// Fails only a session still connecting and not already given up.
		if (session.c && !Class_lt.n) {
			Class_lt.n = true;
			session.e();
			if (session.p != null) {
				session.p.a();
			}
		}
	}
}
