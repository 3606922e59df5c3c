package androidx.lifecycle;

/**
 * The app's name for a lifecycle owner.
 */
public interface m_2 extends LifecycleOwner {

    static m_2 of(LifecycleOwner owner) {
        return owner instanceof m_2 ? (m_2) owner : owner::getLifecycle;
    }
}
