/** The handler that the session's caller hands in. */
interface Class_ls
{
	/** The connect failed. */
	void a();

	/** A message came in. */
	void a(Class_kf message);
}
