/** One short example of the caller's part. Arguments: URL NAME MEMBER... */
public class Example
{
	/**
	 * Fills the state Class_iw reads before querying it: args[1] names the local user, and each
	 * argument after it becomes both a group member and a present user, so "URL me ann" gives the
	 * group ann.
	 */
	public static void main(String[] args) {
		Class_nn.e().ev = args[1];
		for (int i = 2; i < args.length; i++) {
			Class_kz member = new Class_kz();
			member.f = args[i];
			Class_iv.bf.addElement(member);
			Class_nn user = new Class_nn();
			user.ev = args[i];
			Class_iv.w.addElement(user);
		}
		System.out.println("hasSession: " + Class_iw.hasSession());
		// Starts at 1, so the local user's own name is queried too, even though it was added to
		// neither vector.
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + ": containsName " + Class_iw.containsName(args[i])
					+ ", findSession " + (Class_iw.findSession(args[i]) != null));
		}
		Class_jj item = new Class_jj();
		item.d = new Class_jk();
		item.d.h = 7;
		System.out.println("indexOfEntry 7: " + Class_iw.indexOfEntry(7, new Class_jj[] {null, item}));
		Class_iw.send("hello");
		Class_nr shown = (Class_nr)Class_nr.shown.firstElement();
		System.out.println("send: " + shown.text + ", for " + shown.who.ev + ", until " + shown.end);
		// Both callbacks end the process: a failed connect exits with status 1, and the first
		// message that comes back exits with 0.
		Class_lt session = new Class_lt();
		session.p = new Class_ls() {
			public void a() {
				System.out.println("connect failed");
				System.exit(1);
			}

			public void a(Class_kf message) {
				System.out.println("came back: " + message.command);
				System.exit(0);
			}
		};
		// The handler is set first because the connect's time limit and the collector both call
		// session.p.
		session.a(args[0]);
	}
}
