import java.util.Vector;

/** The state that Class_iw reads. */
class Class_iv
{
	/** The group, of Class_kz; the first is the leader. */
	static final Vector bf = new Vector();
	/** The users present, of Class_nn. */
	static final Vector w = new Vector();
}
