/*
 * Tests Class_iw's reads of the shared static state: group membership and leadership, the first
 * present user with a name, an entry's index by item id, and the tagged message that send shows.
 * The vectors are static, so the @Before step empties them and resets the local user's name to
 * "me" before each test.
 */
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class Class_iwTest
{
	@Before
	public void clear() {
		Class_iv.bf.removeAllElements();
		Class_iv.w.removeAllElements();
		Class_nr.shown.removeAllElements();
		Class_nn.e().ev = "me";
	}

	private static void join(String name) {
		Class_kz member = new Class_kz();
		member.f = name;
		Class_iv.bf.addElement(member);
	}

	private static Class_nn arrive(String name) {
		Class_nn user = new Class_nn();
		user.ev = name;
		Class_iv.w.addElement(user);
		return user;
	}

	@Test
	public void readsTheGroup() {
		assertFalse(Class_iw.isFirstNamed("me"));
		join("me");
		join("ann");
		assertTrue(Class_iw.hasSession());
		assertFalse(Class_iw.isFirstNamed("ann"));
		assertTrue(Class_iw.containsName("me"));
		assertTrue(Class_iw.containsName("ann"));
		assertFalse(Class_iw.containsName("bob"));
		// Removing the leader makes ann first, and ann is not the local user's name, so hasSession
		// turns false.
		Class_iv.bf.removeElementAt(0);
		assertFalse(Class_iw.hasSession());
	}

	@Test
	public void findsTheFirstUserOfAName() {
		arrive("bob");
		Class_nn first = arrive("ann");
		arrive("ann");
		assertSame(first, Class_iw.findSession("ann"));
		assertNull(Class_iw.findSession("cy"));
	}

	@Test
	public void findsAnEntryById() {
		Class_jj entry = new Class_jj();
		entry.d = new Class_jk();
		entry.d.h = 7;
		assertEquals(-1, Class_iw.indexOfEntry(7, null));
		// A null array gives -1, and so does an unmatched id; the null slot before the match is
		// skipped and index 1 is returned.
		assertEquals(1, Class_iw.indexOfEntry(7, new Class_jj[] {null, entry}));
		assertEquals(-1, Class_iw.indexOfEntry(8, new Class_jj[] {entry}));
	}

	@Test
	public void sendShowsATaggedMessage() {
		long before = Class_iw.now();
		Class_iw.send("hi");
		Class_nr shown = (Class_nr)Class_nr.shown.elementAt(0);
		assertEquals("[NSOPK] hi", shown.text);
		assertSame(Class_nn.e(), shown.who);
		// end should be now plus 1000 ms; both bounds are checked because the clock moves between
		// reads.
		assertTrue(shown.end >= before + 1000 && shown.end <= Class_iw.now() + 1000);
	}
}
