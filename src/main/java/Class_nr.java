import java.util.Vector;

/** A message shown for a user for a while. */
class Class_nr
{
	/** The messages on show. */
	static final Vector shown = new Vector();
	final String text;
	final Class_nn who;
	final long end;

	private Class_nr(String text, Class_nn who, long end) {
		this.text = text;
		this.who = who;
		this.end = end;
	}

	static void a(String text, int time, Class_nn who) {
		// end is now plus time, e.g. now 5000 and time 1000 give 6000.
		shown.addElement(new Class_nr(text, who, Class_iw.now() + time));
	}
}
