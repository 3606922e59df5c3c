package androidx.lifecycle;

/**
 * What an observer of d_2 does by default on each event: nothing. a create, b destroy, c pause,
 * d start, e stop.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(d_2 observer, m_2 owner) {
    }

    public static void b(d_2 observer, m_2 owner) {
    }

    public static void c(d_2 observer, m_2 owner) {
    }

    public static void d(d_2 observer, m_2 owner) {
    }

    public static void e(d_2 observer, m_2 owner) {
    }
}
