package androidx.lifecycle;

/**
 * The app's lifecycle observer: a on create, d on resume, e on pause, and onStart, onStop and
 * onDestroy, each told the owner whose lifecycle moved.
 */
public interface d_2 extends LifecycleEventObserver {
    default void a(m_2 owner) {
    }

    default void d(m_2 owner) {
    }

    default void e(m_2 owner) {
    }

    default void onStart(m_2 owner) {
    }

    default void onStop(m_2 owner) {
    }

    default void onDestroy(m_2 owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        m_2 owner = m_2.of(source);
        switch (event) {
            case ON_CREATE: a(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: d(owner); break;
            case ON_PAUSE: e(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: break;
        }
    }
}
